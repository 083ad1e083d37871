/*
 * Request carrying one dictionary code for a dictionary lookup.
 */
package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

@Data
public class QueryDictReqVo {

    /**
     * 字典代码
     */
    private String dicCode;



}

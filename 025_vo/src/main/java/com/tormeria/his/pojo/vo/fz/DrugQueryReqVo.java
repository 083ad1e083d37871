/*
 * Holds the filters for a drug query as strings: drug code, search text, search type, drug class
 * and stock flag.
 */
package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

@Data
public class DrugQueryReqVo {

     private String drugCode;

    /**
     * 查找信息
     */
     private String search;

    /**
     * 查询类型
     */
     private String searchType;

    /**
     * 药品种类
     */
     private String drugClassCode;
    /**
     * 是否含库存
     */
     private String onlyContainStock;

}

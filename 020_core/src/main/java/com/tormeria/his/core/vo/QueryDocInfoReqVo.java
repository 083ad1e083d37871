/*
 * Plain Lombok data holder for two string codes, deptCode and noonCode.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class QueryDocInfoReqVo {

    private String deptCode;

    private String noonCode;
}

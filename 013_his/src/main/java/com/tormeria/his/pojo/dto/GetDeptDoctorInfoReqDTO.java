/*
 * Carries department doctor query parameters, and Lombok derives accessors from the capitalized
 * field names, for example getTradeCode and setTradeCode.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetDeptDoctorInfoReqDTO {
    /**交易码*/
    private String TradeCode;

    /**机构代码*/
    private String ExtOrgCode;

    /**客户端类型*/
    private String ClientType;

    /**院区标识*/
    private String HospitalId;

    /**外部用户ID*/
    private String ExtUserID;

    /**科室代码*/
    private String DepartmentCode;
}

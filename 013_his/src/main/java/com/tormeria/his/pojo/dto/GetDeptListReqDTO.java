/*
 * Carries the query parameters for a department list as a plain Lombok bean with no XML
 * annotations.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Every field is free text: the start and end dates have no enforced format, and nothing checks
 * which one comes first.
 */
@Data
public class GetDeptListReqDTO {
    /**
     * 交易代码
     */
    private String tradeCode;

    /**
     * 机构代码
     */
    private String extOrgCode;

    /**
     * 应用类型
     */
    private String clientType;



    /**
     * 院区ID
     */
    private String hospitalId;

    /**
     * 科室类型
     */
    private String departmentType;

    /**
     * 科室代码
     */
    private String departmentCode;

    /**
     * 外部用户ID
     */
    private String extUserID;

    /**
     * 科室组代码
     */
    private String departmentGroupCode;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;


}

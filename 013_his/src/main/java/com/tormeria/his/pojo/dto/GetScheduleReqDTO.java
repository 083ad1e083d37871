/*
 * Carries the parameters of a schedule query as plain strings with Lombok accessors. Unlike the
 * response types, it has no JAXB annotations, so none of its fields are given XML element names
 * here.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetScheduleReqDTO {

    /**
     * 三方交易码
     */
    private String tradeCode;

    /**
     * 三方组织机构代码
     */
    private String extOrgCode;

    /**
     * 三方客户端类型
     */
    private String clientType;

    private String hospitalId;

    /**
     * 三方用户id
     */
    private String extUserID;

    /**
     * 就诊卡id or 病历号
     */
    private String patientID;

    /**
     * Free text with no checked values, like stopScheduleFlag below.
     */
    private String sessType;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    private String serviceCode;

    /**
     * 科室代码
     */
    private String departmentCode;

    /**
     * 医生编号
     */
    private String doctorCode;

    /**
     * 第三方排班ID
     */
    private String rbasSessionCode;


    private String stopScheduleFlag;
}

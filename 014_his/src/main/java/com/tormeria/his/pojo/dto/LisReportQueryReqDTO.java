/*
 * Carries the parameters of a lab report query as plain strings: patient and visit identifiers, a
 * start and end date, the interface type, the report format, and report or report number
 * identifiers.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor,
 * because no field is final.
 */
@Data
public class LisReportQueryReqDTO {
    /**
     * 来源系统
     */

    private String sourceSystem;

    /**
     * 消息ID
     */
    private String messageID;

    /**
     * 患者唯一号
     */
    private String patPatientID;

    /**
     * 就诊流水号
     */
    private String paadmVisitNumber;


    /**
     * 接口类型
     */
    private String documentType;


    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;


    /**
     * 查询报告详细所需参数
     */
    private  String documentFormat;

    /**
     * 报告唯一标识
     */

    private String documentID;

    /**
     * 报告单号（根据报告单号查询检验/检查报告详情）
     */
    private String repId;

}

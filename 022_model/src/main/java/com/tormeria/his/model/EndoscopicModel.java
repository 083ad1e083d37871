/*
 * Holds one endoscopic examination record as plain mutable fields: patient identity, application
 * and report numbers, report and audit doctors and times, findings, diagnosis, specimen and report
 * address. Lombok's @Data generates getters, setters, equals and hashCode, and toString includes
 * every field.
 */
package com.tormeria.his.model;

import lombok.Data;
import lombok.ToString;

/**
 * 内镜检查
 */
@ToString
@Data
public class EndoscopicModel {

    private String patientId;

    private String patientName;

    /**
     * Free text with no format check here, like every String field, which stays null until set.
     */
    private String sex;

    /**
     * A primitive int, so an age never set reads as 0 and cannot be told apart from a real zero.
     */
    private int age;

    /**
     * 年龄类型
     */
    private String ageType;
    /**
     * 申请单号
     */
    private String pisApplyNo;
    /**
     * 其他标识ID
     */
    private String pisId;

    /**
     * 条码号
     */
    private String cardCode;

    /**
     *住院号
     */
    private String hospitalNum;

    /**
     * 病人区域号
     */
    private String patientAreaNum;


    /**
     * 床位号/就诊科室
     */
    private String bedNum;

    /**
     * 报告科室代码
     */
    private String reportOffice;

    /**
     * 报告医生
     */
    private String reportDoctor;

    /**
     * 审核医生代码
     */
    private String auditDoctor;

    /**
     * 报告时间
     */
    private String reportTime;

    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 检查见闻
     */
    private String observation;

    /**
     * 诊断
     */
    private String diagnose;

    /**
     * 检查部位
     */
    private String checkPartName;

    /**
     * 标本送检
     */
    private String sendSpecimen;

    /**
     * HP
     */
    private String hp;

    /**
     * 报告URL地址
     */
    private String reportUrl;

    /**
     * 就诊卡号
     */
    private String patientCardID;

    /**
     * 申请科室代码
     */
    private String applicationSection;

    /**
     * 申请医生
     */
    private String applicant;

    private String applicationTissue;

    /**
     * 病史抬头
     */
    private String anamnesis;
    /**
     * 影像所见抬头
     */
    private String stuffInfo;

}

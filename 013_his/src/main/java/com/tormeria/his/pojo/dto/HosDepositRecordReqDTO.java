/*
 * Holds the parameters of a deposit record query, all as plain strings. Lombok `@Data` supplies
 * the accessors, `equals`, `hashCode` and `toString`.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Unlike the response types, this class carries no JAXB annotations, so nothing here ties its
 * fields to XML element names.
 */
@Data
public class HosDepositRecordReqDTO {

    /**
     * 交易代码
     */
    private String tradeCode;

    /**
     * 院区
     */
    private String hospitalID;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 卡密码
     */
    private String secrityNo;

    /**
     * 卡类别代码
     */
    private String cardType;

    /**
     * 患者id
     */
    private String patientID;

    /**
     * 病案号
     */
    private String medicalNo;

    /**
     * 用户代码
     */
    private String userCode;

    /**
     * 终端编号
     */
    private String terminalID;

    /**
     * 住院次数
     */
    private String admID;

    /**
     * 保留字段
     */
    private String expStr;
}

package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 *   住院就诊记录入参
 */
@Data
public class GetInpAdmisssionReqDTO {

    /**
     * 交易编码
     */
    private String tradeCode;
    /**
     * 医院ID
     */
    private String hospitalID;
    /**
     * 诊疗卡号
     */
    private String cardNo;
    /**
     * 安全码
     */
    private String secrityNo;
    /**
     * 诊疗卡类型
     */
    private String cardType;
    /**
     * 门诊号
     */
    private String patientID;
    /**
     * 住院号
     */
    private String medicalNo;
    /**
     * 员工身份标示
     */
    private String aimFlag;
    /**
     * 员工代码
     */
    private String userCode;
    /**
     * 终端ID
     */
    private String terminalID;
    /**
     * 查询起始日期
     */
    private String startDate;
    /**
     * 查询结束日期
     */
    private String endDate;
    /**
     * 保留入参
     */
    private String expStr;



}

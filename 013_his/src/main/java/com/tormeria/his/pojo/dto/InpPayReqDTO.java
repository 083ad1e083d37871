package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

/**
 * @description: 住院预缴支付请求参数
 **/
@Data
public class InpPayReqDTO {

    /**
     * 交易代码
     */
    private String tradeCode;

    /**
     * 医院code
     */
    private String hospitalID;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 就诊卡密码
     */
    private String secrityNo;

    /**
     * 用户自定义号类型
     */
    private String cardType;

    /**
     * 患者ID
     */
    private String patientID;

    /**
     * 住院号
     */
    private String medicalNo;

    /**
     * 操作员
     */
    private String userCode;

    /**
     * 终端机号
     */
    private String terminalID;

    /**
     * 住院就诊序号
     */
    private String admID;

    /**
     * 支付信息集合
     */
    private List<InpPayDetailsItem> payDetails;



}

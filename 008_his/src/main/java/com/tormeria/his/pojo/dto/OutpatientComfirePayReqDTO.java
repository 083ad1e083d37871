package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description 处方缴费请求体
 **/
@Data
public class OutpatientComfirePayReqDTO {

    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 患者ID
     */
    private String patientId;
    /**
     * 住院号
     */
    private String visitNo;
    /**
     * 处方号
     */
    private String prescriptionNo;
    /**
     * 费用金额
     */
    private String consume;
    /**
     * 购买渠道
     * 1:自助机 2:微信 3:支付宝
     */
    private String transFlag;
    /**
     * 第三方支付流水号
     */
    private String thirdConsume;
    /**
     * 支付方式
     * 1:微信、2:支付宝、3:银联、4:华医达支付宝
     */
    private String payType;
    /**
     * HIS系统流水号
     */
    private String tradNo;
    /**
     * 交易时间
     */
    private String tradDate;
    /**
     * 终端号+时间
     */
    private String flowNo;
    /**
     * 就诊号
     */
    private String clinicNo;

}

/*
 * Carries the input for cancelling a registration: trade, channel and terminal codes, hospital,
 * operator, visit and HIS serial numbers, bank card and bank serial, and refund type.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * This is a plain bean with no XML annotations, and every field is a String, so nothing here
 * checks that refundType is 1 or 2.
 */
@Data
public class ReturnRegisterReqDTO {
    /**
     * 交易代码
     */
    private String tradeCode;

    /**
     * 渠道代码
     */
    private String extOrgCode;

    /**
     * 渠道终端号
     */
    private String clientType;

    /**
     * 医院Id
     */
    private String hospitalId;

    /**
     * 操作员
     */
    private String extUserID;

    /**
     * 医院就诊流水号
     */
    private String admNo;

    /**
     * HIS流水号
     */
    private String transactionId;

    /**
     * 银行卡号
     */
    private String bankNo;
    /**
     * 银行流水号
     */
    private String bankTradeNo;
    /**
     * 退款方式
     1：全额退款
     2：按比例
     */
    private String refundType;
}

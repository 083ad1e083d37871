/*
 * Holds one payment entry of an inpatient prepayment request, and InpPayReqDTO carries a list of
 * them as payDetails.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @description: 住院预缴支付请求的子集
 **/
@Data
public class InpPayDetailsItem {

    /**
     * 支付方式
     */
    private String payModeCode;

    /**
     * 交易渠道
     */
    private String tradeChannel;

    /**
     * 支付账号
     */
    private String payAccountNo;

    /**
     * 支付金额
     */
    private String payAmt;

    /**
     * Amounts, dates and times here are plain strings, so no format or range is checked.
     */
    private String platformNo;

    private String outPayNo;

    private String payChannel;
    /**
     * 銀聯POS支付信息
     */
    private String pOSPayStr;

    /**
     * 支付日期
     */
    private String payDate;

    /**
     * 支付时间
     */
    private String payTime;
}

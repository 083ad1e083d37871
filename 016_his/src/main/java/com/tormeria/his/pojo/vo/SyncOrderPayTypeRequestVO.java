/*
 * Holds one payment record for an order: identifiers, payment time, channel and amount, each read
 * and written directly through its accessors without validation. SyncOrderInfoRequestVO keeps a
 * list of these as payTypes.
 */
package com.tormeria.his.pojo.vo;

import java.util.Date;

public class SyncOrderPayTypeRequestVO {


    /**
     * 支付方式id
     */
    private Integer drugOrderPayTypeId;

    /**
     * 处方(订单号)
     */
    private String orderId;

    /**
     * 平台 渠道 支付订单
     */
    private String tradeNo;

    /**
     * 处方订单支付时间
     */
    private Date payTime;

    /**
     * 支付渠道 流水号
     */
    private String dealSeq;

    /**
     * 支付渠道
     */
    private String payType;

    /**
     * 实际应付金额
     */
    private Double payAmount;

    /**
     * Boxed Integer, so it is null until set.
     */
    public Integer getDrugOrderPayTypeId() {
        return drugOrderPayTypeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * This payAmount is a Double, while the order's payAmount is a String, so comparing them needs
     * parsing: Double.parseDouble("12.5") gives 12.5.
     */
    public Double getPayAmount() {
        return payAmount;
    }

    public void setDrugOrderPayTypeId(Integer drugOrderPayTypeId) {
        this.drugOrderPayTypeId = drugOrderPayTypeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }
}

/*
 * Carries the input of a request that fetches medical-insurance settlement information for an
 * outpatient. It holds patient and prescription identifiers, amounts, payment references, the
 * in-hospital account settings and raw JSON exchanged with the insurance interfaces. Every value,
 * including amounts and the 1/0 account flag, is a String, so any parsing or validation happens in
 * the code that reads it. Fields are filled one by one through setters with no checks, and equals,
 * hashCode and toString each walk all sixteen fields in the same declaration order.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;

/**
 * description: 获取医保结算信息request
 */
public class GetYbSettleInfoReq {

    @ApiModelProperty(value = "患者标识")
    private String patientId;

    /**
     * Kept as one unsplit string; the annotation's example separates numbers with '|', but nothing
     * here splits or checks that format, so reading code must split it itself.
     */
    @ApiModelProperty(value = "处方单号集合（如：MZ123321|YJ999|YJ888|CF666）")
    private String flowNos;

    @ApiModelProperty(value = "保险类别")
    private String insureType;

    /**
     * Amounts are text, so equals compares characters, not values: "10.0" and "10.00" make two
     * objects unequal even though the sums match.
     */
    @ApiModelProperty(value = "处方总额")
    private String totalAmount;

    @ApiModelProperty(value = "支付类别")
    private String payType;

    /**
     * No relation between chargeAmount, totalAmount and accountPaymentAmount is enforced here; any
     * check that the parts add up belongs to the caller.
     */
    @ApiModelProperty(value = "支付金额")
    private String chargeAmount;

    @ApiModelProperty(value = "支付订单号")
    private String tradeOrderNo;

    @ApiModelProperty(value = "交易流水号")
    private String tradeNo;

    @ApiModelProperty(value = "平台交易号")
    private String platformTransId;

    /**
     * The annotation names 1 and 0, but the setter accepts any string, including null, so readers
     * must handle other values themselves.
     */
    @ApiModelProperty(value = "是否启用院内账户支付:启用1不启用0")
    private String accountPayment;

    @ApiModelProperty(value = "院内账户支付金额")
    private String accountPaymentAmount;

    /**
     * This and the other JSON fields keep raw text; the class neither parses nor validates them,
     * and their full content feeds equals, hashCode and toString.
     */
    @ApiModelProperty(value = "医保1101接口人员信息获取接口返回JSON")
    private String patientInfo;

    @ApiModelProperty(value = "医保2201接口门诊登记接口输入JSON")
    private String registerIn;

    @ApiModelProperty(value = "医保2201接口门诊登记接口返回JSON")
    private String registerOut;

    @ApiModelProperty(value = "医保2207接口门诊结算接口输入JSON")
    private String settlementIn;

    @ApiModelProperty(value = "医保2207接口门诊结算接口返回JSON")
    private String settlementOut;


    public String getPatientId() {
        return patientId;
    }

    public String getFlowNos() {
        return flowNos;
    }

    public String getInsureType() {
        return insureType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPayType() {
        return payType;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getPlatformTransId() {
        return platformTransId;
    }

    public String getAccountPayment() {
        return accountPayment;
    }

    public String getAccountPaymentAmount() {
        return accountPaymentAmount;
    }

    public String getPatientInfo() {
        return patientInfo;
    }

    public String getRegisterIn() {
        return registerIn;
    }

    public String getRegisterOut() {
        return registerOut;
    }

    public String getSettlementIn() {
        return settlementIn;
    }

    public String getSettlementOut() {
        return settlementOut;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setFlowNos(final String flowNos) {
        this.flowNos = flowNos;
    }

    public void setInsureType(final String insureType) {
        this.insureType = insureType;
    }

    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setChargeAmount(final String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setTradeOrderNo(final String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setPlatformTransId(final String platformTransId) {
        this.platformTransId = platformTransId;
    }

    public void setAccountPayment(final String accountPayment) {
        this.accountPayment = accountPayment;
    }

    public void setAccountPaymentAmount(final String accountPaymentAmount) {
        this.accountPaymentAmount = accountPaymentAmount;
    }

    public void setPatientInfo(final String patientInfo) {
        this.patientInfo = patientInfo;
    }

    public void setRegisterIn(final String registerIn) {
        this.registerIn = registerIn;
    }

    public void setRegisterOut(final String registerOut) {
        this.registerOut = registerOut;
    }

    public void setSettlementIn(final String settlementIn) {
        this.settlementIn = settlementIn;
    }

    public void setSettlementOut(final String settlementOut) {
        this.settlementOut = settlementOut;
    }

    /**
     * Returns false at the first field that differs, checking the fields in declaration order. The
     * instanceof test rejects null and foreign types before any getter is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetYbSettleInfoReq)) return false;
        final GetYbSettleInfoReq other = (GetYbSettleInfoReq) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, then comparing it with a plain instance fails from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        // Null-aware test used for every field: null against null passes, null against "x" fails,
        // and "x" against "x" passes through String.equals.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$flowNos = this.getFlowNos();
        final Object other$flowNos = other.getFlowNos();
        if (this$flowNos == null ? other$flowNos != null : !this$flowNos.equals(other$flowNos)) return false;
        final Object this$insureType = this.getInsureType();
        final Object other$insureType = other.getInsureType();
        if (this$insureType == null ? other$insureType != null : !this$insureType.equals(other$insureType))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$chargeAmount = this.getChargeAmount();
        final Object other$chargeAmount = other.getChargeAmount();
        if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount))
            return false;
        final Object this$tradeOrderNo = this.getTradeOrderNo();
        final Object other$tradeOrderNo = other.getTradeOrderNo();
        if (this$tradeOrderNo == null ? other$tradeOrderNo != null : !this$tradeOrderNo.equals(other$tradeOrderNo))
            return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$platformTransId = this.getPlatformTransId();
        final Object other$platformTransId = other.getPlatformTransId();
        if (this$platformTransId == null ? other$platformTransId != null : !this$platformTransId.equals(other$platformTransId))
            return false;
        final Object this$accountPayment = this.getAccountPayment();
        final Object other$accountPayment = other.getAccountPayment();
        if (this$accountPayment == null ? other$accountPayment != null : !this$accountPayment.equals(other$accountPayment))
            return false;
        final Object this$accountPaymentAmount = this.getAccountPaymentAmount();
        final Object other$accountPaymentAmount = other.getAccountPaymentAmount();
        if (this$accountPaymentAmount == null ? other$accountPaymentAmount != null : !this$accountPaymentAmount.equals(other$accountPaymentAmount))
            return false;
        final Object this$patientInfo = this.getPatientInfo();
        final Object other$patientInfo = other.getPatientInfo();
        if (this$patientInfo == null ? other$patientInfo != null : !this$patientInfo.equals(other$patientInfo))
            return false;
        final Object this$registerIn = this.getRegisterIn();
        final Object other$registerIn = other.getRegisterIn();
        if (this$registerIn == null ? other$registerIn != null : !this$registerIn.equals(other$registerIn))
            return false;
        final Object this$registerOut = this.getRegisterOut();
        final Object other$registerOut = other.getRegisterOut();
        if (this$registerOut == null ? other$registerOut != null : !this$registerOut.equals(other$registerOut))
            return false;
        final Object this$settlementIn = this.getSettlementIn();
        final Object other$settlementIn = other.getSettlementIn();
        if (this$settlementIn == null ? other$settlementIn != null : !this$settlementIn.equals(other$settlementIn))
            return false;
        final Object this$settlementOut = this.getSettlementOut();
        final Object other$settlementOut = other.getSettlementOut();
        if (this$settlementOut == null ? other$settlementOut != null : !this$settlementOut.equals(other$settlementOut))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields should override it
     * together with equals and hashCode so the three stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetYbSettleInfoReq;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for a null field.
     * The fields go in the same order equals uses, so equal objects give equal hashes. With every
     * field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. Later steps exceed
     * the int range and wrap, as Java int arithmetic does. Because setters change the hash, an
     * instance should not be changed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $flowNos = this.getFlowNos();
        result = result * PRIME + ($flowNos == null ? 43 : $flowNos.hashCode());
        final Object $insureType = this.getInsureType();
        result = result * PRIME + ($insureType == null ? 43 : $insureType.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $chargeAmount = this.getChargeAmount();
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        final Object $tradeOrderNo = this.getTradeOrderNo();
        result = result * PRIME + ($tradeOrderNo == null ? 43 : $tradeOrderNo.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $platformTransId = this.getPlatformTransId();
        result = result * PRIME + ($platformTransId == null ? 43 : $platformTransId.hashCode());
        final Object $accountPayment = this.getAccountPayment();
        result = result * PRIME + ($accountPayment == null ? 43 : $accountPayment.hashCode());
        final Object $accountPaymentAmount = this.getAccountPaymentAmount();
        result = result * PRIME + ($accountPaymentAmount == null ? 43 : $accountPaymentAmount.hashCode());
        final Object $patientInfo = this.getPatientInfo();
        result = result * PRIME + ($patientInfo == null ? 43 : $patientInfo.hashCode());
        final Object $registerIn = this.getRegisterIn();
        result = result * PRIME + ($registerIn == null ? 43 : $registerIn.hashCode());
        final Object $registerOut = this.getRegisterOut();
        result = result * PRIME + ($registerOut == null ? 43 : $registerOut.hashCode());
        final Object $settlementIn = this.getSettlementIn();
        result = result * PRIME + ($settlementIn == null ? 43 : $settlementIn.hashCode());
        final Object $settlementOut = this.getSettlementOut();
        result = result * PRIME + ($settlementOut == null ? 43 : $settlementOut.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order. A null field prints as "null", and the
     * JSON fields print in full, so the output can be very long.
     */
    @Override
    public String toString() {
        return "GetYbSettleInfoReq(patientId=" + this.getPatientId() + ", flowNos=" + this.getFlowNos() + ", insureType=" + this.getInsureType() + ", totalAmount=" + this.getTotalAmount() + ", payType=" + this.getPayType() + ", chargeAmount=" + this.getChargeAmount() + ", tradeOrderNo=" + this.getTradeOrderNo() + ", tradeNo=" + this.getTradeNo() + ", platformTransId=" + this.getPlatformTransId() + ", accountPayment=" + this.getAccountPayment() + ", accountPaymentAmount=" + this.getAccountPaymentAmount() + ", patientInfo=" + this.getPatientInfo() + ", registerIn=" + this.getRegisterIn() + ", registerOut=" + this.getRegisterOut() + ", settlementIn=" + this.getSettlementIn() + ", settlementOut=" + this.getSettlementOut() + ")";
    }
}

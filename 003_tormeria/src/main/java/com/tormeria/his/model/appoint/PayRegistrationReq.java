/*
 * Carries a request to pay a registration online. It holds the card and patient identifiers, the
 * schedule and time-slot references, the appointment id and date, the fee, the payment channel,
 * the merchant order number and a nested confirmation message. Each field has a hand-written
 * getter and setter, and toString builds its text from all ten values through those getters. The
 * required flags in the Swagger annotations only document the API, and nothing in this class
 * checks that a value is present or well formed.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * 线上支付挂号请求参数
 */

public class PayRegistrationReq {
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;
    @ApiModelProperty(value = "患者id", required = true)
    private String patientId;
    @ApiModelProperty("排班id")
    private String scheduleId;
    @ApiModelProperty("班次时段id")
    private String timeArrangeId;
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;
    @ApiModelProperty("预约时间")
    private String appointDate;
    /**
     * The fee is kept as text, so no rounding or numeric check happens here and the value passes
     * on exactly as set.
     */
    @ApiModelProperty(value = "金额", required = true)
    private String regFee;
    /**
     * The channel codes listed in the annotation are documentation only, and the setter stores any
     * string, including null.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
    /**
     * The nested message is printed in toString through its own toString, and an unset one appears
     * as null.
     */
    @ApiModelProperty(value = "确认返回信息", required = true)
    private PayRegistrationMsg respMsg;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public PayRegistrationMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(PayRegistrationMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    @Override
    public String toString() {
        // String concatenation turns each null field into the text null rather than throwing, so a
        // partly filled request can still be logged.
        return "PayRegistrationReq(cardNo=" + getCardNo() + ", patientId=" + getPatientId() + ", scheduleId=" + getScheduleId() + ", timeArrangeId=" + getTimeArrangeId() + ", appointId=" + getAppointId() + ", appointDate=" + getAppointDate() + ", regFee=" + getRegFee() + ", payChannel=" + getPayChannel() + ", flowNo=" + getFlowNo() + ", respMsg=" + getRespMsg() + ")";
    }


}

/*
 * Request for paying a registration fee, with hand-written accessors and no validation. The
 * annotations mark scheduleId and appointDate as optional and every other field as required. The
 * class declares no equals or hashCode, so instances compare by identity. regFee and appointDate
 * stay as text, and payChannel is an unchecked code string, so callers must supply values in
 * whatever format the receiving side expects.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

public class PayRegistrationReq {

    @ApiModelProperty(value = "就诊卡号",required = true)
    private String cardNo;
    @ApiModelProperty(value = "患者id",required = true)
    private String patientId;
    @ApiModelProperty(value = "排班id")
    private String scheduleId;
    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;
    @ApiModelProperty(value = "预约时间")
    private String appointDate;
    @ApiModelProperty(value = "金额",required = true)
    private String regFee;
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;
    /**
     * A nested object whose contents are defined by PayRegistrationMsg; this class only stores and
     * returns the reference.
     */
    @ApiModelProperty(value = "确认返回信息",required = true)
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

    @Override
    public String toString() {
        // respMsg is appended through its own toString, so what it prints depends on
        // PayRegistrationMsg; a null respMsg prints as "null".
        return "PayRegistrationReq{" +
                "cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", scheduleId='" + scheduleId + '\'' +
                ", appointId='" + appointId + '\'' +
                ", appointDate='" + appointDate + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", respMsg=" + respMsg +
                '}';
    }
}

/*
 * Carries the input of a same-day registration: schedule id, patient identifiers, visit slot,
 * department and doctor, fees, payment channel and a nested DayRegisterMsg with order details. All
 * values are stored as given through plain getters and setters. The Swagger annotations only
 * describe the fields in generated API documentation.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description:挂号请求model类
 */
public class DayRegisterReq {


    /**
     * required = true marks the field as mandatory in the API docs only; nothing in this class
     * rejects a missing value.
     */
    @ApiModelProperty(value = "排班id", required = true)
    private String rbasId; //排班id
    @ApiModelProperty(value ="就诊卡号")
    private String cardNo; //就诊卡号
    @ApiModelProperty(value = "患者id")
    private String patientId; //患者id
    @ApiModelProperty(value = "就诊号")
    private String admNo; //就诊号
    @ApiModelProperty(value = "商户订单号")
    private String flowNo; //商户订单号
    /**
     * Despite its name, this field is documented as the registration date in the pattern shown,
     * and it is stored as an unparsed string.
     */
    @ApiModelProperty(value = "挂号日期 yyy-mm-dd")
    private String timeArrangeId; //挂号日期 yyy-mm-dd
    /**
     * By its description this holds the text "0" or "1"; any other value is accepted here
     * unchanged.
     */
    @ApiModelProperty(value = "午别 0：上午 1：下午")
    private String timeFlag; // 午别 0：上午 1：下午
    @ApiModelProperty(value = "科室编号")
    private String deptNo; //科室编号
    @ApiModelProperty(value = "医生编号")
    private String doctorNo; //医生编号
    /**
     * Amounts are strings, so any conversion or check of the figure happens outside this class.
     */
    @ApiModelProperty(value = "挂号金额", required = true)
    private String regFee; //挂号金额
    @ApiModelProperty(value = "诊疗金额")
    private String medicalFee; //诊疗金额
    /**
     * Only the three codes in the description are documented, but the field is a free String and
     * takes any value.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "订单相关信息", required = true)
    private DayRegisterMsg respMsg; //订单相关信息


    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getAdmNo() {
        return admNo;
    }

    public void setAdmNo(String admNo) {
        this.admNo = admNo;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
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

    public DayRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(DayRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public String getMedicalFee() {
        return medicalFee;
    }

    public void setMedicalFee(String medicalFee) {
        this.medicalFee = medicalFee;
    }

    /**
     * String fields are wrapped in single quotes, so a null prints as 'null' inside quotes, while
     * respMsg is rendered by its own toString. The class defines no equals or hashCode, so two
     * requests are equal only when they are the same object.
     */
    @Override
    public String toString() {
        return "DayRegisterReq{" +
                "rbasId='" + rbasId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", doctorNo='" + doctorNo + '\'' +
                ", regFee='" + regFee + '\'' +
                ", medicalFee='" + medicalFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", respMsg=" + respMsg +
                '}';
    }
}

/*
 * Carries the input for a same-day registration. It names the schedule slot, the patient (card
 * number, patient id, ID number, name, phone), the three fee parts plus a medical fee, the payment
 * channel and the appointment and order numbers. The bank payment record arrives as a nested
 * DayRegisterMsg in respMsg. Doctor and department codes, a time interval code and the visit date
 * are also carried. Every value is stored as given through plain accessors, with no parsing or
 * validation in the class.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 当天挂号入参
 */
public class DayRegisterReq {
    /**
     * The required flags mark fields only in the generated API description; a request missing
     * rbasId, the fees, payChannel, respMsg or appointId is still accepted by this class.
     */
    @ApiModelProperty(value = "排班id", required = true)
    private String rbasId;
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    @ApiModelProperty(value = "就诊号")
    private String admNo;
    @ApiModelProperty(value = "商户订单号")
    private String flowNo;
    @ApiModelProperty(value = "就诊时段")
    private String timeArrangeId;
    /**
     * Amounts are kept as text, so comparing or summing regFee, treatFee, otherFee and medicalFee
     * needs parsing by the caller, and nulls are passed through.
     */
    @ApiModelProperty(value = "挂号费", required = true)
    private String regFee;
    @ApiModelProperty(value = "诊疗费", required = true)
    private String treatFee;
    @ApiModelProperty(value = "其他费用", required = true)
    private String otherFee;
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "午别")
    private String timeFlag;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "患者身份证号")
    private String cardId;
    @ApiModelProperty(value = "患者姓名")
    private String patName;
    /**
     * The nested message is held by reference; getRespMsg returns the same object, so setting
     * fields on it changes this request too.
     */
    @ApiModelProperty(value = "订单相关信息", required = true)
    private DayRegisterMsg respMsg;
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;
    @ApiModelProperty(value = "患者手机号")
    private String phoneNo;
    @ApiModelProperty(value = "his订单id")
    private String hisOrderNO;
    @ApiModelProperty(value = "医生code")
    private String doctorCode;
    @ApiModelProperty(value = "科室code")
    private String departCode;
    /**
     * timeInterval and timeFlag are separate fields with separate accessors, and nothing here
     * keeps the two in agreement.
     */
    @ApiModelProperty(value = "时间段 上午AM 下午PM 白天AL 昼夜NT")
    private String timeInterval;
    /**
     * The date is stored as text in whatever form is sent; the pattern named in the description is
     * not checked here.
     */
    @ApiModelProperty(value = "出诊日期 yyyy-mm-dd")
    private String registerdate;


    public String getTreatFee() {
        return treatFee;
    }

    public void setTreatFee(String treatFee) {
        this.treatFee = treatFee;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAdmNo() {
        return admNo;
    }

    public void setAdmNo(String admNo) {
        this.admNo = admNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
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

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public DayRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(DayRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getHisOrderNO() {
        return hisOrderNO;
    }

    public void setHisOrderNO(String hisOrderNO) {
        this.hisOrderNO = hisOrderNO;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getRegisterdate() {
        return registerdate;
    }

    public void setRegisterdate(String registerdate) {
        this.registerdate = registerdate;
    }

    /**
     * The text covers nineteen fields: treatFee, otherFee and medicalFee are left out. respMsg is
     * rendered through DayRegisterMsg's toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "DayRegisterReq{" +
                "rbasId='" + rbasId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", patientId='" + patientId + '\'' +
                ", cardId='" + cardId + '\'' +
                ", patName='" + patName + '\'' +
                ", respMsg=" + respMsg +
                ", appointId='" + appointId + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", hisOrderNO='" + hisOrderNO + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", departCode='" + departCode + '\'' +
                ", timeInterval='" + timeInterval + '\'' +
                ", registerdate='" + registerdate + '\'' +
                '}';
    }

    /**
     * medicalFee is declared after toString but is an ordinary field with its own getter and
     * setter, and it does not appear in the text built by toString.
     */
    private String medicalFee;

    public String getMedicalFee() {
        return medicalFee;
    }

    public void setMedicalFee(String medicalFee) {
        this.medicalFee = medicalFee;
    }
}

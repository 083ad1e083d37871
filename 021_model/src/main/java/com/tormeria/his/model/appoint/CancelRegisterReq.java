/*
 * Holds the inputs for cancelling an appointment as String fields with Swagger doc annotations and
 * plain getters and setters. appointId names the appointment, and cancelType tells a cancel before
 * payment from one after it. The other fields identify the booked slot, the payment and the
 * patient. Setters store values unchanged, and nothing checks required fields or how they relate.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * 取消预约(前置)
 */
public class CancelRegisterReq {

    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;//appointId  预约编号
    /**
     * 1 means cancel before payment and 2 means cancel after payment. The value is a String, so it
     * is compared as "1" or "2", not as a number.
     */
    @ApiModelProperty(value = "1.未缴费取消 2.已缴费取消", required = true)
    private String cancelType; //1.未缴费取消 2.已缴费取消
    /**
     * The annotation names WECHAT as the default, but this field starts as null and this class
     * sets no default.
     */
    @ApiModelProperty(value = "支付渠道，默认WECHAT", required = true)
    private String payChannel;//支付渠道
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;//cardNo  就诊卡号
    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;//医生排班资源Id
    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;//就诊时段ID
    @ApiModelProperty(value = "就诊序号")
    private String admNo;//就诊序号
    /**
     * Order number for the payment, the same field name that ConfirmRegisterReq uses for its
     * merchant order number.
     */
    @ApiModelProperty(value = "商户订单号")
    private String flowNo;//商户订单号
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    @ApiModelProperty(value = "电话")
    private String phone;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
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

    /**
     * Lists the eight fields from appointId through flowNo. patientName, phone, lockQueueNo and
     * scheduleId do not appear in the text even when set.
     */
    @Override
    public String toString() {
        return "CancelRegisterReq{" +
                "appointId='" + appointId + '\'' +
                ", cancelType='" + cancelType + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                '}';
    }

    /**
     * lockQueueNo and scheduleId add two more slot identifiers beside rbasId, timeArrangeId and
     * admNo above. The class ties none of these values together.
     */
    @ApiModelProperty(value = "锁号序号")
    private String lockQueueNo;

    @ApiModelProperty(value = "排班id")
    private String scheduleId;

    public String getLockQueueNo() {
        return lockQueueNo;
    }

    public void setLockQueueNo(String lockQueueNo) {
        this.lockQueueNo = lockQueueNo;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}

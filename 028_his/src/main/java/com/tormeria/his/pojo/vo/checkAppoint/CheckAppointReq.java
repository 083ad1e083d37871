package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * One request shape serves listing, scheduling, booking and cancelling. The annotations say which
 * call passes each field, so any field may be null for a given call.
 */
public class CheckAppointReq {

    @ApiModelProperty("门诊号 备注：已预约列表查询、预约、查询患者可预约申请单列表时传入")
    private String cardNo;

    @ApiModelProperty("申请单号 备注：查询排班信息时、预约、取消/变更预约传入")
    private String reqId;

    /**
     * Kept as text, and no date format is checked here.
     */
    @ApiModelProperty("预约日期 备注：查询排班信息时传入")
    private String appointDate;

    @ApiModelProperty("排班id  备注：预约、取消/变更预约、查询排班信息时传入")
    private String scheduleId;

    @ApiModelProperty("患者姓名 备注：预约时传入")
    private String patientName;

    /**
     * "0" is an active cancel and "1" is a passive one. A patient who cancels or changes an
     * appointment sends "0".
     */
    @ApiModelProperty("取消类型： 0 主动取消  1被动取消 （患者取消或变革传0）备注：取消/变更预约时传入")
    private String type;

    @ApiModelProperty("操作员编码 备注：预约时传入  一般传患者id")
    private String operatorCode;

    @ApiModelProperty("操作员名 备注：预约时传入  一般传患者姓名")
    private String operatorName;


    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The output includes the patient name and card number, so logging this request writes them
     * out.
     */
    @Override
    public String toString() {
        return "CheckAppointReq{" +
                "cardNo='" + cardNo + '\'' +
                ", reqId='" + reqId + '\'' +
                ", appointDate='" + appointDate + '\'' +
                ", scheduleId='" + scheduleId + '\'' +
                ", patientName='" + patientName + '\'' +
                ", type='" + type + '\'' +
                ", operatorCode='" + operatorCode + '\'' +
                ", operatorName='" + operatorName + '\'' +
                '}';
    }
}

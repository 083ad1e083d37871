/*
 * Holds the result of a queue check-in: who the patient is, which department and doctor they are
 * waiting for, and the numbers that place them in line. Every field is a String with a plain
 * getter and setter, so values pass through unchanged and no field is checked or converted. The
 * Swagger annotations only describe the fields in generated API docs and add no validation.
 */
package com.tormeria.his.model.wait;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description:排队报到响应类
 */
public class WaitingReportResVO {
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者Id")
    private String patientId;

    /**
     * 患者名称
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 所在科室
     */
    @ApiModelProperty(value = "科室")
    private String deptName;
    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生")
    private String doctorName;
    /**
     * 门诊号
     */
    @ApiModelProperty(value = "门诊号")
    private String visitNo;
    /**
     * 排队序号
     */
    @ApiModelProperty(value = "排队序号")
    private String seqNo;
    /**
     * 叫号编号
     */
    @ApiModelProperty(value = "呼叫编号")
    private String callSeqNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getVisitNo() {
        return visitNo;
    }

    public void setVisitNo(String visitNo) {
        this.visitNo = visitNo;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * The call number is kept apart from seqNo, the position in the queue. Both are strings, so
     * leading zeros or letters in either survive as given.
     */
    public String getCallSeqNo() {
        return callSeqNo;
    }

    public void setCallSeqNo(String callSeqNo) {
        this.callSeqNo = callSeqNo;
    }

    @Override
    public String toString() {
        // Prints every field, including the patient name and card number, so logging this object
        // writes that personal data into the log.
        return "WaitingReportResVO{" +
                "cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", patientName='" + patientName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", visitNo='" + visitNo + '\'' +
                ", seqNo='" + seqNo + '\'' +
                ", callSeqNo='" + callSeqNo + '\'' +
                '}';
    }
}

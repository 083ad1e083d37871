/*
 * Describes one entry of a waiting-list query: the visit, the patient, the department and doctor,
 * and how far the patient is from being seen. Jackson maps the waiting count and status to the
 * capitalised keys WaitingNum and WaitingStatus. The other fields use their default bean names, so
 * a payload that capitalises any other key would not bind to that field. All values stay strings,
 * and the status is one of the three codes documented on its field.
 */
package com.tormeria.his.model.wait.items;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description:获取候诊列表响应类
 */
public class GetWaitingQueueResItems {

    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊id")
    private String admId;
    /**
     * 等待人次
     */
    @JsonProperty("WaitingNum")
    @ApiModelProperty(value = "等待人次 ", required = true)
    private String waitingNum;
    /**
     * 就诊状态: 1就诊中 2等候中 3已就诊
     */
    @JsonProperty("WaitingStatus")
    @ApiModelProperty(value = " 就诊状态: 1就诊中  2等候中  3已就诊")
    private String waitingStatus;
    /**
     * 患者Id
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;
    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptname;
    /**
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;
    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    /**
     * 医生职称
     */
    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;
    /**
     * 呼叫编号(医院有叫号系统时存在)
     */
    @ApiModelProperty(value = "呼叫编号（医院有叫号系统时存在）")
    private String callSeqNo;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * The lowercase n makes the bean property, and so the JSON key, deptname rather than deptName
     * as in WaitingReportResVO.
     */
    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    /**
     * The count is a string, so comparing two counts needs numeric parsing; comparing the strings
     * directly puts "10" before "9".
     */
    public String getWaitingNum() {
        return waitingNum;
    }

    public void setWaitingNum(String waitingNum) {
        this.waitingNum = waitingNum;
    }

    /**
     * The code is returned exactly as stored, with no check that it is one of the three documented
     * values, so callers comparing it must handle any other string, including null.
     */
    public String getWaitingStatus() {
        return waitingStatus;
    }

    public void setWaitingStatus(String waitingStatus) {
        this.waitingStatus = waitingStatus;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public String getCallSeqNo() {
        return callSeqNo;
    }

    public void setCallSeqNo(String callSeqNo) {
        this.callSeqNo = callSeqNo;
    }

    public String getDeptAddress() {
        return deptAddress;
    }

    public void setDeptAddress(String deptAddress) {
        this.deptAddress = deptAddress;
    }

    @Override
    public String toString() {
        // Builds its text by concatenation, so a null field appears as the word null rather than
        // being skipped.
        return "GetWaitingQueueResItems{" +
                "admId='" + admId + '\'' +
                ", waitingNum='" + waitingNum + '\'' +
                ", waitingStatus='" + waitingStatus + '\'' +
                ", patientId='" + patientId + '\'' +
                ", deptname='" + deptname + '\'' +
                ", deptAddress='" + deptAddress + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", doctorTitle='" + doctorTitle + '\'' +
                ", callSeqNo='" + callSeqNo + '\'' +
                '}';
    }
}

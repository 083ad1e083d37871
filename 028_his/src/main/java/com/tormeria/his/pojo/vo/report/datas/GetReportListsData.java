/*
 * Describes one report in a report list, using hand-written accessors instead of Lombok. Each
 * value is a String stored exactly as it was set, so dates, type codes and comma-joined order
 * names are never parsed. equals and hashCode are not overridden, so two instances are equal only
 * if they are the same object.
 */
package com.tormeria.his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;

public class GetReportListsData {

    // 报告编号（条码号）
    @ApiModelProperty(value = "报告编号（条码号）",required = true)
    private String reportNo;

    // 报告名称
    @ApiModelProperty(value = "报告名称",required = true)
    private String reportName;

    /**
     * 报告类型
     * 1:检验报告
     * 2:检查报告
     */
    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告",required = true)
    private String reportType;

    /**
     * 报告时间
     * yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss",required = true)
    private String reportDate;

    // 时间戳
    @ApiModelProperty(value = "时间戳",required = true)
    private String reportTime;

    /**
     * 报告对应医嘱名称，多个医嘱以逗号分隔
     */
    @ApiModelProperty(value = "报告对应医嘱名称，多个医嘱以逗号分隔",required = true)
    private String tsName;

    /**
     * 报告对应医嘱编码
     */
    @ApiModelProperty(value = "报告对应医嘱编码",required = true)
    private String tsCode;


    /**
     * None of the accessors trim or validate, so null and any text pass through unchanged.
     */
    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportType() {
        return reportType;
    }

    /**
     * Accepts any string, so codes other than 1 and 2 are not rejected.
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportTime() {
        return reportTime;
    }

    /**
     * Stored as the text given; nothing here checks it against reportDate.
     */
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getTsName() {
        return tsName;
    }

    /**
     * The value keeps its commas, so "A,B" names two orders and the caller must split it.
     */
    public void setTsName(String tsName) {
        this.tsName = tsName;
    }

    public String getTsCode() {
        return tsCode;
    }

    public void setTsCode(String tsCode) {
        this.tsCode = tsCode;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    @Override
    public String toString() {
        // Prints only the seven report fields declared above; authTime through specName never
        // appear in this output, so logs of this object leave them out.
        return "GetReportListsData{" +
                "reportNo='" + reportNo + '\'' +
                ", reportName='" + reportName + '\'' +
                ", reportType='" + reportType + '\'' +
                ", reportDate='" + reportDate + '\'' +
                ", reportTime='" + reportTime + '\'' +
                ", tsName='" + tsName + '\'' +
                ", tsCode='" + tsCode + '\'' +
                '}';
    }

    /**
     * These nine fields carry no Swagger annotations, so the API docs do not describe them, though
     * the accessors below expose them.
     */
    private String authTime;

    private String authUser;

    private String colTime;

    private String deptName;

    private String doctorName;

    private String recTime;

    private String recUser;

    private String relevantClinicDiag;

    private String specName;

    /**
     * Plain get/set pairs for the nine fields above, with the same pass-through handling as the
     * earlier accessors.
     */
    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getAuthUser() {
        return authUser;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public String getColTime() {
        return colTime;
    }

    public void setColTime(String colTime) {
        this.colTime = colTime;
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

    public String getRecTime() {
        return recTime;
    }

    public void setRecTime(String recTime) {
        this.recTime = recTime;
    }

    public String getRecUser() {
        return recUser;
    }

    public void setRecUser(String recUser) {
        this.recUser = recUser;
    }

    public String getRelevantClinicDiag() {
        return relevantClinicDiag;
    }

    public void setRelevantClinicDiag(String relevantClinicDiag) {
        this.relevantClinicDiag = relevantClinicDiag;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }
}

/*
 * Holds one diagnosis entry from the Diagnosis array of a diagnostic query response, with every
 * value kept as a String. Each field carries both a Jackson @JsonProperty and a fastjson
 * @JSONField with the same capitalized key, so either library reads and writes identical JSON.
 * Several fields come in code and name pairs that travel side by side, and nothing here checks
 * that a pair matches.
 */
package com.tormeria.his.pojo.dto.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

public class JHISQueryDiagnosticResponseDto {
    /**
     * Keys mix the spellings Diagnosis and Diagnose; the annotation strings, not the field names,
     * decide the JSON key, so renaming a field leaves the JSON unchanged as long as both
     * annotations stay. An absent key leaves the field null rather than empty.
     */
    @JsonProperty("DiagnosisCode")
    @JSONField(name = "DiagnosisCode")
    private String diagnosisCode;

    @JsonProperty("DiagnosisName")
    @JSONField(name = "DiagnosisName")
    private String diagnosisName;

    @JsonProperty("DiagnoseType")
    @JSONField(name = "DiagnoseType")
    private String diagnoseType;

    @JsonProperty("DiagnoseTypeName")
    @JSONField(name = "DiagnoseTypeName")
    private String diagnoseTypeName;

    @JsonProperty("DiagnoseClass")
    @JSONField(name = "DiagnoseClass")
    private String diagnoseClass;

    @JsonProperty("DiagnoseClassName")
    @JSONField(name = "DiagnoseClassName")
    private String diagnoseClassName;

    /**
     * IsPrimary is a String rather than a boolean, so callers compare its text, and no flag value
     * is interpreted here.
     */
    @JsonProperty("IsPrimary")
    @JSONField(name = "IsPrimary")
    private String isPrimary;

    /**
     * SortNo is text as well, so ordering entries by it as strings would put "10" before "9";
     * convert it to a number before sorting.
     */
    @JsonProperty("SortNo")
    @JSONField(name = "SortNo")
    private String sortNo;

    /**
     * DiagnoseTime is kept as raw text with no parsing or format check, so whatever date format
     * the sender uses passes through unchanged.
     */
    @JsonProperty("DiagnoseTime")
    @JSONField(name = "DiagnoseTime")
    private String diagnoseTime;

    /**
     * The operator doctor and department fields each pair a code with a display name.
     */
    @JsonProperty("OperatorDoctorCode")
    @JSONField(name = "OperatorDoctorCode")
    private String operatorDoctorCode;

    @JsonProperty("OperatorDoctorName")
    @JSONField(name = "OperatorDoctorName")
    private String operatorDoctorName;

    @JsonProperty("OperatorDeptCode")
    @JSONField(name = "OperatorDeptCode")
    private String operatorDeptCode;

    @JsonProperty("OperatorDept")
    @JSONField(name = "OperatorDept")
    private String operatorDept;

    /**
     * StatusCode and StatusName are another code and name pair whose values this class does not
     * define.
     */
    @JsonProperty("StatusCode")
    @JSONField(name = "StatusCode")
    private String statusCode;

    @JsonProperty("StatusName")
    @JSONField(name = "StatusName")
    private String statusName;

    /**
     * The accessors below are plain get and set pairs used by the JSON libraries; they add no
     * conversion, defaults or validation.
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public String getDiagnoseType() {
        return diagnoseType;
    }

    public String getDiagnoseTypeName() {
        return diagnoseTypeName;
    }

    public String getDiagnoseClass() {
        return diagnoseClass;
    }

    public String getDiagnoseClassName() {
        return diagnoseClassName;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public String getSortNo() {
        return sortNo;
    }

    public String getDiagnoseTime() {
        return diagnoseTime;
    }

    public String getOperatorDoctorCode() {
        return operatorDoctorCode;
    }

    public String getOperatorDoctorName() {
        return operatorDoctorName;
    }

    public String getOperatorDeptCode() {
        return operatorDeptCode;
    }

    public String getOperatorDept() {
        return operatorDept;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public void setDiagnoseType(String diagnoseType) {
        this.diagnoseType = diagnoseType;
    }

    public void setDiagnoseTypeName(String diagnoseTypeName) {
        this.diagnoseTypeName = diagnoseTypeName;
    }

    public void setDiagnoseClass(String diagnoseClass) {
        this.diagnoseClass = diagnoseClass;
    }

    public void setDiagnoseClassName(String diagnoseClassName) {
        this.diagnoseClassName = diagnoseClassName;
    }

    public void setIsPrimary(String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public void setDiagnoseTime(String diagnoseTime) {
        this.diagnoseTime = diagnoseTime;
    }

    public void setOperatorDoctorCode(String operatorDoctorCode) {
        this.operatorDoctorCode = operatorDoctorCode;
    }

    public void setOperatorDoctorName(String operatorDoctorName) {
        this.operatorDoctorName = operatorDoctorName;
    }

    public void setOperatorDeptCode(String operatorDeptCode) {
        this.operatorDeptCode = operatorDeptCode;
    }

    public void setOperatorDept(String operatorDept) {
        this.operatorDept = operatorDept;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}

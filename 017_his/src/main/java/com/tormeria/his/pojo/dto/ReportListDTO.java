/*
 * Carries the query parameters for a test report lookup: card number and type, patient ID, a start
 * and end date, report type, ID number and hospital ID, all as plain strings with no parsing or
 * checks. Unlike the XML reply types it has no binding annotations. equals and hashCode cover all
 * eight fields, but toString prints only the first five.
 */
package com.tormeria.his.pojo.dto;

/**
 * <p>
 *     检验报告 请求DTO
 * </p>
 */
public class ReportListDTO {
    /**
     * 卡号
     */
    private String hosCardNo;
    /**
     * 类型
     */
    private String hosCardType;
    /**
     * 病历ID
     */
    private String patientID;

    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 报告类型
     */
    private String reportType;
    /**
     * 身份证号
     */
    private String idNo;
    /**
     * 医院ID
     */
    private String hospitalId;

    /**
     * startDate and endDate are free-form strings. Nothing here checks their format or that the
     * start comes before the end.
     */
    public String getHosCardNo() {
        return this.hosCardNo;
    }

    public String getHosCardType() {
        return this.hosCardType;
    }

    public String getPatientID() {
        return this.patientID;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Setters store values unchanged, null and empty strings included. Two instances whose eight
     * fields are all null compare equal.
     */
    public void setHosCardNo(final String hosCardNo) {
        this.hosCardNo = hosCardNo;
    }

    public void setHosCardType(final String hosCardType) {
        this.hosCardType = hosCardType;
    }

    public void setPatientID(final String patientID) {
        this.patientID = patientID;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public String getReportType() {
        return this.reportType;
    }

    public void setReportType(final String reportType) {
        this.reportType = reportType;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(final String idNo) {
        this.idNo = idNo;
    }

    public String getHospitalId() {
        return this.hospitalId;
    }

    public void setHospitalId(final String hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * Compares all eight fields null-safely, and two nulls match. There is no superclass state to
     * leave out here.
     */
    @Override
    public boolean equals(final Object o) {
        // A null argument fails the instanceof test and returns false, and the same instance
        // returns true at once.
        if (o == this) return true;
        if (!(o instanceof ReportListDTO)) return false;
        ReportListDTO other = (ReportListDTO) o;
        // The other object's canEqual is consulted so that a subclass narrowing it is refused in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$hosCardNo = this.getHosCardNo();
        Object other$hosCardNo = other.getHosCardNo();
        if (this$hosCardNo == null ? other$hosCardNo != null : !this$hosCardNo.equals(other$hosCardNo))
            return false;
        Object this$hosCardType = this.getHosCardType();
        Object other$hosCardType = other.getHosCardType();
        if (this$hosCardType == null ? other$hosCardType != null : !this$hosCardType.equals(other$hosCardType))
            return false;
        Object this$patientID = this.getPatientID();
        Object other$patientID = other.getPatientID();
        if (this$patientID == null ? other$patientID != null : !this$patientID.equals(other$patientID)) return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$reportType = this.getReportType();
        Object other$reportType = other.getReportType();
        if (this$reportType == null ? other$reportType != null : !this$reportType.equals(other$reportType))
            return false;
        Object this$idNo = this.getIdNo();
        Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        Object this$hospitalId = this.getHospitalId();
        Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReportListDTO;
    }

    /**
     * With all eight fields null the hash is -506892431: 1 * 59 + 43 = 102, then 6061, 357642,
     * 21100921, 1244954382, 437864549, 64204658 and -506892431, as int overflow wraps the later
     * steps. Field order matters, since each earlier
     * value is multiplied by 59 once more per later field.
     */
    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals checks them, so equal instances
        // always produce equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $hosCardNo = this.getHosCardNo();
        result = result * PRIME + ($hosCardNo == null ? 43 : $hosCardNo.hashCode());
        Object $hosCardType = this.getHosCardType();
        result = result * PRIME + ($hosCardType == null ? 43 : $hosCardType.hashCode());
        Object $patientID = this.getPatientID();
        result = result * PRIME + ($patientID == null ? 43 : $patientID.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $reportType = this.getReportType();
        result = result * PRIME + ($reportType == null ? 43 : $reportType.hashCode());
        Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        return result;
    }

    /**
     * Lists only hosCardNo, hosCardType, patientID, startDate and endDate. reportType, idNo and
     * hospitalId do not appear, so two unequal instances can print the same text.
     */
    @Override
    public String toString() {
        return "ReportListDTO(hosCardNo=" + this.getHosCardNo() + ", hosCardType=" + this.getHosCardType() + ", patientID=" + this.getPatientID() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}

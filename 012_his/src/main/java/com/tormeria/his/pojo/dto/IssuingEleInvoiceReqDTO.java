/*
 * Collects the patient, visit, order, operator and organisation values for a request to issue an
 * electronic invoice. fastjson writes each property under the key named in its JSONField
 * annotation, such as PatientId, instead of the Java field name. Every setter returns the same
 * instance, so a request can be filled in one chained expression. The OrgInfo reference is kept as
 * given and is written as a nested object under the OrgInfo key. equals, hashCode and toString all
 * walk the eight fields in declaration order.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;

/**
 * @Description 电子发票开具请求
 */
public class IssuingEleInvoiceReqDTO {

    /**
     * The key in the JSON comes from this annotation. Renaming the Java field leaves the key
     * PatientId unchanged, while editing the annotation changes what the receiving side sees.
     */
    @JSONField(name = "PatientId")
    private String patientId;

    @JSONField(name = "PatientName")
    private String patientName;

    @JSONField(name = "VisitNo")
    private String visitNo;

    @JSONField(name = "VisitType")
    private String visitType;

    @JSONField(name = "HisOrderNo")
    private String hisOrderNo;

    @JSONField(name = "OperatorCode")
    private String operatorCode;

    @JSONField(name = "OperatorName")
    private String operatorName;

    /**
     * The field holds a reference, not a copy. Later changes to the same OrgInfo object therefore
     * show up in this request, its JSON and its hashCode.
     */
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

    public String getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getVisitNo() {
        return this.visitNo;
    }

    public String getVisitType() {
        return this.visitType;
    }

    public String getHisOrderNo() {
        return this.hisOrderNo;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public OrgInfo getOrgInfo() {
        return this.orgInfo;
    }

    /**
     * Returning this rather than void lets calls chain, for example new
     * IssuingEleInvoiceReqDTO().setPatientId(a).setVisitNo(b). Passing null simply clears the
     * field.
     */
    public IssuingEleInvoiceReqDTO setPatientId(final String patientId) {
        this.patientId = patientId;
        return this;
    }

    public IssuingEleInvoiceReqDTO setPatientName(final String patientName) {
        this.patientName = patientName;
        return this;
    }

    public IssuingEleInvoiceReqDTO setVisitNo(final String visitNo) {
        this.visitNo = visitNo;
        return this;
    }

    public IssuingEleInvoiceReqDTO setVisitType(final String visitType) {
        this.visitType = visitType;
        return this;
    }

    public IssuingEleInvoiceReqDTO setHisOrderNo(final String hisOrderNo) {
        this.hisOrderNo = hisOrderNo;
        return this;
    }

    public IssuingEleInvoiceReqDTO setOperatorCode(final String operatorCode) {
        this.operatorCode = operatorCode;
        return this;
    }

    public IssuingEleInvoiceReqDTO setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    public IssuingEleInvoiceReqDTO setOrgInfo(final OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IssuingEleInvoiceReqDTO)) return false;
        final IssuingEleInvoiceReqDTO other = (IssuingEleInvoiceReqDTO) o;
        // The other object's canEqual is asked so that a subclass narrowing canEqual is rejected
        // from both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$visitNo = this.getVisitNo();
        final Object other$visitNo = other.getVisitNo();
        if (this$visitNo == null ? other$visitNo != null : !this$visitNo.equals(other$visitNo)) return false;
        final Object this$visitType = this.getVisitType();
        final Object other$visitType = other.getVisitType();
        if (this$visitType == null ? other$visitType != null : !this$visitType.equals(other$visitType)) return false;
        final Object this$hisOrderNo = this.getHisOrderNo();
        final Object other$hisOrderNo = other.getHisOrderNo();
        if (this$hisOrderNo == null ? other$hisOrderNo != null : !this$hisOrderNo.equals(other$hisOrderNo))
            return false;
        final Object this$operatorCode = this.getOperatorCode();
        final Object other$operatorCode = other.getOperatorCode();
        if (this$operatorCode == null ? other$operatorCode != null : !this$operatorCode.equals(other$operatorCode))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$orgInfo = this.getOrgInfo();
        final Object other$orgInfo = other.getOrgInfo();
        // OrgInfo equality is delegated to OrgInfo's own equals. Two requests holding distinct
        // OrgInfo objects match only if that class compares by value.
        if (this$orgInfo == null ? other$orgInfo != null : !this$orgInfo.equals(other$orgInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IssuingEleInvoiceReqDTO;
    }

    @Override
    public int hashCode() {
        // Eight fields are folded as result*59 plus each hash, with 43 for null. An all-null
        // request starts 1, 102, 6061, 357642 and carries on for eight steps, wrapping on int
        // overflow. Because OrgInfo's hash is included, neither the request nor its OrgInfo should
        // change while the request is a key in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $visitNo = this.getVisitNo();
        result = result * PRIME + ($visitNo == null ? 43 : $visitNo.hashCode());
        final Object $visitType = this.getVisitType();
        result = result * PRIME + ($visitType == null ? 43 : $visitType.hashCode());
        final Object $hisOrderNo = this.getHisOrderNo();
        result = result * PRIME + ($hisOrderNo == null ? 43 : $hisOrderNo.hashCode());
        final Object $operatorCode = this.getOperatorCode();
        result = result * PRIME + ($operatorCode == null ? 43 : $operatorCode.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $orgInfo = this.getOrgInfo();
        result = result * PRIME + ($orgInfo == null ? 43 : $orgInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // OrgInfo contributes through its own toString, and null fields print as the text null.
        return "IssuingEleInvoiceReqDTO(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", visitNo=" + this.getVisitNo() + ", visitType=" + this.getVisitType() + ", hisOrderNo=" + this.getHisOrderNo() + ", operatorCode=" + this.getOperatorCode() + ", operatorName=" + this.getOperatorName() + ", orgInfo=" + this.getOrgInfo() + ")";
    }
}

/*
 * Carries one registration record as eighteen string fields (department, doctor, patient, visit
 * time and fees), bound to XML elements of the same names through JAXB field access. Nothing is
 * parsed or validated here: dates, half-day flags and amounts stay as the text supplied, and
 * setters accept null. equals, hashCode and toString all read every field through the getters, in
 * declaration order, so the three stay consistent with one another. canEqual lets a subclass opt
 * out of equality with this type.
 */
package com.tormeria.his.model.appoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and takes element names
 * from the annotations on them. The getters and setters play no part in binding, so logic added to
 * a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckRegistrationRecordsRes {
    /**
     * Each element name here equals its field name, so a field can be renamed only if its name
     * attribute is kept; otherwise the XML element it binds to changes with it.
     */
    @XmlElement(name = "deptName")
    private String  deptName;//科室名称

    @XmlElement(name = "deptCode")
    private String  deptCode;//科室编码

    @XmlElement(name = "doctorCode")
    private String  doctorCode;//医生编码

    @XmlElement(name = "doctorName")
    private String  doctorName;//医生名字

    @XmlElement(name = "doctorTitleCode")
    private String  doctorTitleCode;//医生职称编码

    @XmlElement(name = "doctorTitle")
    private String  doctorTitle;//医生职称

    /**
     * JAXB matches element names exactly, so this name must stay spelled as written for values
     * under that element to land in this field. An element spelled any other way is not bound
     * here, and the field stays null.
     */
    @XmlElement(name = "admAdress")
    private String  admAdress;//就诊地址

    @XmlElement(name = "cardNo")
    private String  cardNo;//就诊卡号

    @XmlElement(name = "patientId")
    private String  patientId;//病人编号

    @XmlElement(name = "patientName")
    private String  patientName;//病人名字

    @XmlElement(name = "clinicNo")
    private String  clinicNo;//就诊号

    @XmlElement(name = "receiptId")
    private String  receiptId;//单据号

    /**
     * The visit date and the start and end times are plain text with no format enforced here.
     * Equality between two records is therefore exact string equality, not equal points in time.
     */
    @XmlElement(name = "admDate")
    private String  admDate;//就诊时间

    /**
     * The class places no limit on the values this flag may hold.
     */
    @XmlElement(name = "timeFlag")
    private String  timeFlag;//上下午

    @XmlElement(name = "admStartTime")
    private String  admStartTime;//开始时间

    @XmlElement(name = "admEndTime")
    private String  admEndTime;//结束时间

    /**
     * Fees are strings, so no arithmetic or rounding happens here and equals compares text: "10"
     * and "10.00" count as different amounts.
     */
    @XmlElement(name = "regFee")
    private String  regFee;//挂号费用

    @XmlElement(name = "medicalFee")
    private String  medicalFee;//诊疗费用


    /**
     * Getters return the field as stored, null included; equals, hashCode and toString go through
     * them rather than reading the fields directly.
     */
    public String getDeptName() {
        return deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorTitleCode() {
        return doctorTitleCode;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public String getAdmAdress() {
        return admAdress;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getAdmDate() {
        return admDate;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public String getAdmStartTime() {
        return admStartTime;
    }

    public String getAdmEndTime() {
        return admEndTime;
    }

    public String getRegFee() {
        return regFee;
    }

    public String getMedicalFee() {
        return medicalFee;
    }

    /**
     * Setters store the argument unchanged, with no null or format check. A value set after the
     * object has been put in a hash-based collection changes its hashCode and can make it
     * unfindable there.
     */
    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorTitleCode(final String doctorTitleCode) {
        this.doctorTitleCode = doctorTitleCode;
    }

    public void setDoctorTitle(final String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public void setAdmAdress(final String admAdress) {
        this.admAdress = admAdress;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setClinicNo(final String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public void setAdmDate(final String admDate) {
        this.admDate = admDate;
    }

    public void setTimeFlag(final String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public void setAdmStartTime(final String admStartTime) {
        this.admStartTime = admStartTime;
    }

    public void setAdmEndTime(final String admEndTime) {
        this.admEndTime = admEndTime;
    }

    public void setRegFee(final String regFee) {
        this.regFee = regFee;
    }

    public void setMedicalFee(final String medicalFee) {
        this.medicalFee = medicalFee;
    }

    /**
     * Two records are equal only when every one of the eighteen fields matches, checked in
     * declaration order and returning false at the first difference. A new field left out here but
     * included in hashCode would let equal records hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CheckRegistrationRecordsRes)) return false;
        final CheckRegistrationRecordsRes other = (CheckRegistrationRecordsRes) o;
        // The reverse canEqual call keeps equality symmetric: if the other object is a subclass
        // whose canEqual refuses this type, both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        // Null-safe comparison: two nulls count as equal, a null against a value does not, and
        // otherwise String.equals decides. The same pattern repeats for each field below.
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$doctorCode = this.getDoctorCode();
        final Object other$doctorCode = other.getDoctorCode();
        if (this$doctorCode == null ? other$doctorCode != null : !this$doctorCode.equals(other$doctorCode)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName)) return false;
        final Object this$doctorTitleCode = this.getDoctorTitleCode();
        final Object other$doctorTitleCode = other.getDoctorTitleCode();
        if (this$doctorTitleCode == null ? other$doctorTitleCode != null : !this$doctorTitleCode.equals(other$doctorTitleCode))
            return false;
        final Object this$doctorTitle = this.getDoctorTitle();
        final Object other$doctorTitle = other.getDoctorTitle();
        if (this$doctorTitle == null ? other$doctorTitle != null : !this$doctorTitle.equals(other$doctorTitle))
            return false;
        final Object this$admAdress = this.getAdmAdress();
        final Object other$admAdress = other.getAdmAdress();
        if (this$admAdress == null ? other$admAdress != null : !this$admAdress.equals(other$admAdress)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$clinicNo = this.getClinicNo();
        final Object other$clinicNo = other.getClinicNo();
        if (this$clinicNo == null ? other$clinicNo != null : !this$clinicNo.equals(other$clinicNo)) return false;
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId)) return false;
        final Object this$admDate = this.getAdmDate();
        final Object other$admDate = other.getAdmDate();
        if (this$admDate == null ? other$admDate != null : !this$admDate.equals(other$admDate)) return false;
        final Object this$timeFlag = this.getTimeFlag();
        final Object other$timeFlag = other.getTimeFlag();
        if (this$timeFlag == null ? other$timeFlag != null : !this$timeFlag.equals(other$timeFlag)) return false;
        final Object this$admStartTime = this.getAdmStartTime();
        final Object other$admStartTime = other.getAdmStartTime();
        if (this$admStartTime == null ? other$admStartTime != null : !this$admStartTime.equals(other$admStartTime))
            return false;
        final Object this$admEndTime = this.getAdmEndTime();
        final Object other$admEndTime = other.getAdmEndTime();
        if (this$admEndTime == null ? other$admEndTime != null : !this$admEndTime.equals(other$admEndTime))
            return false;
        final Object this$regFee = this.getRegFee();
        final Object other$regFee = other.getRegFee();
        if (this$regFee == null ? other$regFee != null : !this$regFee.equals(other$regFee)) return false;
        final Object this$medicalFee = this.getMedicalFee();
        final Object other$medicalFee = other.getMedicalFee();
        if (this$medicalFee == null ? other$medicalFee != null : !this$medicalFee.equals(other$medicalFee))
            return false;
        // Reached only after all eighteen comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to accept only its own type, so that it
     * is never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckRegistrationRecordsRes;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, with 43
     * standing in for null, so the order of fields affects the outcome. Worked start: with
     * deptName and deptCode null, result goes 1*59+43 = 102, then 102*59+43 = 6061; later steps
     * overflow int and wrap silently. It reads the same fields as equals, so equal records always
     * get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $doctorCode = this.getDoctorCode();
        result = result * PRIME + ($doctorCode == null ? 43 : $doctorCode.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $doctorTitleCode = this.getDoctorTitleCode();
        result = result * PRIME + ($doctorTitleCode == null ? 43 : $doctorTitleCode.hashCode());
        final Object $doctorTitle = this.getDoctorTitle();
        result = result * PRIME + ($doctorTitle == null ? 43 : $doctorTitle.hashCode());
        final Object $admAdress = this.getAdmAdress();
        result = result * PRIME + ($admAdress == null ? 43 : $admAdress.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $clinicNo = this.getClinicNo();
        result = result * PRIME + ($clinicNo == null ? 43 : $clinicNo.hashCode());
        final Object $receiptId = this.getReceiptId();
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $admDate = this.getAdmDate();
        result = result * PRIME + ($admDate == null ? 43 : $admDate.hashCode());
        final Object $timeFlag = this.getTimeFlag();
        result = result * PRIME + ($timeFlag == null ? 43 : $timeFlag.hashCode());
        final Object $admStartTime = this.getAdmStartTime();
        result = result * PRIME + ($admStartTime == null ? 43 : $admStartTime.hashCode());
        final Object $admEndTime = this.getAdmEndTime();
        result = result * PRIME + ($admEndTime == null ? 43 : $admEndTime.hashCode());
        final Object $regFee = this.getRegFee();
        result = result * PRIME + ($regFee == null ? 43 : $regFee.hashCode());
        final Object $medicalFee = this.getMedicalFee();
        result = result * PRIME + ($medicalFee == null ? 43 : $medicalFee.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; null fields print as the text null rather than being
     * skipped.
     */
    public String toString() {
        return "CheckRegistrationRecordsRes(deptName=" + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", doctorCode=" + this.getDoctorCode() + ", doctorName=" + this.getDoctorName() + ", doctorTitleCode=" + this.getDoctorTitleCode() + ", doctorTitle=" + this.getDoctorTitle() + ", admAdress=" + this.getAdmAdress() + ", cardNo=" + this.getCardNo() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", clinicNo=" + this.getClinicNo() + ", receiptId=" + this.getReceiptId() + ", admDate=" + this.getAdmDate() + ", timeFlag=" + this.getTimeFlag() + ", admStartTime=" + this.getAdmStartTime() + ", admEndTime=" + this.getAdmEndTime() + ", regFee=" + this.getRegFee() + ", medicalFee=" + this.getMedicalFee() + ")";
    }

}

package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response carrying one inpatient stay's discharge record: identity, age, length of stay, dates,
 * history, examination, diagnoses and discharge orders. All seventeen values are plain strings
 * that are stored and returned as given. This class never parses, trims or validates them.
 */
public class GetOutHospRecItemRes {
    @ApiModelProperty("住院病案号")
    private String archivesTiem;
    @ApiModelProperty("住院病案号")
    private String name;
    @ApiModelProperty("性别")
    private String sex;
    /**
     * Age is text, so "7" and "07" are unequal under equals and cannot be compared numerically.
     * Any conversion to a number is the reader's task.
     */
    @ApiModelProperty("年龄")
    private String age;
    /**
     * The length of stay is text as well. Nothing here checks that it matches the gap between the
     * admission and discharge dates.
     */
    @ApiModelProperty("实际住院天数")
    private String lengthStay;
    /**
     * The admission and discharge dates have no enforced format. Nothing checks that discharge
     * comes after admission.
     */
    @ApiModelProperty("入院日期")
    private String hospitalizedTiem;
    @ApiModelProperty("出院日期")
    private String outHospitalTiem;
    @ApiModelProperty("主诉")
    private String chiefComplaint;
    @ApiModelProperty("现病史")
    private String presentIllness;
    @ApiModelProperty("既往史")
    private String pastHistory;
    @ApiModelProperty("查体")
    private String physicalExamination;
    @ApiModelProperty("入院诊断")
    private String diagnosis;
    @ApiModelProperty("诊疗经过")
    private String treatmentAfter;
    @ApiModelProperty("出院时病员状况")
    private String outHospitalPatientStatus;
    @ApiModelProperty("出院医嘱")
    private String dischargeOrder;
    @ApiModelProperty("出院时情况")
    private String outHospitalStatus;
    @ApiModelProperty("出院诊断")
    private String outHospitalDiagnosis;

    public String getArchivesTiem() {
        return archivesTiem;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getLengthStay() {
        return lengthStay;
    }

    public String getHospitalizedTiem() {
        return hospitalizedTiem;
    }

    public String getOutHospitalTiem() {
        return outHospitalTiem;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public String getPhysicalExamination() {
        return physicalExamination;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public String getTreatmentAfter() {
        return treatmentAfter;
    }

    public String getOutHospitalPatientStatus() {
        return outHospitalPatientStatus;
    }

    public String getDischargeOrder() {
        return dischargeOrder;
    }

    public String getOutHospitalStatus() {
        return outHospitalStatus;
    }

    public String getOutHospitalDiagnosis() {
        return outHospitalDiagnosis;
    }

    /**
     * Setters accept null and store it. A null field reads back as null, not as an empty string.
     */
    public void setArchivesTiem(final String archivesTiem) {
        this.archivesTiem = archivesTiem;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setAge(final String age) {
        this.age = age;
    }

    public void setLengthStay(final String lengthStay) {
        this.lengthStay = lengthStay;
    }

    public void setHospitalizedTiem(final String hospitalizedTiem) {
        this.hospitalizedTiem = hospitalizedTiem;
    }

    public void setOutHospitalTiem(final String outHospitalTiem) {
        this.outHospitalTiem = outHospitalTiem;
    }

    public void setChiefComplaint(final String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public void setPresentIllness(final String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public void setPastHistory(final String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public void setPhysicalExamination(final String physicalExamination) {
        this.physicalExamination = physicalExamination;
    }

    public void setDiagnosis(final String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setTreatmentAfter(final String treatmentAfter) {
        this.treatmentAfter = treatmentAfter;
    }

    public void setOutHospitalPatientStatus(final String outHospitalPatientStatus) {
        this.outHospitalPatientStatus = outHospitalPatientStatus;
    }

    public void setDischargeOrder(final String dischargeOrder) {
        this.dischargeOrder = dischargeOrder;
    }

    public void setOutHospitalStatus(final String outHospitalStatus) {
        this.outHospitalStatus = outHospitalStatus;
    }

    public void setOutHospitalDiagnosis(final String outHospitalDiagnosis) {
        this.outHospitalDiagnosis = outHospitalDiagnosis;
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first
     * difference. Two nulls count as equal. Text fields compare exactly, so a difference in
     * whitespace or letter case makes two records unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetOutHospRecItemRes)) return false;
        final GetOutHospRecItemRes other = (GetOutHospRecItemRes) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain GetOutHospRecItemRes, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$archivesTiem = this.getArchivesTiem();
        final Object other$archivesTiem = other.getArchivesTiem();
        if (this$archivesTiem == null ? other$archivesTiem != null : !this$archivesTiem.equals(other$archivesTiem))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$lengthStay = this.getLengthStay();
        final Object other$lengthStay = other.getLengthStay();
        if (this$lengthStay == null ? other$lengthStay != null : !this$lengthStay.equals(other$lengthStay))
            return false;
        final Object this$hospitalizedTiem = this.getHospitalizedTiem();
        final Object other$hospitalizedTiem = other.getHospitalizedTiem();
        if (this$hospitalizedTiem == null ? other$hospitalizedTiem != null : !this$hospitalizedTiem.equals(other$hospitalizedTiem))
            return false;
        final Object this$outHospitalTiem = this.getOutHospitalTiem();
        final Object other$outHospitalTiem = other.getOutHospitalTiem();
        if (this$outHospitalTiem == null ? other$outHospitalTiem != null : !this$outHospitalTiem.equals(other$outHospitalTiem))
            return false;
        final Object this$chiefComplaint = this.getChiefComplaint();
        final Object other$chiefComplaint = other.getChiefComplaint();
        if (this$chiefComplaint == null ? other$chiefComplaint != null : !this$chiefComplaint.equals(other$chiefComplaint))
            return false;
        final Object this$presentIllness = this.getPresentIllness();
        final Object other$presentIllness = other.getPresentIllness();
        if (this$presentIllness == null ? other$presentIllness != null : !this$presentIllness.equals(other$presentIllness))
            return false;
        final Object this$pastHistory = this.getPastHistory();
        final Object other$pastHistory = other.getPastHistory();
        if (this$pastHistory == null ? other$pastHistory != null : !this$pastHistory.equals(other$pastHistory))
            return false;
        final Object this$physicalExamination = this.getPhysicalExamination();
        final Object other$physicalExamination = other.getPhysicalExamination();
        if (this$physicalExamination == null ? other$physicalExamination != null : !this$physicalExamination.equals(other$physicalExamination))
            return false;
        final Object this$diagnosis = this.getDiagnosis();
        final Object other$diagnosis = other.getDiagnosis();
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        final Object this$treatmentAfter = this.getTreatmentAfter();
        final Object other$treatmentAfter = other.getTreatmentAfter();
        if (this$treatmentAfter == null ? other$treatmentAfter != null : !this$treatmentAfter.equals(other$treatmentAfter))
            return false;
        final Object this$outHospitalPatientStatus = this.getOutHospitalPatientStatus();
        final Object other$outHospitalPatientStatus = other.getOutHospitalPatientStatus();
        if (this$outHospitalPatientStatus == null ? other$outHospitalPatientStatus != null : !this$outHospitalPatientStatus.equals(other$outHospitalPatientStatus))
            return false;
        final Object this$dischargeOrder = this.getDischargeOrder();
        final Object other$dischargeOrder = other.getDischargeOrder();
        if (this$dischargeOrder == null ? other$dischargeOrder != null : !this$dischargeOrder.equals(other$dischargeOrder))
            return false;
        final Object this$outHospitalStatus = this.getOutHospitalStatus();
        final Object other$outHospitalStatus = other.getOutHospitalStatus();
        if (this$outHospitalStatus == null ? other$outHospitalStatus != null : !this$outHospitalStatus.equals(other$outHospitalStatus))
            return false;
        final Object this$outHospitalDiagnosis = this.getOutHospitalDiagnosis();
        final Object other$outHospitalDiagnosis = other.getOutHospitalDiagnosis();
        if (this$outHospitalDiagnosis == null ? other$outHospitalDiagnosis != null : !this$outHospitalDiagnosis.equals(other$outHospitalDiagnosis))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetOutHospRecItemRes;
    }

    /**
     * Must hash the same fields equals compares, or equal records could land in different buckets.
     * The value depends on field order, so reordering fields changes every hash. Hash values are
     * therefore only meaningful within one run, never stored. Changing a field on an object
     * already used as a hash key also changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $archivesTiem = this.getArchivesTiem();
        // Worked numbers with every field null: 1 * 59 + 43 = 102 after the first field, then 102
        // * 59 + 43 = 6061 after the second. Over seventeen steps the value passes the int range
        // and wraps silently, which Java int arithmetic allows and a hash code tolerates.
        result = result * PRIME + ($archivesTiem == null ? 43 : $archivesTiem.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $lengthStay = this.getLengthStay();
        result = result * PRIME + ($lengthStay == null ? 43 : $lengthStay.hashCode());
        final Object $hospitalizedTiem = this.getHospitalizedTiem();
        result = result * PRIME + ($hospitalizedTiem == null ? 43 : $hospitalizedTiem.hashCode());
        final Object $outHospitalTiem = this.getOutHospitalTiem();
        result = result * PRIME + ($outHospitalTiem == null ? 43 : $outHospitalTiem.hashCode());
        final Object $chiefComplaint = this.getChiefComplaint();
        result = result * PRIME + ($chiefComplaint == null ? 43 : $chiefComplaint.hashCode());
        final Object $presentIllness = this.getPresentIllness();
        result = result * PRIME + ($presentIllness == null ? 43 : $presentIllness.hashCode());
        final Object $pastHistory = this.getPastHistory();
        result = result * PRIME + ($pastHistory == null ? 43 : $pastHistory.hashCode());
        final Object $physicalExamination = this.getPhysicalExamination();
        result = result * PRIME + ($physicalExamination == null ? 43 : $physicalExamination.hashCode());
        final Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        final Object $treatmentAfter = this.getTreatmentAfter();
        result = result * PRIME + ($treatmentAfter == null ? 43 : $treatmentAfter.hashCode());
        final Object $outHospitalPatientStatus = this.getOutHospitalPatientStatus();
        result = result * PRIME + ($outHospitalPatientStatus == null ? 43 : $outHospitalPatientStatus.hashCode());
        final Object $dischargeOrder = this.getDischargeOrder();
        result = result * PRIME + ($dischargeOrder == null ? 43 : $dischargeOrder.hashCode());
        final Object $outHospitalStatus = this.getOutHospitalStatus();
        result = result * PRIME + ($outHospitalStatus == null ? 43 : $outHospitalStatus.hashCode());
        final Object $outHospitalDiagnosis = this.getOutHospitalDiagnosis();
        result = result * PRIME + ($outHospitalDiagnosis == null ? 43 : $outHospitalDiagnosis.hashCode());
        return result;
    }

    /**
     * Prints every field, including the patient's name, age and full clinical text, so the result
     * can be long.
     */
    @Override
    public String toString() {
        return "GetOutHospRecItemRes(archivesTiem=" + this.getArchivesTiem() + ", name=" + this.getName() + ", sex=" + this.getSex() + ", age=" + this.getAge() + ", lengthStay=" + this.getLengthStay() + ", hospitalizedTiem=" + this.getHospitalizedTiem() + ", outHospitalTiem=" + this.getOutHospitalTiem() + ", chiefComplaint=" + this.getChiefComplaint() + ", presentIllness=" + this.getPresentIllness() + ", pastHistory=" + this.getPastHistory() + ", physicalExamination=" + this.getPhysicalExamination() + ", diagnosis=" + this.getDiagnosis() + ", treatmentAfter=" + this.getTreatmentAfter() + ", outHospitalPatientStatus=" + this.getOutHospitalPatientStatus() + ", dischargeOrder=" + this.getDischargeOrder() + ", outHospitalStatus=" + this.getOutHospitalStatus() + ", outHospitalDiagnosis=" + this.getOutHospitalDiagnosis() + ")";
    }
}

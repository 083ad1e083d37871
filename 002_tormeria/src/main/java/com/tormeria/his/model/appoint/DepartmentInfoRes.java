/*
 * Describes one examination room together with the department and hospital it belongs to, as six
 * string fields. Swagger annotations supply the field descriptions for API docs. equals, hashCode
 * and toString each cover all six fields through the getters in the same order, so equal objects
 * hash alike.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

public class DepartmentInfoRes {
    @ApiModelProperty(value = "检查室id")
    private String  studyRoomId; //检查室id

    @ApiModelProperty(value = "检查室名称")
    private String  studyRoomName; //检查室名称

    /**
     * A free-form string; the class does not restrict it to any set of examination types.
     */
    @ApiModelProperty(value = "检查类型")
    private String  modality; //检查类型

    @ApiModelProperty(value = "检查科室编码")
    private String  deptCode; //检查科室编码

    @ApiModelProperty(value = "检查科室名称")
    private String  deptName; //检查科室名称

    @ApiModelProperty(value = "医院id")
    private String  hospitalId; //医院id


    public String getStudyRoomId() {
        return studyRoomId;
    }

    public String getStudyRoomName() {
        return studyRoomName;
    }

    public String getModality() {
        return modality;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    /**
     * Setters store the value unchanged, null included. Changing a field of an instance held in a
     * HashSet or used as a HashMap key alters its hash and strands it there.
     */
    public void setStudyRoomId(final String studyRoomId) {
        this.studyRoomId = studyRoomId;
    }

    public void setStudyRoomName(final String studyRoomName) {
        this.studyRoomName = studyRoomName;
    }

    public void setModality(final String modality) {
        this.modality = modality;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setHospitalId(final String hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * Equal only when all six fields match pairwise, with two nulls counting as a match.
     * Comparison starts at studyRoomId and stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DepartmentInfoRes)) return false;
        final DepartmentInfoRes other = (DepartmentInfoRes) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$studyRoomId = this.getStudyRoomId();
        final Object other$studyRoomId = other.getStudyRoomId();
        if (this$studyRoomId == null ? other$studyRoomId != null : !this$studyRoomId.equals(other$studyRoomId)) return false;
        final Object this$studyRoomName = this.getStudyRoomName();
        final Object other$studyRoomName = other.getStudyRoomName();
        if (this$studyRoomName == null ? other$studyRoomName != null : !this$studyRoomName.equals(other$studyRoomName)) return false;
        final Object this$modality = this.getModality();
        final Object other$modality = other.getModality();
        if (this$modality == null ? other$modality != null : !this$modality.equals(other$modality)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields stops plain instances from comparing equal to
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DepartmentInfoRes;
    }

    /**
     * The result starts at 1 and, for each field, is multiplied by 59 before the field's hash (or
     * 43 for null) is added. With all fields null it is 1*59+43 = 102 after studyRoomId and
     * 102*59+43 = 6061 after studyRoomName, continuing with int wrap-around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studyRoomId = this.getStudyRoomId();
        result = result * PRIME + ($studyRoomId == null ? 43 : $studyRoomId.hashCode());
        final Object $studyRoomName = this.getStudyRoomName();
        result = result * PRIME + ($studyRoomName == null ? 43 : $studyRoomName.hashCode());
        final Object $modality = this.getModality();
        result = result * PRIME + ($modality == null ? 43 : $modality.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, with nulls as the text null.
     */
    public String toString() {
        return "DepartmentInfoRes(studyRoomId=" + this.getStudyRoomId() + ", studyRoomName=" + this.getStudyRoomName() + ", modality=" + this.getModality() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", hospitalId=" + this.getHospitalId() + ")";
    }

}

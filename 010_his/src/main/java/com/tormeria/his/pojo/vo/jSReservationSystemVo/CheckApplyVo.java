/*
 * Holds one row of appointment data: a source number id, check item id and name, check type, check
 * department id and name, appointment time and appointment number, each with a Swagger description
 * for the API docs. Every field has a plain getter and setter with no validation, so setters
 * accept any value, including null for the reference fields. equals and hashCode compare all eight
 * fields by value and toString prints them all, so instances can be compared, placed in hashed
 * sets and logged.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The reference fields start as null. sourceCode is a primitive int and reads 0 until it is set,
 * so an unset number cannot be told apart from an explicit 0.
 */
public class CheckApplyVo implements Serializable {

    /**
     * 号源ID
     */
    @ApiModelProperty("号源ID")
    private String sourceNumberId;

    /**
     * 检查项目ID
     */
    @ApiModelProperty("检查项目ID")
    private String checkItemId;

    /**
     * 检查项目名称
     */
    @ApiModelProperty("检查项目名称")
    private String checkItemName;
    /**
     * 检查类型
     */
    @ApiModelProperty("检查类型")
    private String checkType;

    /**
     * 检查科室Id
     */
    @ApiModelProperty("检查科室ID")
    private String checkDeptId;
    /**
     * 检查科室名称
     */
    @ApiModelProperty("检查科室名称")
    private String checkDeptName;

    /**
     * 预约时间
     */
    @ApiModelProperty("预约时间")
    private Date appointmentTime;

    /**
     * 预约号
     */
    @ApiModelProperty("预约号")
    private int sourceCode;


    public String getSourceNumberId() {
        return sourceNumberId;
    }

    public String getCheckItemId() {
        return checkItemId;
    }

    public String getCheckItemName() {
        return checkItemName;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getCheckDeptId() {
        return checkDeptId;
    }

    public String getCheckDeptName() {
        return checkDeptName;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state,
     * including its equals and hashCode results.
     */
    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public void setSourceNumberId(String sourceNumberId) {
        this.sourceNumberId = sourceNumberId;
    }

    public void setCheckItemId(String checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCheckItemName(String checkItemName) {
        this.checkItemName = checkItemName;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setCheckDeptId(String checkDeptId) {
        this.checkDeptId = checkDeptId;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    /**
     * Keeps the passed Date reference as it is, so later changes to that Date also show up here.
     */
    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Compares the seven reference fields in declaration order with null-safe equals, then
     * compares sourceCode with !=, and returns false at the first mismatch. Date equality compares
     * millisecond instants, so two times in the same second but different milliseconds count as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckApplyVo)) return false;
        final CheckApplyVo other = (CheckApplyVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain CheckApplyVo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceNumberId = this.getSourceNumberId();
        final Object other$sourceNumberId = other.getSourceNumberId();
        // Null matches only null. Otherwise String.equals decides, so the comparison is
        // case-sensitive and an empty string differs from null.
        if (this$sourceNumberId == null ? other$sourceNumberId != null : !this$sourceNumberId.equals(other$sourceNumberId)) return false;
        final Object this$checkItemId = this.getCheckItemId();
        final Object other$checkItemId = other.getCheckItemId();
        if (this$checkItemId == null ? other$checkItemId != null : !this$checkItemId.equals(other$checkItemId)) return false;
        final Object this$checkItemName = this.getCheckItemName();
        final Object other$checkItemName = other.getCheckItemName();
        if (this$checkItemName == null ? other$checkItemName != null : !this$checkItemName.equals(other$checkItemName)) return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$checkDeptId = this.getCheckDeptId();
        final Object other$checkDeptId = other.getCheckDeptId();
        if (this$checkDeptId == null ? other$checkDeptId != null : !this$checkDeptId.equals(other$checkDeptId)) return false;
        final Object this$checkDeptName = this.getCheckDeptName();
        final Object other$checkDeptName = other.getCheckDeptName();
        if (this$checkDeptName == null ? other$checkDeptName != null : !this$checkDeptName.equals(other$checkDeptName)) return false;
        final Object this$appointmentTime = this.getAppointmentTime();
        final Object other$appointmentTime = other.getAppointmentTime();
        if (this$appointmentTime == null ? other$appointmentTime != null : !this$appointmentTime.equals(other$appointmentTime)) return false;
        if (this.getSourceCode() != other.getSourceCode()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckApplyVo;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 59, so objects that are equal
     * under equals get the same hash. Any int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceNumberId = this.getSourceNumberId();
        // A null field adds 43 instead of a hash. With sourceNumberId null the result becomes
        // 1*59+43 = 102, and with checkItemId also null it becomes 102*59+43 = 6061.
        result = result * PRIME + ($sourceNumberId == null ? 43 : $sourceNumberId.hashCode());
        final Object $checkItemId = this.getCheckItemId();
        result = result * PRIME + ($checkItemId == null ? 43 : $checkItemId.hashCode());
        final Object $checkItemName = this.getCheckItemName();
        result = result * PRIME + ($checkItemName == null ? 43 : $checkItemName.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $checkDeptId = this.getCheckDeptId();
        result = result * PRIME + ($checkDeptId == null ? 43 : $checkDeptId.hashCode());
        final Object $checkDeptName = this.getCheckDeptName();
        result = result * PRIME + ($checkDeptName == null ? 43 : $checkDeptName.hashCode());
        final Object $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + ($appointmentTime == null ? 43 : $appointmentTime.hashCode());
        // sourceCode is added as its plain int value, so a sourceCode of 0 adds nothing after the
        // multiply.
        result = result * PRIME + this.getSourceCode();
        return result;
    }

    /**
     * Date fields print through Date.toString, which formats in the JVM default time zone, and
     * null fields print as the text null.
     */
    @Override
    public String toString() {
        return "CheckApplyVo(sourceNumberId=" + this.getSourceNumberId() + ", checkItemId=" + this.getCheckItemId() + ", checkItemName=" + this.getCheckItemName() + ", checkType=" + this.getCheckType() + ", checkDeptId=" + this.getCheckDeptId() + ", checkDeptName=" + this.getCheckDeptName() + ", appointmentTime=" + this.getAppointmentTime() + ", sourceCode=" + this.getSourceCode() + ")";
    }
}

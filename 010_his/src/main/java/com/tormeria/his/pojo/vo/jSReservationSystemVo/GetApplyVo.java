/*
 * Holds one record made of identifiers for the record, the advice and the check item, plus the
 * item name, check type and department, creation time and creator, a check status code, an order
 * id and number, and an appointment time and number. Fields are plain state, set through setters
 * without validation and read back by getters. equals and hashCode cover all fourteen fields by
 * value in declaration order, so two records match only when every field matches, and toString
 * lists them all.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.Date;

/**
 * 检查申请
 */
public class GetApplyVo implements Serializable {

    /**
     * The field names start with a capital letter, but bean tooling derives property names from
     * the accessors. This field therefore reads as the property id, and the others read as
     * adviceId, checkItemId and so on.
     */
    private String Id;

    /**
     * 医嘱ID
     */
    private String AdviceId;

    /**
     * 检查项目Id
     */
    private String CheckItemId;

    /**
     * 检查项目名称
     */
    private String CheckItemName;

    /**
     * 检查类型
     */
    private String CheckType;
    /**
     * 检查科室ID
     */
    private String CheckDeptId;

    /**
     * 检查科室名称
     */
    private String CheckDeptName;

    /**
     *检查申请时间
     */
    private Date CreateTime;

    /**
     * 申请人
     */
    private String Creator;

    /**
     * 检查状态
     */
    private int CheckStatus;

    /**
     * 预约订单id
     */
    private String OrderId;

    /**
     * 预约订单编号
     */
    private String OrderNumber;

    /**
     * 预约时间
     */
    private Date AppointmentTime;

    /**
     * 预约号
     */
    private int SourceCode;

    public String getId() {
        return Id;
    }

    public String getAdviceId() {
        return AdviceId;
    }

    public String getCheckItemId() {
        return CheckItemId;
    }

    public String getCheckItemName() {
        return CheckItemName;
    }

    public String getCheckType() {
        return CheckType;
    }

    public String getCheckDeptId() {
        return CheckDeptId;
    }

    public String getCheckDeptName() {
        return CheckDeptName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating it changes this record's
     * equals and hashCode.
     */
    public Date getCreateTime() {
        return CreateTime;
    }

    public String getCreator() {
        return Creator;
    }

    /**
     * This is a primitive int, so it reads 0 until it is set, and an unset status cannot be told
     * apart from status 0.
     */
    public int getCheckStatus() {
        return CheckStatus;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public Date getAppointmentTime() {
        return AppointmentTime;
    }

    /**
     * This also reads 0 until it is set, like CheckStatus.
     */
    public int getSourceCode() {
        return SourceCode;
    }

    /**
     * The parameter is the lower-case id while the field is Id, so the bare assignment reaches the
     * field without needing this. Every setter below relies on the same case difference.
     */
    public void setId(String id) {
        Id = id;
    }

    public void setAdviceId(String adviceId) {
        AdviceId = adviceId;
    }

    public void setCheckItemId(String checkItemId) {
        CheckItemId = checkItemId;
    }

    public void setCheckItemName(String checkItemName) {
        CheckItemName = checkItemName;
    }

    public void setCheckType(String checkType) {
        CheckType = checkType;
    }

    public void setCheckDeptId(String checkDeptId) {
        CheckDeptId = checkDeptId;
    }

    public void setCheckDeptName(String checkDeptName) {
        CheckDeptName = checkDeptName;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show through here.
     */
    public void setCreateTime(Date createTime) {
        CreateTime = createTime;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public void setCheckStatus(int checkStatus) {
        CheckStatus = checkStatus;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setAppointmentTime(Date appointmentTime) {
        AppointmentTime = appointmentTime;
    }

    public void setSourceCode(int sourceCode) {
        SourceCode = sourceCode;
    }

    /**
     * Checks each of the fourteen fields in declaration order and returns false at the first
     * difference. Reference fields use null-safe equals, and the two int fields use !=.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetApplyVo)) return false;
        final GetApplyVo other = (GetApplyVo) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // Null equals only null. String.equals is case-sensitive, so ids that differ only in
        // letter case count as different.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$AdviceId = this.getAdviceId();
        final Object other$AdviceId = other.getAdviceId();
        if (this$AdviceId == null ? other$AdviceId != null : !this$AdviceId.equals(other$AdviceId)) return false;
        final Object this$CheckItemId = this.getCheckItemId();
        final Object other$CheckItemId = other.getCheckItemId();
        if (this$CheckItemId == null ? other$CheckItemId != null : !this$CheckItemId.equals(other$CheckItemId)) return false;
        final Object this$CheckItemName = this.getCheckItemName();
        final Object other$CheckItemName = other.getCheckItemName();
        if (this$CheckItemName == null ? other$CheckItemName != null : !this$CheckItemName.equals(other$CheckItemName)) return false;
        final Object this$CheckType = this.getCheckType();
        final Object other$CheckType = other.getCheckType();
        if (this$CheckType == null ? other$CheckType != null : !this$CheckType.equals(other$CheckType)) return false;
        final Object this$CheckDeptId = this.getCheckDeptId();
        final Object other$CheckDeptId = other.getCheckDeptId();
        if (this$CheckDeptId == null ? other$CheckDeptId != null : !this$CheckDeptId.equals(other$CheckDeptId)) return false;
        final Object this$CheckDeptName = this.getCheckDeptName();
        final Object other$CheckDeptName = other.getCheckDeptName();
        if (this$CheckDeptName == null ? other$CheckDeptName != null : !this$CheckDeptName.equals(other$CheckDeptName)) return false;
        final Object this$CreateTime = this.getCreateTime();
        final Object other$CreateTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so the creation times must match to the
        // millisecond.
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime)) return false;
        final Object this$Creator = this.getCreator();
        final Object other$Creator = other.getCreator();
        if (this$Creator == null ? other$Creator != null : !this$Creator.equals(other$Creator)) return false;
        // CheckStatus is compared between the Creator and OrderId checks, which matches its
        // position in the field order.
        if (this.getCheckStatus() != other.getCheckStatus()) return false;
        final Object this$OrderId = this.getOrderId();
        final Object other$OrderId = other.getOrderId();
        if (this$OrderId == null ? other$OrderId != null : !this$OrderId.equals(other$OrderId)) return false;
        final Object this$OrderNumber = this.getOrderNumber();
        final Object other$OrderNumber = other.getOrderNumber();
        if (this$OrderNumber == null ? other$OrderNumber != null : !this$OrderNumber.equals(other$OrderNumber)) return false;
        final Object this$AppointmentTime = this.getAppointmentTime();
        final Object other$AppointmentTime = other.getAppointmentTime();
        if (this$AppointmentTime == null ? other$AppointmentTime != null : !this$AppointmentTime.equals(other$AppointmentTime)) return false;
        if (this.getSourceCode() != other.getSourceCode()) return false;
        return true;
    }

    /**
     * Returns true for any GetApplyVo, including subclasses, and equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetApplyVo;
    }

    /**
     * Uses the same field order as equals with multiplier 59 and lets int overflow wrap, so equal
     * records always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        // A null field contributes 43. With Id null the result is 1*59+43 = 102, and with AdviceId
        // also null it becomes 102*59+43 = 6061.
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $AdviceId = this.getAdviceId();
        result = result * PRIME + ($AdviceId == null ? 43 : $AdviceId.hashCode());
        final Object $CheckItemId = this.getCheckItemId();
        result = result * PRIME + ($CheckItemId == null ? 43 : $CheckItemId.hashCode());
        final Object $CheckItemName = this.getCheckItemName();
        result = result * PRIME + ($CheckItemName == null ? 43 : $CheckItemName.hashCode());
        final Object $CheckType = this.getCheckType();
        result = result * PRIME + ($CheckType == null ? 43 : $CheckType.hashCode());
        final Object $CheckDeptId = this.getCheckDeptId();
        result = result * PRIME + ($CheckDeptId == null ? 43 : $CheckDeptId.hashCode());
        final Object $CheckDeptName = this.getCheckDeptName();
        result = result * PRIME + ($CheckDeptName == null ? 43 : $CheckDeptName.hashCode());
        final Object $CreateTime = this.getCreateTime();
        result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
        final Object $Creator = this.getCreator();
        result = result * PRIME + ($Creator == null ? 43 : $Creator.hashCode());
        // Int fields are added as their plain value, so a CheckStatus of 0 adds nothing beyond the
        // multiply by 59.
        result = result * PRIME + this.getCheckStatus();
        final Object $OrderId = this.getOrderId();
        result = result * PRIME + ($OrderId == null ? 43 : $OrderId.hashCode());
        final Object $OrderNumber = this.getOrderNumber();
        result = result * PRIME + ($OrderNumber == null ? 43 : $OrderNumber.hashCode());
        final Object $AppointmentTime = this.getAppointmentTime();
        result = result * PRIME + ($AppointmentTime == null ? 43 : $AppointmentTime.hashCode());
        // SourceCode is added last, so two records that differ only by 1 in SourceCode get hashes
        // that differ by exactly 1.
        result = result * PRIME + this.getSourceCode();
        return result;
    }

    /**
     * Builds one line containing every field. Date values use Date.toString in the JVM default
     * time zone, and unset references appear as null.
     */
    @Override
    public String toString() {
        return "GetApplyVo(Id=" + this.getId() + ", AdviceId=" + this.getAdviceId() + ", CheckItemId=" + this.getCheckItemId() + ", CheckItemName=" + this.getCheckItemName() + ", CheckType=" + this.getCheckType() + ", CheckDeptId=" + this.getCheckDeptId() + ", CheckDeptName=" + this.getCheckDeptName() + ", CreateTime=" + this.getCreateTime() + ", Creator=" + this.getCreator() + ", CheckStatus=" + this.getCheckStatus() + ", OrderId=" + this.getOrderId() + ", OrderNumber=" + this.getOrderNumber() + ", AppointmentTime=" + this.getAppointmentTime() + ", SourceCode=" + this.getSourceCode() + ")";
    }
}

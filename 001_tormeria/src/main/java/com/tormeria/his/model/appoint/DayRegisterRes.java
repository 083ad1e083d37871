/*
 * Holds the reply for a same-day registration as ten mutable values that callers fill through
 * setters and read through getters, with no checks on format or presence. The Swagger annotations
 * only document which values the API marks as required; nothing in the class enforces them.
 * equals, hashCode and toString all read every field through its getter, so the three stay
 * consistent, and two replies are equal only when all ten values match. Because every field can be
 * changed, the hash code changes after any setter call, so an instance should not be modified
 * while it sits in a hash-based set or map key.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DayRegisterRes {

    @ApiModelProperty(value = "挂号编号",required = true)
    private String appointId;

    @ApiModelProperty(value = "挂号唯一流水号",required = true)
    private String receiptId;

    @ApiModelProperty(value = "就诊号(就诊序号，叫号系统)",required = true)
    private String no;

    @ApiModelProperty(value = "就诊时段  如 8:00-8:30",required = true)
    private String admitTimeRange;

    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;

    /**
     * Kept as plain text; nothing here parses or validates the date-time pattern, so any string is
     * accepted.
     */
    @ApiModelProperty(value = "取号时间yyyy-MM-dd HH:mm:ss")
    private String takeTime;
    @ApiModelProperty(value = "取号地点")
    private String takeAddress;

    /**
     * The fee is text rather than a number, so equals treats "2" and "2.00" as different fees.
     */
    @ApiModelProperty(value = "挂号费用",required = true)
    private String regFee;

    @ApiModelProperty(value = "用户挂号优惠说明，如：首次挂号减免2元")
    private String remark;

    /**
     * setItems stores the caller's list reference, so later changes to that list show through
     * getItems and alter equals and hashCode results.
     */
    @ApiModelProperty(value = "挂号费明细")
    private List<DayRegisterItem> items;


    public String getAppointId() {
        return this.appointId;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public String getNo() {
        return this.no;
    }

    public String getAdmitTimeRange() {
        return this.admitTimeRange;
    }

    public String getAdmitAddress() {
        return this.admitAddress;
    }

    public String getTakeTime() {
        return this.takeTime;
    }

    public String getTakeAddress() {
        return this.takeAddress;
    }

    public String getRegFee() {
        return this.regFee;
    }

    public String getRemark() {
        return this.remark;
    }

    public java.util.List<DayRegisterItem> getItems() {
        return this.items;
    }

    public void setAppointId(final String appointId) {
        this.appointId = appointId;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public void setNo(final String no) {
        this.no = no;
    }

    public void setAdmitTimeRange(final String admitTimeRange) {
        this.admitTimeRange = admitTimeRange;
    }

    public void setAdmitAddress(final String admitAddress) {
        this.admitAddress = admitAddress;
    }

    public void setTakeTime(final String takeTime) {
        this.takeTime = takeTime;
    }

    public void setTakeAddress(final String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public void setRegFee(final String regFee) {
        this.regFee = regFee;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setItems(final java.util.List<DayRegisterItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance is equal at once, skipping the field-by-field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DayRegisterRes)) {
            return false;
        }
        final DayRegisterRes other = (DayRegisterRes) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain DayRegisterRes, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$appointId = this.getAppointId();
        final Object other$appointId = other.getAppointId();
        // Null-safe comparison repeated for each field: two nulls count as equal, while null
        // against a non-null value returns false; the first mismatch ends the check.
        if (this$appointId == null ? other$appointId != null : !this$appointId.equals(other$appointId)) {
            return false;
        }
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId)) {
            return false;
        }
        final Object this$no = this.getNo();
        final Object other$no = other.getNo();
        if (this$no == null ? other$no != null : !this$no.equals(other$no)) {
            return false;
        }
        final Object this$admitTimeRange = this.getAdmitTimeRange();
        final Object other$admitTimeRange = other.getAdmitTimeRange();
        if (this$admitTimeRange == null ? other$admitTimeRange != null : !this$admitTimeRange.equals(other$admitTimeRange)) {
            return false;
        }
        final Object this$admitAddress = this.getAdmitAddress();
        final Object other$admitAddress = other.getAdmitAddress();
        if (this$admitAddress == null ? other$admitAddress != null : !this$admitAddress.equals(other$admitAddress)) {
            return false;
        }
        final Object this$takeTime = this.getTakeTime();
        final Object other$takeTime = other.getTakeTime();
        if (this$takeTime == null ? other$takeTime != null : !this$takeTime.equals(other$takeTime)) {
            return false;
        }
        final Object this$takeAddress = this.getTakeAddress();
        final Object other$takeAddress = other.getTakeAddress();
        if (this$takeAddress == null ? other$takeAddress != null : !this$takeAddress.equals(other$takeAddress)) {
            return false;
        }
        final Object this$regFee = this.getRegFee();
        final Object other$regFee = other.getRegFee();
        if (this$regFee == null ? other$regFee != null : !this$regFee.equals(other$regFee)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // The lists are compared with List.equals, which requires the same size and equal elements
        // in the same order, each judged by the element's own equals.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so a subclass that adds fields can override it together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DayRegisterRes;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash, or 43 when it is null; int overflow simply wraps. With every field null:
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on through all ten fields.
        final int PRIME = 59;
        int result = 1;
        final Object $appointId = this.getAppointId();
        result = result * PRIME + ($appointId == null ? 43 : $appointId.hashCode());
        final Object $receiptId = this.getReceiptId();
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $no = this.getNo();
        result = result * PRIME + ($no == null ? 43 : $no.hashCode());
        final Object $admitTimeRange = this.getAdmitTimeRange();
        result = result * PRIME + ($admitTimeRange == null ? 43 : $admitTimeRange.hashCode());
        final Object $admitAddress = this.getAdmitAddress();
        result = result * PRIME + ($admitAddress == null ? 43 : $admitAddress.hashCode());
        final Object $takeTime = this.getTakeTime();
        result = result * PRIME + ($takeTime == null ? 43 : $takeTime.hashCode());
        final Object $takeAddress = this.getTakeAddress();
        result = result * PRIME + ($takeAddress == null ? 43 : $takeAddress.hashCode());
        final Object $regFee = this.getRegFee();
        result = result * PRIME + ($regFee == null ? 43 : $regFee.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // String concatenation prints null fields as "null" and renders items through the list's
        // own toString.
        return "DayRegisterRes(appointId=" + this.getAppointId() + ", receiptId=" + this.getReceiptId() + ", no=" + this.getNo() + ", admitTimeRange=" + this.getAdmitTimeRange() + ", admitAddress=" + this.getAdmitAddress() + ", takeTime=" + this.getTakeTime() + ", takeAddress=" + this.getTakeAddress() + ", regFee=" + this.getRegFee() + ", remark=" + this.getRemark() + ", items=" + this.getItems() + ")";
    }
}

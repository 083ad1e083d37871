/*
 * Holds the outcome of a refund as ten plain String fields, filled through setters and read
 * through getters, with Swagger annotations giving each field its description in the generated API
 * docs. No field is checked or converted when set, so statuses, serial numbers, times and dates
 * are kept exactly as supplied. The equals, canEqual and hashCode methods all use the same ten
 * fields, so two instances with matching field values count as the same key in hash-based
 * collections.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with no constructor of its own, so new instances start with every field null
 * until a setter runs.
 */
public class MedicalRefundDto {

    /**
     * The annotation lists SUCC and FAIL, but any string, including null, is accepted here;
     * callers comparing status must handle other values themselves.
     */
    @ApiModelProperty(value = "退款状态 SUCC:成功,FAIL:失败")
    private String refStatus;

    @ApiModelProperty(value = "结算中心流水号")
    private String refSn;

    /**
     * Time and date are kept as separate unparsed strings, so their format and whether they agree
     * with each other depend on whoever sets them.
     */
    @ApiModelProperty(value = "医保退费时间")
    private String hiTrnsTime;

    @ApiModelProperty(value = "医保退费日期")
    private String hiTrnsDate;

    @ApiModelProperty(value = "医保退费流水号")
    private String hiFefdSn;

    @ApiModelProperty(value = "金融渠道")
    private String cashChnl;

    @ApiModelProperty(value = "金融退费流水号")
    private String cashFefdSn;

    @ApiModelProperty(value = "金融退费退费时间")
    private String cashFefdTime;

    @ApiModelProperty(value = "金融退费日期")
    private String cashFefdDate;

    /**
     * Free-form extra data, stored as one string with no structure imposed by this class.
     */
    @ApiModelProperty(value = "医保扩展数据")
    private String extData;

    /**
     * Each getter returns the stored reference as is, which may be null.
     */
    public String getRefStatus() {
        return this.refStatus;
    }

    public String getRefSn() {
        return this.refSn;
    }

    public String getHiTrnsTime() {
        return this.hiTrnsTime;
    }

    public String getHiTrnsDate() {
        return this.hiTrnsDate;
    }

    public String getHiFefdSn() {
        return this.hiFefdSn;
    }

    public String getCashChnl() {
        return this.cashChnl;
    }

    public String getCashFefdSn() {
        return this.cashFefdSn;
    }

    public String getCashFefdTime() {
        return this.cashFefdTime;
    }

    public String getCashFefdDate() {
        return this.cashFefdDate;
    }

    public String getExtData() {
        return this.extData;
    }

    /**
     * Each setter overwrites its field with no validation; passing null clears it.
     */
    public void setRefStatus(final String refStatus) {
        this.refStatus = refStatus;
    }

    public void setRefSn(final String refSn) {
        this.refSn = refSn;
    }

    public void setHiTrnsTime(final String hiTrnsTime) {
        this.hiTrnsTime = hiTrnsTime;
    }

    public void setHiTrnsDate(final String hiTrnsDate) {
        this.hiTrnsDate = hiTrnsDate;
    }

    public void setHiFefdSn(final String hiFefdSn) {
        this.hiFefdSn = hiFefdSn;
    }

    public void setCashChnl(final String cashChnl) {
        this.cashChnl = cashChnl;
    }

    public void setCashFefdSn(final String cashFefdSn) {
        this.cashFefdSn = cashFefdSn;
    }

    public void setCashFefdTime(final String cashFefdTime) {
        this.cashFefdTime = cashFefdTime;
    }

    public void setCashFefdDate(final String cashFefdDate) {
        this.cashFefdDate = cashFefdDate;
    }

    public void setExtData(final String extData) {
        this.extData = extData;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even when fields are null.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof MedicalRefundDto)) return false;
        final MedicalRefundDto other = (MedicalRefundDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$refStatus = this.getRefStatus();
        final Object other$refStatus = other.getRefStatus();
        // Null-safe field comparison, repeated for every field: two nulls match, a null and a
        // non-null differ, otherwise String.equals decides.
        if (this$refStatus == null ? other$refStatus != null : !this$refStatus.equals(other$refStatus)) return false;
        final Object this$refSn = this.getRefSn();
        final Object other$refSn = other.getRefSn();
        if (this$refSn == null ? other$refSn != null : !this$refSn.equals(other$refSn)) return false;
        final Object this$hiTrnsTime = this.getHiTrnsTime();
        final Object other$hiTrnsTime = other.getHiTrnsTime();
        if (this$hiTrnsTime == null ? other$hiTrnsTime != null : !this$hiTrnsTime.equals(other$hiTrnsTime))
            return false;
        final Object this$hiTrnsDate = this.getHiTrnsDate();
        final Object other$hiTrnsDate = other.getHiTrnsDate();
        if (this$hiTrnsDate == null ? other$hiTrnsDate != null : !this$hiTrnsDate.equals(other$hiTrnsDate))
            return false;
        final Object this$hiFefdSn = this.getHiFefdSn();
        final Object other$hiFefdSn = other.getHiFefdSn();
        if (this$hiFefdSn == null ? other$hiFefdSn != null : !this$hiFefdSn.equals(other$hiFefdSn)) return false;
        final Object this$cashChnl = this.getCashChnl();
        final Object other$cashChnl = other.getCashChnl();
        if (this$cashChnl == null ? other$cashChnl != null : !this$cashChnl.equals(other$cashChnl)) return false;
        final Object this$cashFefdSn = this.getCashFefdSn();
        final Object other$cashFefdSn = other.getCashFefdSn();
        if (this$cashFefdSn == null ? other$cashFefdSn != null : !this$cashFefdSn.equals(other$cashFefdSn))
            return false;
        final Object this$cashFefdTime = this.getCashFefdTime();
        final Object other$cashFefdTime = other.getCashFefdTime();
        if (this$cashFefdTime == null ? other$cashFefdTime != null : !this$cashFefdTime.equals(other$cashFefdTime))
            return false;
        final Object this$cashFefdDate = this.getCashFefdDate();
        final Object other$cashFefdDate = other.getCashFefdDate();
        if (this$cashFefdDate == null ? other$cashFefdDate != null : !this$cashFefdDate.equals(other$cashFefdDate))
            return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain MedicalRefundDto
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicalRefundDto;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, each step being result times 59 plus the
        // field hash, with 43 standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $refStatus = this.getRefStatus();
        // With all fields null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061;
        // later steps overflow and wrap around as int arithmetic, which is expected for hash
        // codes.
        result = result * PRIME + ($refStatus == null ? 43 : $refStatus.hashCode());
        final Object $refSn = this.getRefSn();
        result = result * PRIME + ($refSn == null ? 43 : $refSn.hashCode());
        final Object $hiTrnsTime = this.getHiTrnsTime();
        result = result * PRIME + ($hiTrnsTime == null ? 43 : $hiTrnsTime.hashCode());
        final Object $hiTrnsDate = this.getHiTrnsDate();
        result = result * PRIME + ($hiTrnsDate == null ? 43 : $hiTrnsDate.hashCode());
        final Object $hiFefdSn = this.getHiFefdSn();
        result = result * PRIME + ($hiFefdSn == null ? 43 : $hiFefdSn.hashCode());
        final Object $cashChnl = this.getCashChnl();
        result = result * PRIME + ($cashChnl == null ? 43 : $cashChnl.hashCode());
        final Object $cashFefdSn = this.getCashFefdSn();
        result = result * PRIME + ($cashFefdSn == null ? 43 : $cashFefdSn.hashCode());
        final Object $cashFefdTime = this.getCashFefdTime();
        result = result * PRIME + ($cashFefdTime == null ? 43 : $cashFefdTime.hashCode());
        final Object $cashFefdDate = this.getCashFefdDate();
        result = result * PRIME + ($cashFefdDate == null ? 43 : $cashFefdDate.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        // Equal objects give equal results because both methods read the same fields through the
        // same getters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so this never throws on an
        // empty instance.
        return "MedicalRefundDto(refStatus=" + this.getRefStatus() + ", refSn=" + this.getRefSn() + ", hiTrnsTime=" + this.getHiTrnsTime() + ", hiTrnsDate=" + this.getHiTrnsDate() + ", hiFefdSn=" + this.getHiFefdSn() + ", cashChnl=" + this.getCashChnl() + ", cashFefdSn=" + this.getCashFefdSn() + ", cashFefdTime=" + this.getCashFefdTime() + ", cashFefdDate=" + this.getCashFefdDate() + ", extData=" + this.getExtData() + ")";
    }
}

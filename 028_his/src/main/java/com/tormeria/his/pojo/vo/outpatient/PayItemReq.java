/*
 * Request for the chargeable items of one visit, identified by visit number, card number and
 * hospital area. All three are marked required only in the Swagger metadata. equals, hashCode and
 * toString each use all three fields in that order.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description :收费项目查询
 **/
public class PayItemReq {

    /**
     * 就诊编码
     */
    @ApiModelProperty(value = "就诊编号", required = true)
    private String admId;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;
    /**
     * 院区
     */
    @ApiModelProperty(value = "院区",required = true)
    private String hospitalCode;

    public String getAdmId() {
        return admId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    /**
     * The setters take null or empty strings without complaint; the required flags are not checked
     * here.
     */
    public void setAdmId(final String admId) {
        this.admId = admId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayItemReq)) return false;
        final PayItemReq other = (PayItemReq) o;
        // canEqual on the other object keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$admId = this.getAdmId();
        final Object other$admId = other.getAdmId();
        // Two null admIds count as equal, a null and a non-null do not, and otherwise String
        // equals decides; cardNo and hospitalCode follow the same rule.
        if (this$admId == null ? other$admId != null : !this$admId.equals(other$admId)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayItemReq;
    }

    @Override
    public int hashCode() {
        // The hash is result*59 plus each field's hash, with 43 for null; all three null gives
        // 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $admId = this.getAdmId();
        result = result * PRIME + ($admId == null ? 43 : $admId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All three identifiers are printed as given, including the card number.
        return "PayItemReq(admId=" + this.getAdmId() + ", cardNo=" + this.getCardNo() + ", hospitalCode=" + this.getHospitalCode() + ")";
    }
}

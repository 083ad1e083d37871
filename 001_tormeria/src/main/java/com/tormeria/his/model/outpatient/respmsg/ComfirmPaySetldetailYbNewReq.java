/*
 * Describes one fund payment line of an insurance settlement: the payment type code and name, the
 * amount paid by the fund and the amount within policy scope. All four values are held as strings.
 * There are no annotations or validation; values pass in and out through the setters and getters,
 * and equals, hashCode and toString use all four fields.
 */
package com.tormeria.his.model.outpatient.respmsg;

/**
 * @Description 医保支付
 */
public class ComfirmPaySetldetailYbNewReq {

    //资金支付方式代码
    private String fundPayType;
    //资金支付方式名称
    private String fundPayTypeName;
    //基金支付额
    private String fundPayamt;
    //符合政策范围金额
    private String inscpScpAmt;

    public String getFundPayType() {
        return fundPayType;
    }

    public String getFundPayTypeName() {
        return fundPayTypeName;
    }

    public String getFundPayamt() {
        return fundPayamt;
    }

    public String getInscpScpAmt() {
        return inscpScpAmt;
    }

    public void setFundPayType(final String fundPayType) {
        this.fundPayType = fundPayType;
    }

    public void setFundPayTypeName(final String fundPayTypeName) {
        this.fundPayTypeName = fundPayTypeName;
    }

    public void setFundPayamt(final String fundPayamt) {
        this.fundPayamt = fundPayamt;
    }

    public void setInscpScpAmt(final String inscpScpAmt) {
        this.inscpScpAmt = inscpScpAmt;
    }

    /**
     * Two instances are equal when all four strings match pairwise, with null equal only to null.
     * Amounts compare as text, so "10" and "10.00" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComfirmPaySetldetailYbNewReq)) return false;
        final ComfirmPaySetldetailYbNewReq other = (ComfirmPaySetldetailYbNewReq) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance, so the result is the same from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fundPayType = this.getFundPayType();
        final Object other$fundPayType = other.getFundPayType();
        if (this$fundPayType == null ? other$fundPayType != null : !this$fundPayType.equals(other$fundPayType))
            return false;
        final Object this$fundPayTypeName = this.getFundPayTypeName();
        final Object other$fundPayTypeName = other.getFundPayTypeName();
        if (this$fundPayTypeName == null ? other$fundPayTypeName != null : !this$fundPayTypeName.equals(other$fundPayTypeName))
            return false;
        final Object this$fundPayamt = this.getFundPayamt();
        final Object other$fundPayamt = other.getFundPayamt();
        if (this$fundPayamt == null ? other$fundPayamt != null : !this$fundPayamt.equals(other$fundPayamt))
            return false;
        final Object this$inscpScpAmt = this.getInscpScpAmt();
        final Object other$inscpScpAmt = other.getInscpScpAmt();
        if (this$inscpScpAmt == null ? other$inscpScpAmt != null : !this$inscpScpAmt.equals(other$inscpScpAmt))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass with extra fields would override it to
     * stay unequal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComfirmPaySetldetailYbNewReq;
    }

    /**
     * Uses the 59-multiplier and 43-for-null scheme over the four fields, in the same order that
     * equals checks them. With every field null, result goes 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fundPayType = this.getFundPayType();
        result = result * PRIME + ($fundPayType == null ? 43 : $fundPayType.hashCode());
        final Object $fundPayTypeName = this.getFundPayTypeName();
        result = result * PRIME + ($fundPayTypeName == null ? 43 : $fundPayTypeName.hashCode());
        final Object $fundPayamt = this.getFundPayamt();
        result = result * PRIME + ($fundPayamt == null ? 43 : $fundPayamt.hashCode());
        final Object $inscpScpAmt = this.getInscpScpAmt();
        result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields through their getters. Null fields appear as the text null.
        return "ComfirmPaySetldetailYbNewReq(fundPayType=" + this.getFundPayType() + ", fundPayTypeName=" + this.getFundPayTypeName() + ", fundPayamt=" + this.getFundPayamt() + ", inscpScpAmt=" + this.getInscpScpAmt() + ")";
    }
}

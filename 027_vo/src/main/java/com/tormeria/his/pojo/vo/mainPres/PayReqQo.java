/*
 * Holds a payment request: a card number (ID or visit card), a doctor code, a transaction id and a
 * list of order item ids. It has no JSON name mapping, so the field names are used as they stand.
 * Equality and hashing cover all four fields.
 */
package com.tormeria.his.pojo.vo.mainPres;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Constructor parameters follow field order: cardNo, doctCode, orderSeq, oeOrdItemIds.
 */
@AllArgsConstructor
@NoArgsConstructor
public class PayReqQo {

    @ApiModelProperty("身份证号/就诊卡号")
    private String cardNo;

    @ApiModelProperty("医生code")
    private String doctCode;

    @ApiModelProperty("交易id")
    private String orderSeq;

    /**
     * The setter stores the given list reference directly, so later changes to that list show up
     * in this object, its hash and its equality.
     */
    @ApiModelProperty("his医嘱项id")
    private List<String> oeOrdItemIds;

    public String getCardNo() { return this.cardNo; }
    public String getDoctCode() { return this.doctCode; }
    public String getOrderSeq() { return this.orderSeq; }
    public List<String> getOeOrdItemIds() { return this.oeOrdItemIds; }
    public void setCardNo(final String cardNo) { this.cardNo = cardNo; }
    public void setDoctCode(final String doctCode) { this.doctCode = doctCode; }
    public void setOrderSeq(final String orderSeq) { this.orderSeq = orderSeq; }
    public void setOeOrdItemIds(final List<String> oeOrdItemIds) { this.oeOrdItemIds = oeOrdItemIds; }
    /**
     * Compares fields null-safely in order and returns at the first mismatch. The id lists must
     * match in order too, so ["a","b"] does not equal ["b","a"].
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayReqQo)) return false;
        final PayReqQo other = (PayReqQo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$doctCode = this.getDoctCode();
        final Object other$doctCode = other.getDoctCode();
        if (this$doctCode == null ? other$doctCode != null : !this$doctCode.equals(other$doctCode)) return false;
        final Object this$orderSeq = this.getOrderSeq();
        final Object other$orderSeq = other.getOrderSeq();
        if (this$orderSeq == null ? other$orderSeq != null : !this$orderSeq.equals(other$orderSeq)) return false;
        final Object this$oeOrdItemIds = this.getOeOrdItemIds();
        final Object other$oeOrdItemIds = other.getOeOrdItemIds();
        if (this$oeOrdItemIds == null ? other$oeOrdItemIds != null : !this$oeOrdItemIds.equals(other$oeOrdItemIds))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, keeping the comparison symmetric if a subclass narrows
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayReqQo;
    }

    /**
     * Combines fields with multiplier 59, using 43 for null. All fields null gives
     * 1→102→6061→357642→21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $doctCode = this.getDoctCode();
        result = result * PRIME + ($doctCode == null ? 43 : $doctCode.hashCode());
        final Object $orderSeq = this.getOrderSeq();
        result = result * PRIME + ($orderSeq == null ? 43 : $orderSeq.hashCode());
        final Object $oeOrdItemIds = this.getOeOrdItemIds();
        result = result * PRIME + ($oeOrdItemIds == null ? 43 : $oeOrdItemIds.hashCode());
        return result;
    }

    /**
     * Renders the id list with the list's own toString and null fields as "null".
     */
    public String toString() {
        return "PayReqQo(cardNo=" + this.getCardNo() + ", doctCode=" + this.getDoctCode() + ", orderSeq=" + this.getOrderSeq() + ", oeOrdItemIds=" + this.getOeOrdItemIds() + ")";
    }

}

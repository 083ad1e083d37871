/*
 * Carries a payment-status query request as five mutable Strings: a token, the source order and
 * refund order ids, and the total and refund fees. Callers either use the no-argument constructor
 * with setters, or call builder(), chain the builder's setters and call build(). build() passes
 * all five stored values to the all-arguments constructor. equals and hashCode read the same five
 * fields through the getters, so equal objects always hash alike.
 */
package com.tormeria.his.pojo.dto;

/**
 * 查询支付状态发送到目标的数据模型
 */
public class QueryPaymentReqVO {


     private String token;
     private String sourceOrderId;
     private String sourceRefundOrderId;
     /**
      * Fees are kept as text, and nothing here parses or checks them, so the caller must supply
      * whatever number format the receiver expects.
      */
     private String totalFee;
     private String refundFee;

    public String getSourceRefundOrderId() {
        return sourceRefundOrderId;
    }

    public void setSourceRefundOrderId(String sourceRefundOrderId) {
        this.sourceRefundOrderId = sourceRefundOrderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    @Override
    public String toString() {
        // Lists only token and sourceOrderId, so the refund order id and both fees never show in
        // this output; the builder's own toString lists all five.
        return "QueryPaymentReqVO{" +
                "token='" + token + '\'' +
                ", sourceOrderId='" + sourceOrderId + '\'' +
                '}';
    }
    /**
     * Each call returns a fresh builder with every field null, so values set on one builder never
     * carry over to another.
     */
    public static QueryPaymentReqVOBuilder builder() {
        return new QueryPaymentReqVOBuilder();
    }

    public QueryPaymentReqVO() {
    }

    /**
     * Called by build(); each argument is stored as given, with no null or format check.
     */
    public QueryPaymentReqVO(final String token, final String sourceOrderId, final String sourceRefundOrderId, final String totalFee, final String refundFee) {
        this.token = token;
        this.sourceOrderId = sourceOrderId;
        this.sourceRefundOrderId = sourceRefundOrderId;
        this.totalFee = totalFee;
        this.refundFee = refundFee;
    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public String getRefundFee() {
        return this.refundFee;
    }

    public void setTotalFee(final String totalFee) {
        this.totalFee = totalFee;
    }

    public void setRefundFee(final String refundFee) {
        this.refundFee = refundFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPaymentReqVO)) return false;
        final QueryPaymentReqVO other = (QueryPaymentReqVO) o;
        // The other object's canEqual is asked too, so a subclass that overrides canEqual can
        // refuse equality with a plain instance, and a.equals(b) stays in step with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // Null-safe test repeated for each field: two nulls match, a null against a non-null does
        // not, otherwise String.equals decides, and the first mismatch returns false.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$sourceOrderId = this.getSourceOrderId();
        final Object other$sourceOrderId = other.getSourceOrderId();
        if (this$sourceOrderId == null ? other$sourceOrderId != null : !this$sourceOrderId.equals(other$sourceOrderId))
            return false;
        final Object this$sourceRefundOrderId = this.getSourceRefundOrderId();
        final Object other$sourceRefundOrderId = other.getSourceRefundOrderId();
        if (this$sourceRefundOrderId == null ? other$sourceRefundOrderId != null : !this$sourceRefundOrderId.equals(other$sourceRefundOrderId))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$refundFee = this.getRefundFee();
        final Object other$refundFee = other.getRefundFee();
        if (this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPaymentReqVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With all five fields null the running value goes 102, 6061, 357642,
        // 21100921, 1244954382. With real strings the int arithmetic may wrap, which still gives
        // the same value every time.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $sourceOrderId = this.getSourceOrderId();
        result = result * PRIME + ($sourceOrderId == null ? 43 : $sourceOrderId.hashCode());
        final Object $sourceRefundOrderId = this.getSourceRefundOrderId();
        result = result * PRIME + ($sourceRefundOrderId == null ? 43 : $sourceRefundOrderId.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $refundFee = this.getRefundFee();
        result = result * PRIME + ($refundFee == null ? 43 : $refundFee.hashCode());
        return result;
    }

    /**
     * Holds pending values until build(); a property never set stays null in the built object, and
     * two build() calls give two separate but equal objects.
     */
    public static class QueryPaymentReqVOBuilder {
        private String token;
        private String sourceOrderId;
        private String sourceRefundOrderId;
        private String totalFee;
        private String refundFee;

        QueryPaymentReqVOBuilder() {
        }

        public QueryPaymentReqVOBuilder token(final String token) {
            this.token = token;
            return this;
        }

        public QueryPaymentReqVOBuilder sourceOrderId(final String sourceOrderId) {
            this.sourceOrderId = sourceOrderId;
            return this;
        }

        public QueryPaymentReqVOBuilder sourceRefundOrderId(final String sourceRefundOrderId) {
            this.sourceRefundOrderId = sourceRefundOrderId;
            return this;
        }

        public QueryPaymentReqVOBuilder totalFee(final String totalFee) {
            this.totalFee = totalFee;
            return this;
        }

        public QueryPaymentReqVOBuilder refundFee(final String refundFee) {
            this.refundFee = refundFee;
            return this;
        }

        public QueryPaymentReqVO build() {
            return new QueryPaymentReqVO(this.token, this.sourceOrderId, this.sourceRefundOrderId, this.totalFee, this.refundFee);
        }

        public String toString() {
            return "QueryPaymentReqVO.QueryPaymentReqVOBuilder(token=" + this.token + ", sourceOrderId=" + this.sourceOrderId + ", sourceRefundOrderId=" + this.sourceRefundOrderId + ", totalFee=" + this.totalFee + ", refundFee=" + this.refundFee + ")";
        }
    }
}

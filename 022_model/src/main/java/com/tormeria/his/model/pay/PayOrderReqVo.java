/*
 * Holds the inputs of a payment order request as eight nullable string fields, each labelled for
 * Swagger with @ApiModelProperty. Instances are filled through setters and read through getters,
 * and equals, hashCode and toString all work from the same eight values, read through those
 * getters.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no declared constructor, so each instance starts from the implicit no-argument one with
 * every field null and is then filled through the setters.
 */
public class PayOrderReqVo {

    @ApiModelProperty("商品描述")
    private String body;

    @ApiModelProperty("商户订单号")
    private String orderId;

    /**
     * The amount is kept as text and is neither parsed nor range-checked here, so whatever format
     * the caller supplies is passed along unchanged.
     */
    @ApiModelProperty("支付金额")
    private String payMoney;

    @ApiModelProperty("终端IP")
    private String spbCreIp;

    @ApiModelProperty("用户标识")
    private String openId;

    /**
     * Shares its Swagger label with openId; the two values are stored separately and each counts
     * on its own in equality and hashing.
     */
    @ApiModelProperty("用户标识")
    private String subOpenId;

    @ApiModelProperty("患者ID")
    private String account;

    @ApiModelProperty("订单优惠标记")
    private String goodsTag;

    /**
     * Getters return the stored reference, null included; equals, hashCode and toString call them
     * rather than reading fields, so a subclass overriding a getter also changes those results.
     */
    public String getBody() {
        return body;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getSpbCreIp() {
        return spbCreIp;
    }

    public String getOpenId() {
        return openId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public String getAccount() {
        return account;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    /**
     * Setters store the argument exactly as given, with no null check, trimming or validation.
     */
    public void setBody(final String body) {
        this.body = body;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPayMoney(final String payMoney) {
        this.payMoney = payMoney;
    }

    public void setSpbCreIp(final String spbCreIp) {
        this.spbCreIp = spbCreIp;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(final String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setGoodsTag(final String goodsTag) {
        this.goodsTag = goodsTag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayOrderReqVo)) return false;
        final PayOrderReqVo other = (PayOrderReqVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain PayOrderReqVo, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        // Null-safe comparison: two nulls match, null against a value does not, otherwise
        // String.equals decides case-sensitively; the method returns at the first field that
        // differs.
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$spbCreIp = this.getSpbCreIp();
        final Object other$spbCreIp = other.getSpbCreIp();
        if (this$spbCreIp == null ? other$spbCreIp != null : !this$spbCreIp.equals(other$spbCreIp)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$subOpenId = this.getSubOpenId();
        final Object other$subOpenId = other.getSubOpenId();
        if (this$subOpenId == null ? other$subOpenId != null : !this$subOpenId.equals(other$subOpenId)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this so that only their own type compares equal to
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayOrderReqVo;
    }

    @Override
    public int hashCode() {
        // Folds in the same eight fields in the same order as equals, so equal objects always hash
        // alike. A null field adds 43, so a null body gives 1 * 59 + 43 = 102 before orderId is
        // mixed in. Int overflow wraps silently. Because every field is mutable, changing one
        // after the object is placed in a hash-based collection changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $spbCreIp = this.getSpbCreIp();
        result = result * PRIME + ($spbCreIp == null ? 43 : $spbCreIp.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $subOpenId = this.getSubOpenId();
        result = result * PRIME + ($subOpenId == null ? 43 : $subOpenId.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as the text null, and
        // identifiers and the IP appear as stored.
        return "PayOrderReqVo(body=" + this.getBody() + ", orderId=" + this.getOrderId() + ", payMoney=" + this.getPayMoney() + ", spbCreIp=" + this.getSpbCreIp() + ", openId=" + this.getOpenId() + ", subOpenId=" + this.getSubOpenId() + ", account=" + this.getAccount() + ", goodsTag=" + this.getGoodsTag() + ")";
    }
}

/*
 * Pairs each order-query channel with a short code in value and a Chinese label in display. Both
 * are fixed by the constant's constructor and are only read afterwards.
 */
package com.tormeria.his.common.enums;

/**
 * 订单查询方式
 */
public enum SearchTypeEnum {
    ALIPAY_REFUND("ALIPAY", "支付宝查询"),
    WECHAT_REFUND("WECHAT", "微信查询");

    private String value;
    private String display;

    SearchTypeEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }
}

/*
 * Two refund channels, each pairing the code returned by getValue with the label returned by
 * getDisplay.
 */
package com.tormeria.his.common.enums;

/**
 * 退款方式
 */
public enum RefundTypeEnum {
    ALIPAY_REFUND("ALIPAY", "支付宝退款"),
    WECHAT_REFUND("WECHAT", "微信退款");

    private String value;
    private String display;

    RefundTypeEnum(String value, String display) {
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

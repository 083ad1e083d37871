/*
 * Maps four payment platform operations to the interface codes they are called by, each with a
 * Chinese display label; getValue gives the code.
 */
package com.tormeria.his.common.enums;

/**
 * 支付平台接口编码
 */
public enum PayApiTypeEnum {
    ORDER_THE_INTERFACE("payOrder", "下单"),
    PAYMENT_RESULTS("payQuery", "支付结果查询"),
    PAY_REFUND("payRefund", "退款"),
    REFUND_RESULTS("refundQuery", "退款结果查询");

    private String value;
    private String display;

    PayApiTypeEnum(String value, String display) {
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

/*
 * Posts raw JSON to the /api/v1/alipay bill and medicare-refund endpoints and checks the gateway
 * answer returned in data. Success is code 1. A missing required field gives code 0 with the
 * reason in msg, not message.
 */
package com.tormeria.his.f013;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 支付宝 /api/v1/alipay：账单下载与医保退款转给支付网关（替身）
 */
class AlipayJobTest extends FrontJobTestBase {

    @Test
    void aliPayBillOfTheDay() {
        JSONObject r = JSON.parseObject(postRaw("/api/v1/alipay/getAliPayBill", "{\"billType\":\"trade\",\"billDate\":\"2024-03-13\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        // The requested bill date comes back in data, which shows it was passed on.
        assertEquals("2024-03-13", r.getJSONObject("data").getString("billDate"));

        JSONObject noDate = JSON.parseObject(postRaw("/api/v1/alipay/getAliPayBill", "{\"billType\":\"trade\",\"billDate\":\"\"}"));
        assertEquals("0", noDate.getString("code"));
        assertEquals("账单日期不能为空", noDate.getString("msg"));
    }

    @Test
    void aliPayMedicareRefundOfTheAmount() {
        JSONObject r = JSON.parseObject(postRaw("/api/v1/alipay/aliPayMedicareRefund",
                "{\"outTradeNo\":\"013R1\",\"tradeNo\":\"AT1\",\"outRequestNo\":\"RQ1\",\"refundAmount\":\"12.50\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        // The refundAmount sent comes back as refundFee.
        assertEquals("12.50", r.getJSONObject("data").getString("refundFee"));
        assertEquals("013R1", r.getJSONObject("data").getString("outTradeNo"));

        // Only outTradeNo and an empty refundAmount are sent, and the amount check is the one
        // reported.
        JSONObject noAmount = JSON.parseObject(postRaw("/api/v1/alipay/aliPayMedicareRefund", "{\"outTradeNo\":\"013R2\",\"refundAmount\":\"\"}"));
        assertEquals("0", noAmount.getString("code"));
        assertEquals("退款金额不能为空", noAmount.getString("msg"));
    }
}

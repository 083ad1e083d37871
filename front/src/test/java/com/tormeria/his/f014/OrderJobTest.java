/*
 * Tests order payment, refund and search through call, which posts raw JSON under /order/.
 * payMethod, refundMethod and searchMethod choose ALIPAY. Pay and refund send their fields in a
 * nested VO object, while search sends outTradeNo at the top level. Results are read from
 * top-level fields or from data, not from body.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 OrderController：支付宝/微信订单（OrderInterceptor 签名请求头） */
class OrderJobTest extends FrontJobTestBase {

    private JSONObject call(String path, String json) {
        return JSON.parseObject(postRaw("/order/" + path, json));
    }

    @Test
    void aliPayOfTheOrder() {
        JSONObject r = call("pay", "{\"payMethod\":\"ALIPAY\",\"aliMiniPayVO\":{\"mchName\":\"m\",\"totalFee\":\"1.00\","
                + "\"subject\":\"s\",\"buyerId\":\"b1\",\"outTradeNo\":\"OT014P\"}}");
        assertEquals("1", r.getString("code"), r.toJSONString());
        // tradeNo is outTradeNo with T in front.
        assertEquals("TOT014P", r.getString("tradeNo"));
    }

    @Test
    void aliPayGatewayFailureIsAFailedPay() {
        // Only outTradeNo differs from the successful pay above, so that value alone decides the
        // failure expected here.
        JSONObject r = call("pay", "{\"payMethod\":\"ALIPAY\",\"aliMiniPayVO\":{\"mchName\":\"m\",\"totalFee\":\"1.00\","
                + "\"subject\":\"s\",\"buyerId\":\"b1\",\"outTradeNo\":\"OT014F\"}}");
        assertEquals("0", r.getString("code"), r.toJSONString());
        assertEquals("订单支付失败", r.getString("msg"));
    }

    @Test
    void aliRefundOfTheOrder() {
        JSONObject r = call("refund", "{\"refundMethod\":\"ALIPAY\",\"aliRefundVO\":{\"mchName\":\"m\",\"refundFee\":\"2.00\","
                + "\"operatorNo\":\"op\",\"outTradeNo\":\"OT014R\"}}");
        // outRefundNo is outTradeNo with R in front, and the refund fee comes back as it was sent.
        assertEquals("ROT014R", r.getString("outRefundNo"), r.toJSONString());
        assertEquals("2.00", r.getString("refundFee"));
    }

    @Test
    void searchOfTheOrder() {
        JSONObject r = call("search", "{\"searchMethod\":\"ALIPAY\",\"outTradeNo\":\"OT014S\"}");
        assertEquals("OT014S", r.getJSONObject("data").getString("outTradeNo"), r.toJSONString());
    }
}

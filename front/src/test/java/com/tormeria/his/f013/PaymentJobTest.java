/*
 * Sends JSON bodies to the /payment endpoints, which forward them to the external open platform,
 * and checks fields of its answer. The flow would run token, prepay, query, cancel, but each test
 * stands alone and passes a fixed token T instead of one obtained from getToken.
 */
package com.tormeria.his.f013;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 源启支付 /payment：请求体以 JSON 转给源启外联开放平台（替身）
 */
class PaymentJobTest extends FrontJobTestBase {

    @Test
    void getTokenForTheApp() {
        JSONObject r = post("/payment/getToken", "P013-1", "{\"appId\":\"APP013\",\"enterpriseId\":\"E1\",\"authCode\":\"AC\"}");
        assertTrue(ok(r), r.toJSONString());
        // The returned token is built from the appId, e.g. APP013 gives YQ-TOKEN-APP013.
        assertEquals("YQ-TOKEN-APP013", r.getJSONObject("body").getString("accessToken"));
    }

    @Test
    void prePayOrdersTheTrade() {
        JSONObject r = post("/payment/prePay", "P013-2", "{\"accessToken\":\"T\",\"outTradeNo\":\"013PRE1\",\"totalAmount\":\"0.01\"}");
        assertTrue(ok(r), r.toJSONString());
        // The trade number is YQ followed by outTradeNo.
        assertEquals("YQ013PRE1", r.getJSONObject("body").getString("tradeNo"));
    }

    @Test
    void payQueryGivesTheTradeStatus() {
        JSONObject r = post("/payment/payQuery", "P013-3", "{\"accessToken\":\"T\",\"outTradeNo\":\"013Q1\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("013Q1", r.getJSONObject("body").getString("outTradeNo"));
        // A query reports SUCCESS, while tradeCancel below reports CLOSED for its trade.
        assertEquals("SUCCESS", r.getJSONObject("body").getString("tradeStatus"));
    }

    @Test
    void tradeCancelClosesTheTrade() {
        JSONObject r = post("/payment/tradeCancel", "P013-4", "{\"accessToken\":\"T\",\"outTradeNo\":\"013C1\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("013C1", r.getJSONObject("body").getString("outTradeNo"));
        assertEquals("CLOSED", r.getJSONObject("body").getString("tradeStatus"));
    }
}

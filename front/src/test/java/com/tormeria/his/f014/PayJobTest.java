package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 PayController：支付平台（签名 XML 6101-6104）与支付回调转发 */
class PayJobTest extends FrontJobTestBase {

    @Test
    void paymentGivesThePayLink() {
        JSONObject r = post("/pay/payment", "F014P1", "{\"orderId\":\"O014001\",\"MZFJE\":\"1.00\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F014P1", r.getString("transactionId"));
        assertTrue(r.getString("body").contains("bizpayurl"), r.toJSONString());
    }

    @Test
    void queryPayOrderGivesThePayState() {
        JSONObject r = post("/pay/queryPayOrder", "F014P2", "{\"orderId\":\"O014001\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("1", r.getJSONObject("body").getString("payState"));
    }

    @Test
    void refundIsConfirmed() {
        JSONObject r = post("/pay/refund", "F014P3", "{\"orderId\":\"O014001\"}");
        assertEquals("退款成功", r.getString("body"), r.toJSONString());
    }

    @Test
    void payHisNoticeAnswersWithTheTrade() {
        JSONObject r = post("/pay/payHisNotice", "F014P4", "{\"orderId\":\"O014001\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("PAY6104", r.getJSONObject("body").getString("payid"));
    }

    @Test
    void payNoticeIsRelayedToTheGateway() {
        JSONObject r = JSON.parseObject(postRaw("/pay/payNotice", "{\"orderId\":\"O014009\"}"));
        assertEquals("O014009", r.getString("orderId"));
    }
}

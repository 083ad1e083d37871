/*
 * Tests the /pay endpoints through post, which sends a transaction id that the reply echoes. Order
 * ids flow into reply fields, so each case asserts a value derived from its own id. For example,
 * order H7O2622 comes back with payid PAYH7O2622. The two payHisNotice cases share one request
 * shape and differ only in their ids, so the platform's answer depends on those values.
 */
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
        JSONObject r = post("/pay/payment", "H7P1", "{\"orderId\":\"H7O2621\",\"mzfje\":\"3.20\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("H7P1", r.getString("transactionId"));
        // contains rather than equals: only the query string is pinned, and it carries the order
        // id and the amount as sent (pr=H7O2621, amt=3.20).
        assertTrue(r.getString("body").contains("bizpayurl?pr=H7O2621&amt=3.20"), r.toJSONString());
    }

    @Test
    void queryPayOrderGivesThePayState() {
        JSONObject r = post("/pay/queryPayOrder", "H7P2", "{\"orderId\":\"H7O2622\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("1", r.getJSONObject("body").getString("payState"));
        assertEquals("PAYH7O2622", r.getJSONObject("body").getString("payid"));
    }

    @Test
    void refundIsConfirmed() {
        JSONObject r = post("/pay/refund", "H7P3", "{\"orderId\":\"H7O2623\",\"mtkje\":\"1.50\"}");
        // Refund success is judged only by the body text, which embeds the order id.
        assertEquals("订单H7O2623退款成功", r.getString("body"), r.toJSONString());
    }

    @Test
    void payHisNoticeAnswersWithTheTrade() {
        JSONObject r = post("/pay/payHisNotice", "H7P4", "{\"orderId\":\"H7O2624\",\"cjylsh\":\"JYH7624\",\"djysj\":\"2026-12-17 04:30:00\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("PAYH7O2624", r.getJSONObject("body").getString("payid"));
        assertEquals("JYH7624", r.getJSONObject("body").getString("cjylsh"));
    }

    @Test
    void payHisNoticeRejectedByThePlatformIsAnError() {
        // Same fields as the success case, but this order is refused, so code "0" and the
        // HIS-notice-failed message are expected instead of a trade body.
        JSONObject r = post("/pay/payHisNotice", "H7P5", "{\"orderId\":\"H7O2625\",\"cjylsh\":\"JYH7625\",\"djysj\":\"2026-12-17 04:31:00\"}");
        assertEquals("0", r.getString("code"), r.toJSONString());
        assertEquals("通知his失败", r.getString("message"));
    }

    @Test
    void payNoticeIsRelayedToTheGateway() {
        // The reply is the relayed gateway answer as is, not the usual envelope, so only the
        // echoed orderId is checked.
        JSONObject r = JSON.parseObject(postRaw("/pay/payNotice", "{\"orderId\":\"O014009\"}"));
        assertEquals("O014009", r.getString("orderId"));
    }
}

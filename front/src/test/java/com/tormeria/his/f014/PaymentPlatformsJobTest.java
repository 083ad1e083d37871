/*
 * Covers the payment-platform endpoints. The asynchronous-notification endpoints answer a bare
 * "1". Placing, querying and refunding orders return code/data JSON whose ids are built from the
 * order numbers sent. Prescription notifications must also be forwarded to the /hlwyy callback
 * paths; those cases read the forwarded bodies through StandIns.take.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** 014 PaymentPlatformsController：支付平台下单、查询、退款（替身按请求解密、应答 3DES 密文）与异步通知转发互联网医院 */
class PaymentPlatformsJobTest extends FrontJobTestBase {

    @Test
    void payNotificationIsAcknowledged() {
        // A plain-text "1" is compared directly, so the reply is not parsed as JSON here.
        assertEquals("1", postRaw("/paymentPlatforms/payAsynchronousNotifications", "{\"ordNo\":\"ORD014\",\"amt\":\"1.00\"}"));
    }

    @Test
    void refundNotificationIsAcknowledged() {
        assertEquals("1", postRaw("/paymentPlatforms/refundAsynchronousNotification", "{\"ordNo\":\"ORD014\"}"));
    }

    @Test
    void orderIsPlaced() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/payment", "{\"ordNo\":\"H7PO2611\",\"amt\":\"0.37\",\"openId\":\"OPENH7\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        // The data ids are prefixed forms of ordNo: H7PO2611 gives prepay_id=WXH7PO2611 and
        // TSH7PO2611.
        assertEquals("prepay_id=WXH7PO2611", r.getJSONObject("data").getString("packageValue"));
        assertEquals("TSH7PO2611", r.getJSONObject("data").getString("tsPayId"));
    }

    @Test
    void paymentResultOfTheOrder() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/paymentResultInquiry", "{\"ordNo\":\"H7PQ2612\"}"));
        assertEquals("H7PQ2612", r.getJSONObject("data").getString("ordNo"), r.toJSONString());
        assertEquals("S", r.getJSONObject("data").getString("ordSts"));
    }

    @Test
    void orderIsRefunded() {
        // orgPayOrdNo refers to the order placed in orderIsPlaced, so tsPayId in the reply derives
        // from it (TSH7PO2611), while tsRefundId derives from this refund's own ordNo
        // (TRH7RF2613).
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/paymentRefund", "{\"ordNo\":\"H7RF2613\",\"orgPayOrdNo\":\"H7PO2611\",\"amt\":\"0.37\"}"));
        JSONObject data = r.getJSONObject("data");
        assertEquals("TRH7RF2613", data.getString("tsRefundId"), r.toJSONString());
        assertEquals("TSH7PO2611", data.getString("tsPayId"));
        // The amount comes back as the same string it was sent as.
        assertEquals("0.37", data.getString("amt"));
    }

    @Test
    void refundResultOfTheRefund() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/refundResultInquiry", "{\"ordNo\":\"H7RQ2614\"}"));
        assertEquals("H7RQ2614", r.getJSONObject("data").getString("ordNo"), r.toJSONString());
        assertEquals("RS", r.getJSONObject("data").getString("ordSts"));
    }

    @Test
    void prescriptionPayNotificationIsForwarded() {
        // Drains bodies already recorded for this path, so get(0) below can only see what this
        // notification forwarded.
        StandIns.take("/hlwyy/internetPrescriptionHospitalPaymentCallbacks");
        assertEquals("1", postRaw("/paymentPlatforms/payPrescriptionAsynchronousNotifications", "{\"ordNo\":\"F014PN1\",\"amt\":\"2.00\"}"));
        // If nothing was forwarded, get(0) throws and the test fails rather than passing
        // vacuously.
        assertTrue(StandIns.take("/hlwyy/internetPrescriptionHospitalPaymentCallbacks").get(0).contains("F014PN1"));
    }

    @Test
    void prescriptionRefundNotificationIsForwarded() {
        // Same drain-then-check pattern as the payment notification above, on the refund callback
        // path.
        StandIns.take("/hlwyy/internetHospitalRefundPrescriptionBacks");
        assertEquals("1", postRaw("/paymentPlatforms/refundPrescriptionAsynchronousNotifications", "{\"ordNo\":\"F014RN1\"}"));
        assertTrue(StandIns.take("/hlwyy/internetHospitalRefundPrescriptionBacks").get(0).contains("F014RN1"));
    }
}

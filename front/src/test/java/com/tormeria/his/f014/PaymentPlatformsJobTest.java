package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** 014 PaymentPlatformsController：支付平台下单、查询、退款（替身应答为 3DES 密文）与异步通知转发互联网医院 */
class PaymentPlatformsJobTest extends FrontJobTestBase {

    @Test
    void payNotificationIsAcknowledged() {
        assertEquals("1", postRaw("/paymentPlatforms/payAsynchronousNotifications", "{\"ordNo\":\"ORD014\",\"amt\":\"1.00\"}"));
    }

    @Test
    void refundNotificationIsAcknowledged() {
        assertEquals("1", postRaw("/paymentPlatforms/refundAsynchronousNotification", "{\"ordNo\":\"ORD014\"}"));
    }

    @Test
    void orderIsPlaced() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/payment", "{\"ordNo\":\"F014ORD1\",\"amt\":\"0.01\",\"openId\":\"OPENF014\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("prepay_id=WXF014ORD1", r.getJSONObject("data").getString("packageValue"));
        JSONObject unknown = JSON.parseObject(postRaw("/paymentPlatforms/payment", "{\"ordNo\":\"F014ORDX\",\"amt\":\"0.01\",\"openId\":\"OPENF014\"}"));
        assertEquals("订单不存在", unknown.getString("msg"), unknown.toJSONString());
    }

    @Test
    void paymentResultOfTheOrder() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/paymentResultInquiry", "{\"ordNo\":\"F014ORD1\"}"));
        assertEquals("F014ORD1", r.getJSONObject("data").getString("ordNo"), r.toJSONString());
        assertEquals("S", r.getJSONObject("data").getString("ordSts"));
    }

    @Test
    void orderIsRefunded() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/paymentRefund", "{\"ordNo\":\"F014REF1\",\"orgPayOrdNo\":\"F014ORD1\",\"amt\":\"0.01\"}"));
        assertEquals("TRF014REF1", r.getJSONObject("data").getString("tsRefundId"), r.toJSONString());
    }

    @Test
    void refundResultOfTheRefund() {
        JSONObject r = JSON.parseObject(postRaw("/paymentPlatforms/refundResultInquiry", "{\"ordNo\":\"F014REF1\"}"));
        assertEquals("F014REF1", r.getJSONObject("data").getString("ordNo"), r.toJSONString());
        assertEquals("RS", r.getJSONObject("data").getString("ordSts"));
    }

    @Test
    void prescriptionPayNotificationIsForwarded() {
        StandIns.take("/hlwyy/internetPrescriptionHospitalPaymentCallbacks");
        assertEquals("1", postRaw("/paymentPlatforms/payPrescriptionAsynchronousNotifications", "{\"ordNo\":\"F014PN1\",\"amt\":\"2.00\"}"));
        assertTrue(StandIns.take("/hlwyy/internetPrescriptionHospitalPaymentCallbacks").get(0).contains("F014PN1"));
    }

    @Test
    void prescriptionRefundNotificationIsForwarded() {
        StandIns.take("/hlwyy/internetHospitalRefundPrescriptionBacks");
        assertEquals("1", postRaw("/paymentPlatforms/refundPrescriptionAsynchronousNotifications", "{\"ordNo\":\"F014RN1\"}"));
        assertTrue(StandIns.take("/hlwyy/internetHospitalRefundPrescriptionBacks").get(0).contains("F014RN1"));
    }
}

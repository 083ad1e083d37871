package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 PaymentPlatformsController：支付平台异步通知转发互联网医院 */
class PaymentPlatformsJobTest extends FrontJobTestBase {

    @Test
    void payNotificationIsAcknowledged() {
        assertEquals("1", postRaw("/paymentPlatforms/payAsynchronousNotifications", "{\"ordNo\":\"ORD014\",\"amt\":\"1.00\"}"));
    }

    @Test
    void refundNotificationIsAcknowledged() {
        assertEquals("1", postRaw("/paymentPlatforms/refundAsynchronousNotification", "{\"ordNo\":\"ORD014\"}"));
    }
}

/*
 * Walks the /appointPayment endpoints used when a business platform handles locking, payment
 * confirmation and refund records, plus the two calls that still go to the HIS: cancelling a
 * registration and listing a card's registrations. Each call goes through the base class's post
 * with its own transaction id, which successful replies echo. Failure cases expect code 0 and a
 * Chinese message.
 */
package com.tormeria.his.f013;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 预约挂号（业务平台模式）/appointPayment：锁号、支付确认、退号流水由业务平台完成，取消挂号（1012）与挂号记录（1023）问替身 HIS
 */
class AppointPaymentJobTest extends FrontJobTestBase {

    @Test
    void createOrderLocks() {
        JSONObject r = post("/appointPayment/createOrder", "A013-1", "{\"cardNo\":\"013C1\",\"scheduleCode\":\"S1\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("A013-1", r.getString("transactionId"));
    }

    @Test
    void dayLockOrderLocks() {
        JSONObject r = post("/appointPayment/dayLockOrder", "A013-2", "{\"cardNo\":\"013C2\",\"scheduleCode\":\"S2\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("A013-2", r.getString("transactionId"));
    }

    @Test
    void confirmOrderNeedsThePlatformPayment() {
        // respMsg carries the payment result, meaning amount, order id and accounting time, that
        // confirmOrder needs alongside the fee, channel and flow number.
        JSONObject r = post("/appointPayment/confirmOrder", "A013-3", "{\"appointId\":\"AP1\",\"patientId\":\"P1\",\"regFee\":\"15.00\","
                + "\"payChannel\":\"WECHAT\",\"flowNo\":\"F1\",\"respMsg\":{\"payment\":\"15.00\",\"orderid\":\"O1\",\"accdate\":\"2024-01-02 10:00:00\"}}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("A013-3", r.getString("transactionId"));

        // Without regFee, payChannel, flowNo and respMsg the call fails with the
        // payment-request-error message.
        JSONObject noPayment = post("/appointPayment/confirmOrder", "A013-4", "{\"appointId\":\"AP1\",\"patientId\":\"P1\"}");
        assertEquals("0", noPayment.getString("code"));
        assertEquals("挂号支付请求异常", noPayment.getString("message"));
    }

    @Test
    void cancelOrderAsksTheHis() {
        JSONObject r = post("/appointPayment/cancelOrder", "A013-5", "{\"cardNo\":\"013C5\",\"lockQueueNo\":\"L5\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("A013-5", r.getString("transactionId"));

        // An empty lockQueueNo is rejected with the lock-number-required message.
        JSONObject noLock = post("/appointPayment/cancelOrder", "A013-6", "{\"cardNo\":\"013C5\",\"lockQueueNo\":\"\"}");
        assertEquals("0", noLock.getString("code"));
        assertEquals("锁号序号不能为空", noLock.getString("message"));
    }

    @Test
    void returnGoodsOrderIsRecorded() {
        // The refund record needs only the appointment id and the fee here.
        JSONObject r = post("/appointPayment/returnGoodsOrder", "A013-7", "{\"appointId\":\"AP7\",\"regFee\":\"15.00\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("A013-7", r.getString("transactionId"));
    }

    @Test
    void busRegOrderListGivesTheCardsRecord() {
        JSONObject r = post("/appointPayment/getBusRegOrderList", "A013-8",
                "{\"cardNo\":\"013C8\",\"startDate\":\"2024-03-04\",\"endDate\":\"2024-03-05\"}");
        assertTrue(ok(r), r.toJSONString());
        // The serial id the HIS returns is REG followed by the card number, e.g. 013C8 gives
        // REG013C8.
        assertEquals("REG013C8", r.getJSONObject("body").getString("orderSerialID"));
        assertEquals("内科门诊", r.getJSONObject("body").getString("deptName"));

        // All three fields are empty, but the card-number check is the one reported.
        JSONObject noCard = post("/appointPayment/getBusRegOrderList", "A013-9", "{\"cardNo\":\"\",\"startDate\":\"\",\"endDate\":\"\"}");
        assertEquals("0", noCard.getString("code"));
        assertEquals("卡号不能为空", noCard.getString("message"));
    }
}

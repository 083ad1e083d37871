/*
 * Checks the bank payment routes under /bdPay: placing an order, querying a payment, refunding,
 * and fetching a day's bank statement. These routes take plain JSON through postRaw and answer
 * code 1 with a data field. The statement route takes its date as a query parameter with no body,
 * and a call without that parameter must give status 400.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 008 银行聚合支付（/bdPay）：下单、支付结果查询、退款（加密报文）、某日银行对账单
 */
class BdPayJobTest extends FrontJobTestBase {

    @Test
    void payPlacesAnOrder() {
        JSONObject r = JSON.parseObject(postRaw("/bdPay/pay",
                "{\"cardNo\":\"008B1\",\"totalFee\":\"12.5\",\"subject\":\"充值\",\"body\":\"充值\",\"type\":\"1\",\"openid\":\"o1\",\"patientName\":\"甲\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("下单成功", r.getJSONObject("data").getString("resultMsg"));
        // Only the BD prefix of the trade number is fixed, so nothing after it is asserted.
        assertTrue(r.getJSONObject("data").getString("outTradeNo").startsWith("BD"));
    }

    @Test
    void queryPayAnswersPaid() {
        // outTradeNo is sent as a number here, while the refund test sends it as a string.
        JSONObject r = JSON.parseObject(postRaw("/bdPay/queryPay", "{\"outTradeNo\":8001}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("充值成功", r.getString("data"));
    }

    @Test
    void refundIsAccepted() {
        JSONObject r = JSON.parseObject(postRaw("/bdPay/refund", "{\"cardNo\":\"008B2\",\"outTradeNo\":\"BD8\",\"totalFee\":\"3.2\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("退款成功", r.getJSONObject("data").getString("resultMsg"));
    }

    @Test
    void bankStatementOfTheDay() {
        JSONObject r = JSON.parseObject(rest.postForObject("/bdPay/getBankOrder?dateTime=2025-01-06", null, String.class));
        assertEquals("查询成功 2025-01-06", r.getJSONObject("data").getString("resultMsg"), r.toJSONString());
        // The second record's orderNo is YH plus the date plus 02, so records are numbered within
        // the day asked for.
        assertEquals("YH2025-01-0602", r.getJSONObject("data").getJSONObject("records").getJSONArray("record").getJSONObject(1).getString("orderNo"));
        JSONObject none = JSON.parseObject(rest.postForObject("/bdPay/getBankOrder", null, String.class));
        // The reply for a missing dateTime is still JSON, carrying status 400.
        assertEquals(400, none.getIntValue("status"));
    }
}

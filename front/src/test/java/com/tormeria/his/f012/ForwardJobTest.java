/*
 * Posts a pay request to /forward/sendPay and checks that the reply carries the same orderNo and
 * amount, which shows the body reached the pay address unchanged and its answer came back as is.
 */
package com.tormeria.his.f012;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 012 转发（/forward/sendPay）：请求体与请求头原样转发到支付地址，返回其应答
 */
class ForwardJobTest extends FrontJobTestBase {

    @Test
    void payRequestIsRelayed() {
        JSONObject r = JSON.parseObject(postRaw("/forward/sendPay", "{\"method\":\"sendPay\",\"orderNo\":\"012F1\",\"amount\":\"9.90\"}"));
        assertEquals("012F1", r.getString("orderNo"));
        assertEquals("9.90", r.getString("amount"));
    }
}

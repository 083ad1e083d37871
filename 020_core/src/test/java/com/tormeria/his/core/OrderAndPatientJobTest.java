/*
 * Checks order push, cancel and cancellability, and the patient card lookup, each with valid input
 * plus an empty-identifier case expected to fail by message or by code.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;

import org.junit.jupiter.api.Test;

/**
 * 订单推送、撤销、是否可撤销；就诊人卡号查询
 */
class OrderAndPatientJobTest extends CoreJobTestBase {

    @Test
    void orders() {
        // Push echoes clinicNo back in body whether or not outTime is sent; sourceType differs
        // between the two cases.
        assertEquals("MZ0001", post("/api/v1/order/push", "op1", "{\"clinicNo\":\"MZ0001\",\"sourceType\":\"3\",\"outTime\":\"20240506120000\"}")
                .getJSONObject("body").getString("clinicNo"));
        assertEquals("MZ0002", post("/api/v1/order/push", "op2", "{\"clinicNo\":\"MZ0002\",\"sourceType\":\"6\"}").getJSONObject("body").getString("clinicNo"));
        assertEquals("挂号流水号不能为空", post("/api/v1/order/push", "op3", "{\"clinicNo\":\"\"}").getString("message"));

        // Cancel returns the string 1 as body; an empty clinic number must fail.
        assertEquals("1", post("/api/v1/order/cancel", "oc1", "{\"clinicNo\":\"MZ0001\",\"sourceType\":\"3\"}").getString("body"));
        assertFalse(ok(post("/api/v1/order/cancel", "oc2", "{\"clinicNo\":\"\"}")));

        // whetherCancel answers 1 for MZ0001 and 0 for MZ0002, so the answer depends on the clinic
        // number.
        assertEquals("1", post("/api/v1/order/whetherCancel", "ow1", "{\"clinicNo\":\"MZ0001\"}").getString("body"));
        assertEquals("0", post("/api/v1/order/whetherCancel", "ow2", "{\"clinicNo\":\"MZ0002\"}").getString("body"));
        assertFalse(ok(post("/api/v1/order/whetherCancel", "ow3", "{\"clinicNo\":\"\"}")));
    }

    @Test
    void getPatientNum() {
        // Unlike the other replies, body here is a JSON array of cards.
        JSONArray cards = post("/api/v1/patient/getPatientNum", "pn1", "{\"patName\":\"张三\",\"idCardType\":\"01\",\"idCardNo\":\"110101199003070011\"}").getJSONArray("body");
        // Card numbers are expected as a prefix plus the ID number: JZK for the first card of one
        // ID, YB for the second card of another.
        assertEquals("JZK110101199003070011", cards.getJSONObject(0).getString("patCardNo"));
        assertEquals("YB220202198001010022", post("/api/v1/patient/getPatientNum", "pn2", "{\"idCardNo\":\"220202198001010022\"}")
                .getJSONArray("body").getJSONObject(1).getString("patCardNo"));
        assertEquals("证件号不能为空", post("/api/v1/patient/getPatientNum", "pn3", "{\"idCardNo\":\"\"}").getString("message"));
    }
}

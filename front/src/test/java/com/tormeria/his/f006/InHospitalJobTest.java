/*
 * Exercises the inpatient endpoints: appointment status write-back, in-hospital info, deposit
 * top-up and deposit records, daily bill, admission appointment, and certificate issue and query.
 * All but updateStatus go through post with a transaction id and report refusals as code 0 or a
 * message. updateStatus takes a raw body wrapped in request and answers with resultCode and
 * resultMsg instead. Each test pairs a valid call with one that drops the key field.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 住院：预约状态回写（互联网医院）、在院信息（3101）、预交金（3102/3103）、日清单（3104）、入院预约/入院证（3301-3303） */
class InHospitalJobTest extends FrontJobTestBase {

    @Test
    void updateStatus() {
        // The status goes into the result message unchanged: status 3 gives 住院预约状态已更新为3.
        JSONObject r = JSON.parseObject(postRaw("/inHospital/updateStatus", "{\"request\":{\"status\":\"3\",\"orderId\":\"O0061\"}}"));
        assertEquals("住院预约状态已更新为3", r.getString("resultMsg"));
        // Without status the answer has resultCode 1, a different shape from the code 0 refusals
        // of the other endpoints.
        assertEquals("1", JSON.parseObject(postRaw("/inHospital/updateStatus", "{\"request\":{\"orderId\":\"O0061\"}}")).getString("resultCode"));
    }

    @Test
    void queryPatientInHospitalInfo() {
        JSONObject r = post("/inHospital/queryPatientInHospitalInfo", "F006-IH1", "{\"cardNo\":\"K0061\"}");
        assertTrue(ok(r), r.toJSONString());
        // inHospNo is ZY followed by the cardNo: K0061 gives ZYK0061.
        assertEquals("ZYK0061", r.getJSONArray("body").getJSONObject(0).getString("inHospNo"));
        // The missing-id text arrives in message, not msg.
        assertEquals("患者ID不能为空", post("/inHospital/queryPatientInHospitalInfo", "F006-IH2", "{}").getString("message"));
    }

    @Test
    void renewalDeposit() {
        JSONObject r = post("/inHospital/renewalDeposit", "F006-IH3", "{\"inHospNo\":\"Z0061\",\"amount\":\"200\"}");
        assertTrue(ok(r), r.toJSONString());
        // rechargeMoney echoes the amount sent, as a string.
        assertEquals("200", r.getJSONObject("body").getString("rechargeMoney"));
        // Sending amount alone, without inHospNo, gives code 0.
        assertEquals("0", post("/inHospital/renewalDeposit", "F006-IH4", "{\"amount\":\"200\"}").getString("code"));
    }

    @Test
    void inpatientGetPrepayRecord() {
        JSONObject r = post("/inHospital/inpatientGetPrepayRecord", "F006-IH5", "{\"inHospId\":\"Z0062\"}");
        assertTrue(ok(r), r.toJSONString());
        // receiptId is R, the inHospId and 01: Z0062 gives RZ006201.
        assertEquals("RZ006201", r.getJSONArray("body").getJSONObject(0).getString("receiptId"));
        assertEquals("0", post("/inHospital/inpatientGetPrepayRecord", "F006-IH6", "{}").getString("code"));
    }

    @Test
    void getDailyBill() {
        JSONObject r = post("/inHospital/getDailyBill", "F006-IH7", "{\"inHospNo\":\"Z0063\"}");
        assertTrue(ok(r), r.toJSONString());
        // The transaction id sent comes back in transactionId.
        assertEquals("F006-IH7", r.getString("transactionId"));
        // The first bill line is checked by its item name.
        assertEquals("床位费", r.getJSONArray("body").getJSONObject(0).getString("itmMastName"));
        assertEquals("0", post("/inHospital/getDailyBill", "F006-IH8", "{}").getString("code"));
    }

    @Test
    void inHospAppoint() {
        JSONObject r = post("/inHospital/inHospAppoint", "F006-IH9", "{\"waitNo\":\"W0061\"}");
        assertTrue(ok(r), r.toJSONString());
        // waitNo echoes the one sent.
        assertEquals("W0061", r.getJSONObject("body").getString("waitNo"));
        assertEquals("0", post("/inHospital/inHospAppoint", "F006-IH10", "{}").getString("code"));
    }

    @Test
    void issueInHospCert() {
        JSONObject r = post("/inHospital/issueInHospCert", "F006-IH11", "{\"clinicNo\":\"C0061\"}");
        assertTrue(ok(r), r.toJSONString());
        // waitNo is W followed by the clinicNo: C0061 gives WC0061.
        assertEquals("WC0061", r.getJSONObject("body").getString("waitNo"));
        assertEquals("0", post("/inHospital/issueInHospCert", "F006-IH12", "{}").getString("code"));
    }

    @Test
    void queryHospCert() {
        JSONObject r = post("/inHospital/queryHospCert", "F006-IH13", "{\"idNo\":\"510101199501010066\"}");
        assertTrue(ok(r), r.toJSONString());
        // admissionNum is RYZ followed by the idNo.
        assertEquals("RYZ510101199501010066", r.getJSONArray("body").getJSONObject(0).getString("admissionNum"));
        assertEquals("0", post("/inHospital/queryHospCert", "F006-IH14", "{}").getString("code"));
    }
}

/*
 * Checks that each nucleic acid booking route posted under /nucleicAcid is passed on and answered
 * in the gateway envelope. Every success test goes through forwards, which posts the route with a
 * transaction id, asserts success and the echoed id, and hands back the body for field checks. The
 * payment test also checks an error answer: a request with an empty transaction id must come back
 * with code 0 and its refusal message.
 */
package com.tormeria.his.f007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 核酸预约（NucleicAcidController）：网关请求按路由名转发到前置服务（his.front.url，替身 replies/<路由名>.json）
 */
class NucleicAcidJobTest extends FrontJobTestBase {

    /**
     * Shared by every success test here. It fails on a non-ok answer and prints the whole reply.
     * It also requires the reply's transactionId to equal the one sent, so ids crossed between
     * calls are caught before any body field is read.
     */
    private JSONObject forwards(String route, String txId, String body) {
        JSONObject r = post("/nucleicAcid/" + route, txId, body);
        assertTrue(ok(r), r.toJSONString());
        assertEquals(txId, r.getString("transactionId"));
        return r.getJSONObject("body");
    }

    @Test
    void queryPackageIsForwarded() {
        JSONObject body = forwards("queryPackage", "F007P1", "{\"hospitalCode\":\"H0711\"}");
        assertEquals("H0711", body.getString("hospitalCode"));
        // Only the first entry of packageList is checked; its packageId is expected to be HS01
        // whatever hospitalCode is sent.
        assertEquals("HS01", body.getJSONArray("packageList").getJSONObject(0).getString("packageId"));
    }

    @Test
    void queryPackageInfoIsForwarded() {
        JSONObject body = forwards("queryPackageInfo", "F007P2", "{\"packageId\":\"PK0712\"}");
        assertEquals("PK0712-1", body.getJSONArray("items").getJSONObject(0).getString("itemCode"));
    }

    @Test
    void queryAppointmentIsForwarded() {
        JSONObject body = forwards("queryAppointment", "F007P3", "{\"patientId\":\"PT0713\"}");
        assertEquals("PT0713-A1", body.getJSONArray("appointmentList").getJSONObject(0).getString("appointmentId"));
    }

    @Test
    void queryResultIsForwarded() {
        JSONObject body = forwards("queryResult", "F007P4", "{\"patientId\":\"PT0714\"}");
        assertEquals("PT0714-S1", body.getJSONArray("resultList").getJSONObject(0).getString("sampleNo"));
        assertEquals("阴性", body.getJSONArray("resultList").getJSONObject(0).getString("result"));
    }

    @Test
    void payAppointmentIsForwarded() {
        JSONObject body = forwards("payAppointment", "F007P5",
                "{\"patientId\":\"PT0715\",\"packageId\":\"PK0715\",\"payAmount\":\"16.00\",\"tradNo\":\"TR0715\"}");
        assertEquals("YYTR0715", body.getString("appointmentId"));
        assertEquals("16.00", body.getString("payAmount"));
        // 前置服务的错误应答原样返回
        JSONObject r = post("/nucleicAcid/payAppointment", "", "{}");
        assertEquals("0", r.getString("code"));
        assertEquals("交易流水号不能为空", r.getString("message"));
    }
}

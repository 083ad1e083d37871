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

    private void forwards(String route, String txId) {
        JSONObject r = post("/nucleicAcid/" + route, txId, "{}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals(txId, r.getString("transactionId"));
    }

    @Test
    void queryPackageIsForwarded() {
        forwards("queryPackage", "F007P1");
    }

    @Test
    void queryPackageInfoIsForwarded() {
        forwards("queryPackageInfo", "F007P2");
    }

    @Test
    void queryAppointmentIsForwarded() {
        forwards("queryAppointment", "F007P3");
    }

    @Test
    void queryResultIsForwarded() {
        forwards("queryResult", "F007P4");
    }

    @Test
    void payAppointmentIsForwarded() {
        forwards("payAppointment", "F007P5");
        // 前置服务的错误应答原样返回
        JSONObject r = post("/nucleicAcid/payAppointment", "", "{}");
        assertEquals("0", r.getString("code"));
        assertEquals("交易流水号不能为空", r.getString("message"));
    }
}

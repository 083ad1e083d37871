/*
 * Checks the report list and the two report-detail endpoints, each with a missing-key case
 * answered in message.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 报告：列表（2501）、检查报告详情（2502）、检验报告详情（2503） */
class ReportJobTest extends FrontJobTestBase {

    @Test
    void getReportList() {
        JSONObject r = post("/report/getReportList", "F006-RP1", "{\"cardNo\":\"K0070\",\"reportType\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        // reportNo is BG, the cardNo and 01: K0070 gives BGK007001.
        assertEquals("BGK007001", r.getJSONObject("body").getJSONArray("datas").getJSONObject(0).getString("reportNo"));
        // An empty cardNo string counts as missing.
        assertEquals("卡号不能为空", post("/report/getReportList", "F006-RP2", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void inspectReportDetails() {
        JSONObject r = post("/report/inspectReportDetails", "F006-RP3", "{\"reportNo\":\"R0071\"}");
        assertTrue(ok(r), r.toJSONString());
        // The detail echoes the reportNo asked for.
        assertEquals("R0071", r.getJSONObject("body").getString("reportNo"));
        // Both detail endpoints refuse a missing reportNo with the same text.
        assertEquals("报告单号不能为空", post("/report/inspectReportDetails", "F006-RP4", "{}").getString("message"));
    }

    @Test
    void checkoutReportDetails() {
        JSONObject r = post("/report/checkoutReportDetails", "F006-RP5", "{\"reportNo\":\"R0072\"}");
        assertTrue(ok(r), r.toJSONString());
        // patientNo is C followed by the reportNo: R0072 gives CR0072.
        assertEquals("CR0072", r.getJSONObject("body").getString("patientNo"));
        assertEquals("报告单号不能为空", post("/report/checkoutReportDetails", "F006-RP6", "{}").getString("message"));
    }
}

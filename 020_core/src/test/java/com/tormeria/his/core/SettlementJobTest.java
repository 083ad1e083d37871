/*
 * Covers the outpatient payment routes: visit lookup, pricing, pre-settlement, settlement and
 * prescription status. Each test checks identifiers derived from the request, such as the clinic
 * number or card number, plus one blank or empty input that must fail.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 门诊结算：就诊记录、划价、预结算、结算、处方状态
 */
class SettlementJobTest extends CoreJobTestBase {

    private static final String BASE = "/api/v1/prescription";

    @Test
    void getAdmission() {
        JSONObject item = post(BASE + "/getAdmission", "g1", "{\"cardNo\":\"0000123456\"}").getJSONObject("body").getJSONArray("items").getJSONObject(0);
        // The visit id is MZ, then the card number, then 02, and the visit type reads O.
        assertEquals("MZ000012345602", item.getString("admId"));
        assertEquals("O", item.getString("admType"));
        assertEquals("0000123456", item.getString("patientId"));
        assertEquals("MZ3131313102", post(BASE + "/getAdmission", "g2", "{\"cardNo\":\"31313131\"}")
                .getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("admId"));
        JSONObject r3 = post(BASE + "/getAdmission", "g3", "{\"cardNo\":\"\"}");
        assertFalse(ok(r3));
        assertEquals("卡号不能为空", r3.getString("message"));
    }

    @Test
    void getPriceInfo() {
        JSONObject body = post(BASE + "/getPriceInfo", "q1", "{\"clinicNO\":\"MZ01\",\"deptCode\":\"0101\"}").getJSONObject("body");
        assertEquals("45.50", body.getString("totalFee"));
        // The total reads 45.50, and each fee item name embeds the clinic number in full-width
        // parentheses, as MZ9 also shows.
        assertEquals("阿莫西林胶囊（MZ01）", body.getJSONObject("feeItems").getJSONArray("feeItemList").getJSONObject(0).getString("itemName"));
        assertEquals("阿莫西林胶囊（MZ9）", post(BASE + "/getPriceInfo", "q2", "{\"clinicNO\":\"MZ9\"}")
                .getJSONObject("body").getJSONObject("feeItems").getJSONArray("feeItemList").getJSONObject(0).getString("itemName"));
        assertEquals("查询失败", post(BASE + "/getPriceInfo", "q3", "{\"clinicNO\":\"\"}").getString("message"));
    }

    @Test
    void preSettlementAndSettlement() {
        JSONObject pre = post(BASE + "/preSettlement", "ps1", "{\"clinicNO\":\"MZ01\",\"recipeNos\":\"RX1,RX2\",\"totalFee\":\"45.50\"}").getJSONObject("body");
        assertEquals("MZ01", pre.getString("clinicNO"));
        // Own-pay equals the total sent, 45.50, and a request without recipe numbers still echoes
        // its total.
        assertEquals("45.50", pre.getString("ownFee"));
        assertEquals("10.00", post(BASE + "/preSettlement", "ps2", "{\"clinicNO\":\"MZ7\",\"totalFee\":\"10.00\"}").getJSONObject("body").getString("totalFee"));
        assertEquals("查询失败", post(BASE + "/preSettlement", "ps3", "{\"clinicNO\":\"\"}").getString("message"));

        JSONObject st = post(BASE + "/settlement", "st1", "{\"clinicNO\":\"MZ01\",\"totalFee\":\"45.50\",\"transNo\":\"WX0001\"}").getJSONObject("body");
        // The invoice number is FP followed by the clinic number; transNo is optional.
        assertEquals("FPMZ01", st.getString("invoiceNo"));
        assertEquals("FPMZ8", post(BASE + "/settlement", "st2", "{\"clinicNO\":\"MZ8\",\"totalFee\":\"8.00\"}").getJSONObject("body").getString("invoiceNo"));
        // An empty object, with no clinic number, fails.
        assertFalse(ok(post(BASE + "/settlement", "st3", "{}")));
    }

    @Test
    void getPrescriptionStatus() {
        // The recipe number array comes back joined by commas.
        assertEquals("RX1,RX2", post(BASE + "/getPrescriptionStatus", "ss1", "{\"recipeNos\":[\"RX1\",\"RX2\"]}").getJSONObject("body").getString("recipeNos"));
        assertEquals("RX9", post(BASE + "/getPrescriptionStatus", "ss2", "{\"recipeNos\":[\"RX9\"]}").getJSONObject("body").getString("recipeNos"));
        // An empty array fails.
        assertFalse(ok(post(BASE + "/getPrescriptionStatus", "ss3", "{\"recipeNos\":[]}")));
    }
}

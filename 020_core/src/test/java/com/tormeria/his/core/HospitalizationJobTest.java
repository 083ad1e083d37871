/*
 * Exercises the hospitalization endpoints end to end through the shared post helper. Each test
 * sends a normal request, a second request with other identifiers to show the reply follows the
 * input, and a request with an empty identifier to check the error message or failure code.
 * Results are read from body, mostly from an items or ordItem array.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 住院业务：住院记录、预交金充值、预交金记录、费用清单、出院病历
 */
class HospitalizationJobTest extends CoreJobTestBase {

    private static final String BASE = "/hospitalization";

    @Test
    void getInpAdmission() {
        // Each call carries its own transactionId so requests in one test stay distinguishable.
        JSONArray items = post(BASE + "/getInpAdmission", "h1", "{\"cardNo\":\"0000123456\"}").getJSONObject("body").getJSONArray("items");
        assertEquals("ZY000012345601", items.getJSONObject(0).getString("inHospNo"));
        // 押金 = 预交金 3000.00 + 余额 1200.50；病房接诊为在院 A，出院结算为 D
        assertEquals("4200.50", items.getJSONObject(0).getString("depost"));
        assertEquals("A", items.getJSONObject(0).getString("hospStatus"));
        assertEquals("D", items.getJSONObject(1).getString("hospStatus"));
        // For card 5544 the expected stay number is ZY + 5544 + 01, the same pattern as ZY +
        // 0000123456 + 01 for the first card, so the reply is keyed on cardNo.
        assertEquals("ZY554401", post(BASE + "/getInpAdmission", "h2", "{\"cardNo\":\"5544\"}")
                .getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("inHospNo"));
        // An empty card number is expected to return the no-record message rather than an empty
        // items array.
        assertEquals("未查询到住院记录", post(BASE + "/getInpAdmission", "h3", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void deposit() {
        // The receipt id is checked as YJ, stay number, pay channel and order id joined; the
        // second case, YJ + ZY77 + ZFB + ZFB9 = YJZY77ZFB9, shows the same rule without an
        // accDate.
        assertEquals("YJZY01WX20240506001", post(BASE + "/deposit", "dp1",
                "{\"inHospNo\":\"ZY01\",\"payChannel\":\"WX\",\"respmsg\":{\"amount\":\"1000.00\",\"orderid\":\"WX20240506001\",\"accDate\":\"2024-05-06\"}}")
                .getJSONObject("body").getString("receiptId"));
        assertEquals("YJZY77ZFB9", post(BASE + "/deposit", "dp2",
                "{\"inHospNo\":\"ZY77\",\"payChannel\":\"ZFB\",\"respmsg\":{\"amount\":\"500.00\",\"orderid\":\"ZFB9\"}}")
                .getJSONObject("body").getString("receiptId"));
        // An empty stay number must make the call fail; only the code is checked, not the message.
        assertFalse(ok(post(BASE + "/deposit", "dp3", "{\"inHospNo\":\"\",\"respmsg\":{\"amount\":\"1\"}}")));
    }

    @Test
    void getIPDepositRecords() {
        // Two deposit records are expected for each stay number, the first with amout 2000.00 and
        // its channel given as a display name.
        JSONArray items = post(BASE + "/getIPDepositRecords", "ip1", "{\"inHospId\":\"ZY01\"}").getJSONObject("body").getJSONArray("items");
        assertEquals(2, items.size());
        assertEquals("2000.00", items.getJSONObject(0).getString("amout"));
        assertEquals("微信", items.getJSONObject(0).getString("payChannel"));
        assertEquals(2, post(BASE + "/getIPDepositRecords", "ip2", "{\"inHospId\":\"ZY88\"}").getJSONObject("body").getJSONArray("items").size());
        // A missing stay number is reported by message, the same text getOrdItems uses.
        assertEquals("住院号不能为空", post(BASE + "/getIPDepositRecords", "ip3", "{\"inHospId\":\"\"}").getString("message"));
    }

    @Test
    void getOrdItems() {
        JSONArray items = post(BASE + "/getOrdItems", "o1", "{\"inHospNo\":\"ZY01\",\"feeDate\":\"2024/05/02\"}").getJSONObject("body").getJSONArray("ordItem");
        // 金额 = 单价 50.00 × 数量 2；日期转为 yyyy-MM-dd
        assertEquals("100.00", items.getJSONObject(0).getString("amount"));
        assertEquals("2024-05-02", items.getJSONObject(0).getString("feeDate"));
        // The second stay reads index 1, so that reply must hold at least two items, with item 1
        // carrying the requested date in dashed form.
        assertEquals("2024-05-03", post(BASE + "/getOrdItems", "o2", "{\"inHospNo\":\"ZY88\",\"feeDate\":\"2024/05/03\"}")
                .getJSONObject("body").getJSONArray("ordItem").getJSONObject(1).getString("feeDate"));
        // No feeDate is sent here; the empty stay number alone must trigger the message.
        assertEquals("住院号不能为空", post(BASE + "/getOrdItems", "o3", "{\"inHospNo\":\"\"}").getString("message"));
    }

    @Test
    void getOutHospitalItem() {
        // chiefComplaint is expected to echo the inMainInfo value inside its trailing brackets,
        // shown for ZY00 and ZY55.
        assertEquals("发热咳嗽5天（ZY00）", post(BASE + "/getOutHospitalItem", "oh1", "{\"inMainInfo\":\"ZY00\"}").getJSONObject("body").getString("chiefComplaint"));
        assertEquals("发热咳嗽5天（ZY55）", post(BASE + "/getOutHospitalItem", "oh2", "{\"inMainInfo\":\"ZY55\"}").getJSONObject("body").getString("chiefComplaint"));
        assertEquals("住院信息不能为空", post(BASE + "/getOutHospitalItem", "oh3", "{\"inMainInfo\":\"\"}").getString("message"));
    }
}

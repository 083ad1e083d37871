/*
 * Checks outpatient payment routes under /outpatientPay: visits, pending items, payment
 * confirmation, payment records with their details, sending a prescription, and insurance payment
 * confirmation. Most tests go through post and check body fields against the values sent. The
 * prescription test instead uses postRaw and reads back what StandIns.take returns for
 * /Service.asmx. It calls take once before the request and drops the result, so the later result
 * is matched against this request.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/**
 * 008 门诊缴费（/outpatientPay）：就诊记录、待缴明细、缴费确认、缴费记录、推送处方、医保缴费确认
 */
class OutpatientPaymentJobTest extends FrontJobTestBase {

    @Test
    void admissionsOfTheCard() {
        JSONObject r = post("/outpatientPay/getAdmission", "O008-1", "{\"cardNo\":\"008P1\"}");
        assertTrue(ok(r), r.toJSONString());
        // admId is MZ plus the card number plus 01.
        assertEquals("MZ008P101", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("admId"));
        assertEquals("卡号不能为空", post("/outpatientPay/getAdmission", "O008-2", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void payItemsOfTheVisit() {
        JSONObject r = post("/outpatientPay/payItem", "O008-3", "{\"cardNo\":\"008P2\",\"admId\":\"MZ8\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject data = r.getJSONObject("body").getJSONArray("datas").getJSONObject(0);
        assertEquals("RX008P201", data.getJSONArray("items").getJSONObject(0).getString("prescriptionNo"));
        // moOrder is MO plus the admId sent, so MZ8 gives MOMZ8.
        assertEquals("MOMZ8", data.getJSONArray("items").getJSONObject(0).getString("moOrder"));
        // Insurance detail fields inside siFeeDetail keep snake_case names such as med_list_codg.
        assertEquals("YB008P2", data.getJSONArray("items").getJSONObject(0).getJSONObject("siFeeDetail").getString("med_list_codg"));
        assertEquals("卡号不能为空", post("/outpatientPay/payItem", "O008-4", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void confirmPayGivesAReceipt() {
        JSONObject r = post("/outpatientPay/comfirmPayNew", "O008-5", "{\"cardNo\":\"008P3\",\"id\":\"MZ83\",\"amount\":\"35.00\",\"flowNo\":\"LS8\"}");
        assertTrue(ok(r), r.toJSONString());
        // receiptId is SJ plus flowNo, so LS8 gives SJLS8, and amount echoes the amount sent.
        assertEquals("SJLS8", r.getJSONObject("body").getString("receiptId"));
        assertEquals("35.00", r.getJSONObject("body").getString("amount"));
        assertEquals("卡号不能为空", post("/outpatientPay/comfirmPayNew", "O008-6", "{\"cardNo\":\"\",\"id\":\"MZ83\"}").getString("message"));
    }

    @Test
    void payRecordsOfTheCard() {
        JSONObject r = post("/outpatientPay/getPayRecords", "O008-7", "{\"cardNo\":\"008P4\",\"startDate\":\"2025-04-01\",\"endDate\":\"2025-04-09\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("008P4", r.getJSONObject("body").getString("cardNo"));
        assertEquals("2025-04-01 09:30:00", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("payDateTime"));
        JSONObject none = post("/outpatientPay/getPayRecords", "O008-8", "{\"cardNo\":\"\"}");
        // An empty card number gives code 0; the message is not checked here.
        assertEquals("0", none.getString("code"));
    }

    @Test
    void payRecordsCarryTheirDetails() {
        JSONObject r = post("/outpatientPay/getPayRecords", "O008-11", "{\"cardNo\":\"008P6\",\"startDate\":\"2025-04-01\",\"endDate\":\"2025-04-09\"}");
        assertTrue(ok(r), r.toJSONString());
        // Each payment record carries its own details list, read here as items[0].details[0].
        JSONObject detail = r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getJSONArray("details").getJSONObject(0);
        assertEquals("阿莫西林胶囊", detail.getString("desc"));
        assertEquals("12.50", detail.getString("price"));
        // qty is compared as the string 2, not as a number.
        assertEquals("2", detail.getString("qty"));
    }

    @Test
    void prescriptionIsSentToTheHis() {
        StandIns.take("/Service.asmx");
        JSONObject r = JSON.parseObject(postRaw("/outpatientPay/hisPresSend", "{\"cardNo\":\"008Q6\",\"prescriptionNo\":\"CFQ66\",\"status\":\"2\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        // Success is checked twice: code 1 and a true success flag.
        assertTrue(r.getBooleanValue("success"));
        // The returned pieces are joined and URL-decoded as UTF-8 before the XML element text is
        // searched for the card and prescription numbers.
        String sent = URLDecoder.decode(String.join("", StandIns.take("/Service.asmx")), StandardCharsets.UTF_8);
        assertTrue(sent.contains("<CardNo>008Q6</CardNo>") && sent.contains("<PrescriptionNo>CFQ66</PrescriptionNo>"), sent);
    }

    @Test
    void insuranceConfirmPaySplitsTheCost() {
        JSONObject r = post("/outpatientPay/healthComfirmPayNew", "O008-9", "{\"cardNo\":\"008P5\",\"id\":\"MZ85\",\"amount\":\"40.00\",\"flowNo\":\"LS9\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("008P5", r.getJSONObject("body").getString("cardNo"));
        // totCost repeats the amount sent.
        assertEquals("40.00", r.getJSONObject("body").getString("totCost"));
        assertEquals("卡号不能为空", post("/outpatientPay/healthComfirmPayNew", "O008-10", "{\"cardNo\":\"\",\"id\":\"MZ85\"}").getString("message"));
    }
}

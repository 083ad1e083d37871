/*
 * Covers inpatient routes under /hospitalization: admission details, deposits and their records,
 * daily order items, invoices, patient info, serial numbers and expenses. The first helper asserts
 * success and returns the first entry of a named list inside the body, so each test names the list
 * key its route uses (items, ordItem, item, inPatientInfo). Refusals for an empty inpatient or
 * card number come back as messages. The deposit record route has two refusal checks: one for code
 * 0 and one for its exact message.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 008 住院（/hospitalization）：住院信息、续缴押金、押金记录、每日费用、发票、住院基本信息、流水号、费用明细
 */
class HospitalizationJobTest extends FrontJobTestBase {

    /**
     * The success check and the list lookup are kept together here, so a failed reply is reported
     * with its full text before body is read.
     */
    private JSONObject first(JSONObject r, String list) {
        assertTrue(ok(r), r.toJSONString());
        return r.getJSONObject("body").getJSONArray(list).getJSONObject(0);
    }

    @Test
    void admissionOfTheInpatient() {
        // The card number returned is P plus the inpatient number sent.
        assertEquals("P008Z1", first(post("/hospitalization/getInpAdmission", "H008-1", "{\"inHospNo\":\"008Z1\"}"), "items").getString("cardNo"));
        assertEquals("住院号不能为空", post("/hospitalization/getInpAdmission", "H008-2", "{\"inHospNo\":\"\"}").getString("message"));
    }

    @Test
    void depositGivesAReceipt() {
        JSONObject r = post("/hospitalization/deposit", "H008-3", "{\"inHospNo\":\"008Z2\",\"payChannel\":\"WX\",\"amount\":\"500.00\",\"transNO\":\"T8\"}");
        assertTrue(ok(r), r.toJSONString());
        // The receipt id is YJ followed by the inpatient number and transNO, so 008Z2 and T8 give
        // YJ008Z2T8.
        assertEquals("YJ008Z2T8", r.getJSONObject("body").getString("receiptId"));
        assertEquals("住院号不能为空", post("/hospitalization/deposit", "H008-4", "{\"inHospNo\":\"\",\"amount\":\"500.00\"}").getString("message"));
    }

    @Test
    void depositRecordsOfThePeriod() {
        JSONObject r = post("/hospitalization/getIPDepositRecords", "H008-5", "{\"inHospNo\":\"008Z3\",\"startDate\":\"2025-02-01\",\"endDate\":\"2025-02-09\"}");
        // The first record is stamped at 10:00 on the start date sent.
        assertEquals("2025-02-01 10:00:00", first(r, "items").getString("prePayDateTime"));
        JSONObject none = post("/hospitalization/getIPDepositRecords", "H008-6", "{\"inHospNo\":\"\"}");
        // Only the code is checked here; the message is asserted in the next test.
        assertEquals("0", none.getString("code"));
    }

    @Test
    void depositRecordsRefusedGiveTheHisReason() {
        // The refusal speaks of the card number even though the empty field sent is inHospNo.
        assertEquals("卡号不能为空", post("/hospitalization/getIPDepositRecords", "H008-19", "{\"inHospNo\":\"\"}").getString("message"));
    }

    @Test
    void orderItemsOfTheDay() {
        JSONObject r = post("/hospitalization/getOrdItems", "H008-7", "{\"inHospNo\":\"008Z4\",\"startDate\":\"2025-02-03\"}");
        // feeDate repeats the startDate sent.
        assertEquals("2025-02-03", first(r, "ordItem").getString("feeDate"));
        assertEquals("住院号不能为空", post("/hospitalization/getOrdItems", "H008-8", "{\"inHospNo\":\"\"}").getString("message"));
    }

    @Test
    void invoiceOfTheInpatient() {
        // The invoice number is ZY plus patientNo plus 01.
        assertEquals("ZY008Z501", first(post("/hospitalization/queryInvoice", "H008-9", "{\"patientNo\":\"008Z5\"}"), "item").getString("invoiceNo"));
        assertEquals("住院号不能为空", post("/hospitalization/queryInvoice", "H008-10", "{\"patientNo\":\"\"}").getString("message"));
    }

    @Test
    void infoOfTheInpatient() {
        assertEquals("008Z6", first(post("/hospitalization/queryInfo", "H008-11", "{\"patientNo\":\"008Z6\"}"), "inPatientInfo").getString("inPatientNO"));
        assertEquals("住院号不能为空", post("/hospitalization/queryInfo", "H008-12", "{\"patientNo\":\"\"}").getString("message"));
    }

    @Test
    void serialNumbersOfTheInpatient() {
        // This route lists entries under item, with an invoiceNo in the same ZY…01 form as
        // queryInvoice.
        assertEquals("ZY008Z701", first(post("/hospitalization/querySerialNumber", "H008-13", "{\"patientNo\":\"008Z7\"}"), "item").getString("invoiceNo"));
        assertEquals("住院号不能为空", post("/hospitalization/querySerialNumber", "H008-14", "{\"patientNo\":\"\"}").getString("message"));
    }

    @Test
    void expensesOfTheCard() {
        JSONObject item = first(post("/hospitalization/queryInpatientExpense", "H008-15",
                "{\"cardNo\":\"008Z8\",\"startDate\":\"2025-02-01\",\"endDate\":\"2025-02-02\"}"), "item");
        assertEquals("008Z8", item.getString("patientNo"));
        // patientNo echoes cardNo, and endtime echoes the endDate sent.
        assertEquals("2025-02-02", item.getString("endtime"));
        // An empty cardNo is refused with the inpatient-number message.
        assertEquals("住院号不能为空", post("/hospitalization/queryInpatientExpense", "H008-16", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void serialNumbersOfTheCard() {
        // Here inPatientNO is ZY plus the card number, with no 01 suffix.
        assertEquals("ZY008Z9", first(post("/hospitalization/querySerialNumberByCardId", "H008-17", "{\"cardNo\":\"008Z9\"}"), "item").getString("inPatientNO"));
        assertEquals("卡号不能为空", post("/hospitalization/querySerialNumberByCardId", "H008-18", "{\"cardNo\":\"\"}").getString("message"));
    }
}

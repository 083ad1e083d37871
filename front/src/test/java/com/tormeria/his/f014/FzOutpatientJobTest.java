/*
 * Runs each /fzOutpatient follow-up-visit endpoint against the HIS trade interface. Most tests
 * send one full request and check fields the HIS derives from the input. They then send a request
 * missing its key field and check the Chinese required-field message. visitIsTaken also reads what
 * reached /Service.asmx through StandIns.take to inspect the outgoing XML.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** 014 FzOutpatientController：复诊（HIS 交易 100-111） */
class FzOutpatientJobTest extends FrontJobTestBase {

    @Test
    void dictInfoOfTheCode() {
        JSONObject r = post("/fzOutpatient/queryDictInfo", "F014Z1", "{\"dicCode\":\"YC\"}");
        assertTrue(ok(r), r.toJSONString());
        // Index 1 is the second dictionary entry returned for YC.
        assertEquals("YC02", r.getJSONObject("body").getJSONArray("item").getJSONObject(1).getString("code"));
        assertEquals("每日两次", r.getJSONObject("body").getJSONArray("item").getJSONObject(1).getString("name"));
        JSONObject empty = post("/fzOutpatient/queryDictInfo", "F014Z2", "{\"dicCode\":\"\"}");
        assertEquals("字典编码不能为空", empty.getString("message"));
    }

    @Test
    void doctorOfTheCode() {
        JSONObject r = post("/fzOutpatient/queryDoc", "F014Z3", "{\"departmentCode\":\"0102\",\"doctorCode\":\"D014\",\"doctorName\":\"张医生\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("D014", r.getJSONObject("body").getString("doctorCode"));
        assertEquals("张医生", r.getJSONObject("body").getString("doctorName"));
        assertEquals("医生编码不能为空", post("/fzOutpatient/queryDoc", "F014Z4", "{\"departmentCode\":\"0102\"}").getString("message"));
    }

    @Test
    void registerOfThePatient() {
        // scheduleDate sets the registration day, and the HIS returns it with a time of 09:00:00.
        JSONObject r = post("/fzOutpatient/doRegister", "F014Z5", "{\"patientId\":\"P014\",\"scheduleDate\":\"2024-06-01\",\"payDemandNote\":\"N014\"}");
        assertTrue(ok(r), r.toJSONString());
        // The visit number and the invoice number both come from the patient id: MZ or FP followed
        // by P014.
        assertEquals("MZP014", r.getJSONObject("body").getString("patientNumber"));
        assertEquals("2024-06-01 09:00:00", r.getJSONObject("body").getString("registrationTime"));
        assertEquals("FPP014", r.getJSONObject("body").getJSONObject("itemElecInvoice").getString("invoiceNo"));
        // Without patientId the patient-index message is returned, even though payDemandNote is
        // missing as well.
        assertEquals("患者主索引不能为空", post("/fzOutpatient/doRegister", "F014Z6", "{\"scheduleDate\":\"2024-06-01\"}").getString("message"));
    }

    @Test
    void cancelRegisterOfTheVisit() {
        JSONObject r = post("/fzOutpatient/doCancelRegister", "F014Z7", "{\"patientNumber\":\"MZQ7731\",\"cancelName\":\"孙护士\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("MZQ7731", r.getJSONObject("body").getString("patientNumber"));
        // The refund receipt number is TF plus the visit number, and the message names the
        // operator taken from cancelName.
        assertEquals("TFMZQ7731", r.getJSONObject("body").getString("refundReptNum"));
        assertEquals("12.50", r.getJSONObject("body").getString("regFee"));
        assertEquals("退号成功，操作员孙护士", r.getJSONObject("body").getString("msg"));
        assertEquals("门诊号不能为空", post("/fzOutpatient/doCancelRegister", "F014Z8", "{\"cancelName\":\"测试\"}").getString("message"));
    }

    @Test
    void visitIsTaken() {
        // The first take's result is discarded so that the later take returns only what this
        // request sends.
        StandIns.take("/Service.asmx");
        JSONObject r = post("/fzOutpatient/doOutpatientService", "F014Z9", "{\"patientNumber\":\"MZQ8842\",\"doctorCode\":\"DQ31\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("接诊更新挂号信息成功", r.getString("body"));
        // The recorded request is URL-encoded, so it is decoded before looking for the
        // patientNumber and doctorCode elements.
        String sent = URLDecoder.decode(String.join("", StandIns.take("/Service.asmx")), StandardCharsets.UTF_8);
        assertTrue(sent.contains("<patientNumber>MZQ8842</patientNumber>") && sent.contains("<doctorCode>DQ31</doctorCode>"), sent);
        assertEquals("门诊号不能为空", post("/fzOutpatient/doOutpatientService", "F014Z9B", "{\"doctorCode\":\"DQ31\"}").getString("message"));
    }

    @Test
    void diagnosisOfTheVisit() {
        JSONObject r = post("/fzOutpatient/updateOutpatientDiagnosis", "F014Z10",
                "{\"patientNumber\":\"MZP014\",\"diagnosisList\":[{\"diagnosisCode\":\"J06.900\",\"diagnosis\":\"上呼吸道感染\"}]}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("操作成功！", r.getString("body"));
        // An empty body gives the visit-number message.
        assertEquals("门诊号不能为空", post("/fzOutpatient/updateOutpatientDiagnosis", "F014Z11", "{}").getString("message"));
    }

    @Test
    void prescriptionOfTheVisit() {
        JSONObject r = post("/fzOutpatient/addOutpatientRx", "F014Z12", "{\"patientNumber\":\"MZP014\",\"patientName\":\"王五\",\"rxItemList\":[{\"drugCode\":\"Y014\"}]}");
        assertTrue(ok(r), r.toJSONString());
        // rxNo is RX followed by the patient number.
        assertEquals("RXMZP014", r.getJSONObject("body").getString("rxNo"));
        assertEquals("王五", r.getJSONObject("body").getString("patientName"));
        // Only patientNumber is missing here, yet the required-field text for this endpoint names
        // the case number.
        assertEquals("病历号不能为空", post("/fzOutpatient/addOutpatientRx", "F014Z13", "{\"patientName\":\"王五\"}").getString("message"));
    }

    @Test
    void auditOfThePrescription() {
        JSONObject r = post("/fzOutpatient/updateRxAuditStatus", "F014Z14", "{\"rxNo\":\"RX014\",\"patientNumber\":\"MZP014\",\"auditStatus\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("RX014", r.getJSONObject("body").getString("rxNo"));
        assertEquals("处方号不能为空", post("/fzOutpatient/updateRxAuditStatus", "F014Z15", "{\"auditStatus\":\"1\"}").getString("message"));
    }

    /** 删除处方：服务实现为空（返回 null），应答无内容 */
    @Test
    void deletePrescriptionAnswersNothing() {
        assertNull(postRaw("/fzOutpatient/deleteOutpatientRx", "{\"transactionId\":\"F014Z16\",\"body\":{\"rxNo\":\"RX014\"}}"));
    }

    @Test
    void stockOfTheDrug() {
        JSONObject r = post("/fzOutpatient/drugInventory", "F014Z17", "{\"storeCode\":\"YF02\",\"drugCode\":\"Y014\"}");
        assertTrue(ok(r), r.toJSONString());
        // Both codes are echoed, which shows the store and the drug reach the HIS together.
        assertEquals("Y014", r.getJSONObject("body").getString("drugCode"));
        assertEquals("YF02", r.getJSONObject("body").getString("storeCode"));
        assertEquals("药品编码不能为空", post("/fzOutpatient/drugInventory", "F014Z18", "{\"storeCode\":\"YF02\"}").getString("message"));
    }

    @Test
    void drugOfTheCode() {
        JSONObject r = post("/fzOutpatient/drugQuery", "F014Z19", "{\"drugCode\":\"Y014\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("Y014", r.getJSONArray("body").getJSONObject(0).getString("drugCode"));
        // With neither drugCode nor a search term the request is refused.
        assertEquals("药品编码与检索内容不能同时为空", post("/fzOutpatient/drugQuery", "F014Z20", "{}").getString("message"));
    }

    @Test
    void drugUsageOfTheRange() {
        // rangeFlag is required, and a search term alone is refused below.
        JSONObject r = post("/fzOutpatient/queryDrugUsage", "F014Z21", "{\"rangeFlag\":\"2\",\"search\":\"静滴\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("YF201", r.getJSONObject("body").getJSONArray("item").getJSONObject(0).getString("code"));
        assertEquals("静滴", r.getJSONObject("body").getJSONArray("item").getJSONObject(0).getString("name"));
        assertEquals("范围标志不能为空", post("/fzOutpatient/queryDrugUsage", "F014Z22", "{\"search\":\"口服\"}").getString("message"));
    }

    @Test
    void drugStores() {
        // Only type is sent, and the test checks the first store in the list.
        JSONObject r = post("/fzOutpatient/queryDrugStore", "F014Z23", "{\"type\":\"3\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("YF03", r.getJSONObject("body").getJSONArray("item").getJSONObject(0).getString("code"));
        assertEquals("门诊西药房", r.getJSONObject("body").getJSONArray("item").getJSONObject(0).getString("name"));
    }
}

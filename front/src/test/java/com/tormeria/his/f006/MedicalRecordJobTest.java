/*
 * Checks visit records, record details, record write-back and prescription records, each with a
 * missing-key case. The visit list and the prescription list take a card number and a bgDate to
 * edDate range. The last test only checks that the prescription list returns the transaction id.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 病历：就诊记录（4101）、病历详情（4102）、病历回传（4319）、处方记录（4101 + 4102） */
class MedicalRecordJobTest extends FrontJobTestBase {

    @Test
    void getAdmissionRecordList() {
        // Sends a card number with a date range; the first record is then checked field by field.
        JSONObject r = post("/medicalRecord/getAdmissionRecordList", "F006-MR1", "{\"cardNo\":\"K0061\",\"bgDate\":\"2026-12-01\",\"edDate\":\"2026-12-16\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject record = r.getJSONArray("body").getJSONObject(0);
        assertEquals("D0101", record.getString("doctCode"));
        // clinicNo is MZ, the cardNo and 01: K0061 gives MZK006101.
        assertEquals("MZK006101", record.getString("clinicNo"));
        // regDate equals the bgDate sent.
        assertEquals("2026-12-01", record.getString("regDate"));
        assertEquals("上呼吸道感染", record.getString("diagnose"));
        // Without cardNo the message speaks of the patient id.
        assertEquals("患者ID不能为空", post("/medicalRecord/getAdmissionRecordList", "F006-MR2", "{}").getString("message"));
    }

    @Test
    void getMedicalRecordDetail() {
        JSONObject r = post("/medicalRecord/getMedicalRecordDetail", "F006-MR3", "{\"clinicNo\":\"C0066\"}");
        assertTrue(ok(r), r.toJSONString());
        // prescriptionCode of the first prescription is CF followed by the clinicNo.
        assertEquals("CFC0066", r.getJSONObject("body").getJSONArray("prescription").getJSONObject(0).getString("prescriptionCode"));
        assertEquals("0", post("/medicalRecord/getMedicalRecordDetail", "F006-MR4", "{}").getString("code"));
    }

    @Test
    void medicalRecordCallback() {
        // The path repeats medicalRecord and ends in Callback.
        JSONObject r = post("/medicalRecord/medicalRecord/Callback", "F006-MR5", "{\"clinicNo\":\"C0067\"}");
        assertTrue(ok(r), r.toJSONString());
        // The message embeds the clinicNo.
        assertEquals("就诊C0067病历回传成功", r.getString("message"));
        assertEquals("0", post("/medicalRecord/medicalRecord/Callback", "F006-MR6", "{}").getString("code"));
    }

    @Test
    void getPrescriptionRecordList() {
        JSONObject r = post("/medicalRecord/getPrescriptionRecordList", "F006-MR7", "{\"cardNo\":\"K0068\",\"bgDate\":\"2026-12-01\",\"edDate\":\"2026-12-16\"}");
        assertTrue(ok(r), r.toJSONString());
        // mainId is CF, MZ, the cardNo and 01: K0068 gives CFMZK006801.
        assertEquals("CFMZK006801", r.getJSONArray("body").getJSONObject(0).getString("mainId"));
        assertEquals("0", post("/medicalRecord/getPrescriptionRecordList", "F006-MR8", "{}").getString("code"));
    }

    @Test
    void prescriptionRecordListAnswersWithTheTransactionId() {
        JSONObject r = post("/medicalRecord/getPrescriptionRecordList", "F006-MR9", "{\"cardNo\":\"K0069\",\"bgDate\":\"2026-12-01\",\"edDate\":\"2026-12-16\"}");
        assertTrue(ok(r), r.toJSONString());
        // The transaction id sent is echoed back.
        assertEquals("F006-MR9", r.getString("transactionId"));
    }
}

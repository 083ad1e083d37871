/*
 * Exercises the online follow-up endpoints: admissions of a card, prescriptions and medical
 * records of one visit, and a summary per card. The clinic number from the admissions reply is the
 * one sent to the next two queries. The summary test uses another card, whose reply joins the
 * visit with its diagnosis.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 OnlineReferralController：在线复诊 */
class OnlineReferralJobTest extends FrontJobTestBase {

    @Test
    void referralAdmissionsOfTheCard() {
        JSONObject r = post("/referral/getReferralAdmission", "F014OR1", "{\"cardNo\":\"C014002\",\"patientName\":\"赵六\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject item = r.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        assertEquals("C014002", item.getString("cardNo"));
        // clinicNo is MZ, then the card number, then a two-digit visit suffix: C014002 gives
        // MZC01400201.
        assertEquals("MZC01400201", item.getString("clinicNo"));
        assertEquals("赵六", item.getString("name"));
        assertEquals("王医生", item.getString("docName"));
        assertEquals("D001", item.getString("docCode"));
    }

    @Test
    void recipelOfTheVisit() {
        JSONObject r = post("/referral/getRecipel", "F014OR2", "{\"cardNo\":\"C014002\",\"clinicNo\":\"MZC01400201\"}");
        assertTrue(ok(r), r.toJSONString());
        // The prescription code is CF in front of the clinic number.
        assertEquals("CFMZC01400201", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("prescriptionCode"));
    }

    @Test
    void medicalRecordOfTheVisit() {
        JSONObject r = post("/referral/getMedicalRecord", "F014OR3", "{\"cardNo\":\"C014002\",\"clinicNo\":\"MZC01400201\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("MZC01400201", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("clinicNo"));
    }

    @Test
    void referralSummaryJoinsVisitAndRecord() {
        JSONObject r = post("/referral/getOnlineReferral", "F014OR4", "{\"cardNo\":\"C014004\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject summary = r.getJSONArray("body").getJSONObject(0);
        assertEquals("C014004", summary.getString("cardNo"));
        // The summary spells the key clinicNO with a capital O, unlike clinicNo in the other
        // replies, and the key must match exactly.
        assertEquals("MZC01400401", summary.getString("clinicNO"));
        assertEquals("消化不良", summary.getString("diagnose"));
    }
}

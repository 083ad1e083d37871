/*
 * Checks the medical cloud endpoints: prescriptions of a visit, drugs changed since a date, and
 * three write-backs to the HIS for a diagnosis, a medical record and a prescription. Every test
 * uses post with its own transaction id and reads its values from body. The expected reply texts
 * for the write-backs are built from request fields, so changing a request value means changing
 * the expected string too.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalCloudController：医药云 处方查询（012）、药品列表（4302）、诊断/病历/处方回传 */
class MedicalCloudJobTest extends FrontJobTestBase {

    @Test
    void prescriptionsOfTheVisit() {
        JSONObject r = post("/medicalCloud/queryPrescription", "F014CL1", "{\"clinicCode\":\"MZ14C7\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject item = r.getJSONObject("body").getJSONArray("queryPrescriptionList").getJSONObject(0);
        // moOrder is the clinicCode with MO in front, and cost is a two-decimal string.
        assertEquals("MOMZ14C7", item.getString("moOrder"));
        assertEquals("25.00", item.getString("cost"));
    }

    @Test
    void drugsChangedSinceTheDate() {
        JSONObject r = post("/medicalCloud/getDrugList", "F014CL2", "{\"sysDate\":\"20240611\"}");
        assertTrue(ok(r), r.toJSONString());
        // The drug list sits one level deeper than in the other replies, inside
        // responseDrugDetailList.
        JSONObject drug = r.getJSONObject("body").getJSONObject("responseDrugDetailList").getJSONArray("drugDetailList").getJSONObject(0);
        assertEquals("YP2024061101", drug.getString("drugId"));
        assertEquals("12.50", drug.getString("price"));
    }

    @Test
    void diagnosisReturnedToTheHis() {
        JSONObject r = post("/medicalCloud/returnDiagnosis", "F014CL3", "{\"ghbillId\":\"GH14C3\",\"icdCode\":\"J06.9\"}");
        assertTrue(ok(r), r.toJSONString());
        // The result message embeds both the ghbillId and the icdCode of the request.
        assertEquals("挂号GH14C3诊断J06.9回传成功", r.getJSONObject("body").getString("resultMsg"));
    }

    @Test
    void medicalRecordReturnedToTheHis() {
        JSONObject r = post("/medicalCloud/returnMedicalRecord", "F014CL4", "{\"ghbillId\":\"GH14C4\",\"myzs\":\"咳嗽三天\",\"doctor\":\"D1407\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("挂号GH14C4病历回传成功，医生D1407", r.getJSONObject("body").getString("resultMsg"));
    }

    @Test
    void prescriptionReturnedAndPreSettled() {
        // The prescription total goes in as sumMonery. The pre-settlement reply echoes it as
        // costs, and lsrcptNo is ghbillId with LS in front.
        JSONObject r = post("/medicalCloud/returnPrescription", "F014CL5",
                "{\"ghbillId\":\"GH14C5\",\"prescriptionItemList\":[{\"sumMonery\":\"37.80\",\"drugItemList\":[{\"drugCode\":\"YP77\"}]}]}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("LSGH14C5", r.getJSONObject("body").getString("lsrcptNo"));
        assertEquals("37.80", r.getJSONObject("body").getString("costs"));
        // HIS 的 resultCode 非 "0" 时回传失败，返回 HIS 的说明
        JSONObject failed = post("/medicalCloud/returnPrescription", "F014CL6", "{\"prescriptionItemList\":[]}");
        // With ghbillId left out, the reply has top-level code "0" and the message that the
        // registration serial is required.
        assertEquals("0", failed.getString("code"));
        assertEquals("挂号流水不能为空", failed.getString("message"));
    }
}

/*
 * Exercises the patient-case endpoints: issuing diagnoses, reporting a medical record and querying
 * a visit's diagnoses. Each request goes through postRaw and its reply is parsed as JSON. The
 * issue and query cases also resend without registerSn and expect the registerSn-required message,
 * so the validation is checked alongside the success path.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 PatientCaseController：诊断开具、病历上报（HIS 新接口 busProcess） */
class PatientCaseJobTest extends FrontJobTestBase {

    /**
     * A JSON member fragment, not a whole object: it is spliced after a comma into each request
     * body, so both issue requests carry the same one-entry diagnosis list.
     */
    private static final String NODES = "\"issuedDiagnosticInfoNodeDTOS\":[{\"diagSn\":\"1\",\"diagCode\":\"K30\",\"diagName\":\"消化不良\"}]";

    @Test
    void issuedDiagnosticInfoIsAccepted() {
        JSONObject r = JSON.parseObject(postRaw("/patientCase/issued/diagnosticInfo",
                "{\"registerSn\":\"RS014\",\"pid\":\"P014\",\"deptCode\":\"0101\",\"deptName\":\"内科\"," + NODES + "}"));
        assertTrue(ok(r), r.toJSONString());
        assertEquals("操作成功", r.getString("body"));
        // Keeps the diagnosis list but drops registerSn (and the dept fields), so the message
        // check isolates the registerSn validation rather than a missing-list error.
        JSONObject noSn = JSON.parseObject(postRaw("/patientCase/issued/diagnosticInfo", "{\"pid\":\"P014\"," + NODES + "}"));
        assertEquals("RegisterSn不能为空", noSn.getString("message"));
    }

    @Test
    void medicalRecordIsReported() {
        // Only ok(r) is checked for this report, so the fields sent here are not validated one by
        // one.
        JSONObject r = JSON.parseObject(postRaw("/patientCase/medical/recordsAreReported",
                "{\"opid\":\"OP014\",\"diagName\":\"消化不良\",\"diagCode\":\"K30\",\"doctorName\":\"王医生\"}"));
        assertTrue(ok(r), r.toJSONString());
    }

    @Test
    void diagnosticInfoOfTheVisit() {
        JSONObject r = JSON.parseObject(postRaw("/patientCase/query/diagnosticInfo", "{\"registerSn\":\"RS014Q\",\"recordFlow\":\"RF014Q\"}"));
        assertTrue(ok(r), r.toJSONString());
        // The body is an array of visits; the first entry must echo the registerSn sent, and its
        // node list must hold the K30 diagnosis.
        JSONObject diag = r.getJSONArray("body").getJSONObject(0);
        assertEquals("RS014Q", diag.getString("registerSn"));
        assertEquals("K30", diag.getJSONArray("queryIssuedDiagnosticInfoNodeVOS").getJSONObject(0).getString("diagCode"));
        // Same request minus registerSn; recordFlow alone is not enough and yields the same
        // message as the issue endpoint.
        JSONObject noSn = JSON.parseObject(postRaw("/patientCase/query/diagnosticInfo", "{\"recordFlow\":\"RF014Q\"}"));
        assertEquals("RegisterSn不能为空", noSn.getString("message"));
    }
}

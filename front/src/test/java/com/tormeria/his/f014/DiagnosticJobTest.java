/*
 * Saves a diagnosis through /diagnostic/save and checks two results: the success text, which
 * carries the serial number, and the failure when a detail has an unaccepted status code.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 DiagnosticController：诊断保存（HL7 报文 POST HIPMessageServer） */
class DiagnosticJobTest extends FrontJobTestBase {

    @Test
    void diagnosisIsSaved() {
        JSONObject r = post("/diagnostic/save", "F014DG1", "{\"serialNum\":\"SN014D\",\"cardNo\":\"C014\",\"patName\":\"张三\","
                + "\"diagnosticDetailReqList\":[{\"diagnosticStatusCode\":1,\"illnessCode\":\"K30\",\"illnessName\":\"消化不良\"}]}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("诊断保存成功:SN014D", r.getString("body"));
        // diagnosticStatusCode 9 is not accepted, so the save ends in the
        // diagnostic-operation-error message.
        JSONObject badStatus = post("/diagnostic/save", "F014DG2", "{\"serialNum\":\"SN014E\","
                + "\"diagnosticDetailReqList\":[{\"diagnosticStatusCode\":9,\"illnessCode\":\"K30\"}]}");
        assertEquals("诊断操作异常", badStatus.getString("message"));
    }
}

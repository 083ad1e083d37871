/*
 * Asks /diagnoses/getDiagnoses for one visit number and checks the HIS answer, which is nested
 * twice under body. The patient id it returns is P plus the visit number, e.g. V014001 gives
 * PV014001.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 DiagnosesController：按就诊号向 HIS 取诊断 */
class DiagnosesJobTest extends FrontJobTestBase {

    @Test
    void getDiagnosesAnswersForTheVisitNumber() {
        JSONObject r = post("/diagnoses/getDiagnoses", "F014D1", "{\"paadMVisitNumber\":\"V014001\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject rt = r.getJSONObject("body").getJSONObject("body").getJSONObject("addDiagnosisRt");
        assertEquals("V014001", rt.getString("paadMVisitNumber"));
        assertEquals("PV014001", rt.getString("patPatientID"));
    }
}

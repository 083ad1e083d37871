/*
 * Checks the medical examination report list of a card and the detail of one clinic code, both
 * through post. The list reply has an array as body, and the detail reply has an object that
 * echoes the requested clinicCode.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalReportController：体检报告（Axis2 RequestSubmit） */
class MedicalReportJobTest extends FrontJobTestBase {

    @Test
    void medicalReportListOfTheCard() {
        JSONObject r = post("/card/getMedicalReportList", "F014R1", "{\"cardNo\":\"C014\",\"idNo\":\"110101199003070011\"}");
        assertTrue(ok(r), r.toJSONString());
        // Only the first report's clinicCode is checked.
        assertEquals("TJC01401", r.getJSONArray("body").getJSONObject(0).getString("clinicCode"));
    }

    @Test
    void medicalReportDetailOfTheClinic() {
        JSONObject r = post("/card/getMedicalReportDetail", "F014R2", "{\"clinicCode\":\"TJC01402\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("TJC01402", r.getJSONObject("body").getString("clinicCode"));
    }
}

package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalAppointController：医技预约 */
class MedicalAppointJobTest extends FrontJobTestBase {

    @Test
    void medicalAppointDeptsAreListed() {
        JSONObject r = post("/medicalAppoint/getMedicalAppointDept", "F014MA1", "{\"cardNo\":\"C014001\",\"patientId\":\"P014001\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F014MA1", r.getString("transactionId"));
        assertEquals("超声科", r.getJSONObject("body").getJSONArray("deptList").getJSONObject(0).getString("deptName"));
    }
}

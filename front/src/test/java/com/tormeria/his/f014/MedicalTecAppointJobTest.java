package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalTecAppointController：医技预约查询（HIS 新接口 HTIP.CM.JCYY.0003） */
class MedicalTecAppointJobTest extends FrontJobTestBase {

    @Test
    void medicalQueryOfThePatient() {
        JSONObject r = JSON.parseObject(postRaw("/medicalTecAppoint/medicalQuery",
                "{\"patientId\":\"P014T\",\"cardNo\":\"C014T\",\"startDate\":\"2024-05-01\",\"endDate\":\"2024-05-31\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertTrue(r.getString("data").contains("YYP014T01"), r.toJSONString());
    }
}

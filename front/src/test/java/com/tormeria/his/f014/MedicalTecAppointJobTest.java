/*
 * Tests the medical technology appointment query, the changeable-date query and the time change
 * through postRaw. The date query and the update take a JSON array of appointments, not a single
 * object. Replies use code "1" for success, and data is read as a string and searched for expected
 * text.
 */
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
        // The data text must contain the appointment number built from the patientId.
        assertTrue(r.getString("data").contains("YYP014T01"), r.toJSONString());
    }

    @Test
    void changeableDatesOfTheAppointment() {
        JSONObject r = JSON.parseObject(postRaw("/medicalTecAppoint/dateQuery", "[{\"appointNumber\":\"YY014A\",\"applyNo\":\"SQ014A\",\"itemCode\":\"IT014\"}]"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        // Each free slot is expected as itemCode@start-end, so IT014 comes before the time range.
        assertTrue(r.getString("data").contains("IT014@09:00-09:30"), r.toJSONString());
        // An entry without appointNumber makes the date query answer code "0".
        JSONObject noNumber = JSON.parseObject(postRaw("/medicalTecAppoint/dateQuery", "[{\"applyNo\":\"SQ014A\"}]"));
        assertEquals("0", noNumber.getString("code"), noNumber.toJSONString());
    }

    @Test
    void appointmentTimeIsChanged() {
        JSONObject r = JSON.parseObject(postRaw("/medicalTecAppoint/medicalUpdate", "[{\"appointNumber\":\"YY014A\",\"applyNo\":\"SQ014A\","
                + "\"itemCode\":\"IT014\",\"appointDate\":\"2024-05-20\",\"startTime\":\"08:00\",\"endTime\":\"08:30\"}]"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        JSONObject noDate = JSON.parseObject(postRaw("/medicalTecAppoint/medicalUpdate", "[{\"appointNumber\":\"YY014A\"}]"));
        // An entry with only appointNumber is rejected for the missing appointment date, with the
        // message in msg.
        assertEquals("预约日期不能为空", noDate.getString("msg"), noDate.toJSONString());
    }
}

/*
 * Walks the medical technology appointment flow step by step: departments of a card, items of a
 * department, dates of an item, time slots of a date, then confirmation. Each step is its own test
 * with fixed codes, so no test feeds its result to another. The dept code 0301 and item code
 * 030101 are simply the values the earlier steps are expected to return.
 */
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

    @Test
    void itemsOfTheDept() {
        JSONObject r = post("/medicalAppoint/getMedicalAppointItems", "F014MA2", "{\"cardNo\":\"C014M\",\"deptCode\":\"0301\"}");
        assertEquals("030101", r.getJSONObject("body").getJSONArray("itemList").getJSONObject(0).getString("itemCode"), r.toJSONString());
        // With deptCode left out, the reply has code "0", the failure code these replies use, and
        // a message saying the department code is required.
        JSONObject noDept = post("/medicalAppoint/getMedicalAppointItems", "F014MA3", "{\"cardNo\":\"C014M\"}");
        assertEquals("0", noDept.getString("code"), noDept.toJSONString());
        assertEquals("科室编码不能为空", noDept.getString("message"));
    }

    @Test
    void datesOfTheItem() {
        JSONObject r = post("/medicalAppoint/getMedicalAppointDate", "F014MA4", "{\"deptCode\":\"0301\",\"itemCode\":\"030101\"}");
        assertTrue(ok(r), r.toJSONString());
        // Only the number of dates is checked: two dates for this item.
        assertEquals(2, r.getJSONObject("body").getJSONArray("dateList").size());
    }

    @Test
    void timesOfTheDate() {
        JSONObject r = post("/medicalAppoint/getMedicalAppointTime", "F014MA5",
                "{\"deptCode\":\"0301\",\"itemCode\":\"030101\",\"appointDate\":\"2024-05-13\"}");
        // The reply's timeCode is the requested appointDate followed by a slot label.
        assertEquals("2024-05-13-AM1", r.getJSONObject("body").getJSONArray("timeList").getJSONObject(0).getString("timeCode"), r.toJSONString());
    }

    @Test
    void appointIsConfirmed() {
        // Confirmation sends the bare slot label AM1, not the prefixed timeCode that the time
        // query returns.
        JSONObject r = post("/medicalAppoint/confirmMedicalAppoint", "F014MA6", "{\"cardNo\":\"C014M\",\"patientId\":\"P014M\","
                + "\"patientName\":\"张三\",\"deptCode\":\"0301\",\"itemCode\":\"030101\",\"appointDate\":\"2024-05-13\",\"timeCode\":\"AM1\"}");
        assertTrue(ok(r), r.toJSONString());
        // The appointment number is YJ followed by cardNo and itemCode: C014M and 030101 give
        // YJC014M030101.
        assertEquals("YJC014M030101", r.getJSONObject("body").getString("appointNo"));
        assertEquals("2024-05-13", r.getJSONObject("body").getString("appointDate"));
    }
}

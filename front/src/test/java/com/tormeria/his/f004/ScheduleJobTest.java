package com.tormeria.his.f004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 004 医生排班（/schedule）：号类、分时段号源、上下午号源、排班科室、科室医生、核酸排班
 */
class ScheduleJobTest extends FrontJobTestBase {

    @Test
    void registrationCategoriesOfTheArea() {
        JSONObject r = post("/schedule/queryRegistrationCategory", "S004-1", "{\"hospAreaCode\":\"A04\"}");
        assertTrue(ok(r), r.toJSONString());
        // The expected typeId "A04-01" contains the area code sent.
        assertEquals("A04-01", r.getJSONObject("body").getJSONArray("typeInfo").getJSONObject(0).getString("typeId"));

        // An empty area code gives code 0; the message is not asserted.
        JSONObject none = post("/schedule/queryRegistrationCategory", "S004-2", "{\"hospAreaCode\":\"\"}");
        assertEquals("0", none.getString("code"));
    }

    @Test
    void timeSlotsOfTheDept() {
        JSONObject r = post("/schedule/getSchedule", "S004-3", "{\"deptCode\":\"0104\",\"startDate\":\"2024-05-20\",\"sourceType\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject first = r.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        // The scheduleId joins the dept code, the start date and a slot suffix.
        assertEquals("0104-2024-05-20-AM1", first.getString("scheduleId"));
        // getIntValue accepts a number or a numeric string and gives 0 for a missing key, so 13
        // shows the field is present.
        assertEquals(13, first.getIntValue("regAvailable"));

        // sourceType is also missing, yet the date message is expected.
        JSONObject none = post("/schedule/getSchedule", "S004-4", "{\"deptCode\":\"0104\",\"startDate\":\"\"}");
        assertEquals("排班日期不能为空", none.getString("message"));
    }

    @Test
    void registrationFeeAddsEveryFeeButTheConsultationFee() {
        JSONObject r = post("/schedule/getSchedule", "S004-11", "{\"deptCode\":\"0109\",\"startDate\":\"2024-05-20\",\"sourceType\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject first = r.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        // regFee 11.00 is below diagFee 20.00, so the consultation fee cannot be included in it.
        // Both are compared as two-decimal strings, so the formatting is checked too.
        assertEquals("11.00", first.getString("regFee"));
        assertEquals("20.00", first.getString("diagFee"));
    }

    @Test
    void morningAfternoonScheduleOfTheDept() {
        JSONObject r = post("/schedule/getScheduleByMorningAfternoon", "S004-5", "{\"deptCode\":\"0105\",\"startDate\":\"2024-05-21\"}");
        assertTrue(ok(r), r.toJSONString());
        // One scheduleId per half day, ending in AM or PM instead of a slot number.
        assertEquals("0105-2024-05-21-AM", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("scheduleId"));

        // A blank or missing deptCode gives the same message.
        JSONObject none = post("/schedule/getScheduleByMorningAfternoon", "S004-6", "{\"deptCode\":\"\"}");
        assertEquals("科室编码不能为空", none.getString("message"));
    }

    @Test
    void departmentsWithSchedules() {
        JSONObject r = post("/schedule/getDeptSchedule", "S004-7", "{\"bgDate\":\"2024-05-20\",\"edDate\":\"2024-05-26\"}");
        assertTrue(ok(r), r.toJSONString());
        // The third item is checked; its name has the requested date range appended.
        assertEquals("放射科（2024-05-20至2024-05-26）", r.getJSONObject("body").getJSONArray("items").getJSONObject(2).getString("deptName"));

        JSONObject none = post("/schedule/getDeptSchedule", "S004-8", "{\"bgDate\":\"\"}");
        assertEquals("开始日期不能为空", none.getString("message"));
    }

    @Test
    void doctorsOfTheDept() {
        JSONObject r = post("/schedule/getDeptDoctorInfo", "S004-9", "{\"deptCode\":\"0108\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject first = r.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        assertEquals("0108", first.getString("deptCode"));
        // sex is read as an int, expecting 1.
        assertEquals(1, first.getIntValue("sex"));

        JSONObject none = post("/schedule/getDeptDoctorInfo", "S004-10", "{\"deptCode\":\"\"}");
        assertEquals("科室编码不能为空", none.getString("message"));
    }

    @Test
    void nucleicAcidScheduleOfTheDates() {
        // Sent with postRaw, so there is no transactionId/body envelope. Index 1 expects the PM
        // schedule of the last requested day.
        JSONObject r = JSON.parseObject(postRaw("/schedule/getNucleicAcidSchedule", "{\"startDate\":\"2024-05-20\",\"endDate\":\"2024-05-22\"}"));
        assertEquals("HS2024-05-22-PM", r.getJSONArray("nucleicAcidScheduleLists").getJSONObject(1).getString("schedId"));

        JSONObject none = JSON.parseObject(postRaw("/schedule/getNucleicAcidSchedule", "{\"startDate\":\"\"}"));
        // An empty startDate gives no list rather than a checked error code.
        assertNull(none.get("nucleicAcidScheduleLists"));
    }
}

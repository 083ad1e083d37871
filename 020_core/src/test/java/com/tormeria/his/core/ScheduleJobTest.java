/*
 * Checks the department and doctor schedule routes, where each doctor session is split into
 * half-hour slots that list only numbers not yet booked.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 排班：科室、医生排班（半小时号源）
 */
class ScheduleJobTest extends CoreJobTestBase {

    @Test
    void getDeptSchedule() {
        // An empty filter, a date filter and a literal null body all return the same three
        // departments.
        JSONObject r1 = post("/schedule/getDeptSchedule", "d1", "{}");
        JSONArray items = r1.getJSONObject("body").getJSONArray("items");
        assertEquals(3, items.size());
        assertEquals("0101", items.getJSONObject(0).getString("deptCode"));
        assertEquals("门诊楼2层", items.getJSONObject(0).getString("deptAddress"));
        JSONObject r2 = post("/schedule/getDeptSchedule", "d2", "{\"bgDate\":\"2024-05-01\"}");
        // The transaction id passed to post comes back at the top level.
        assertEquals("d2", r2.getString("transactionId"));
        assertEquals(3, r2.getJSONObject("body").getJSONArray("items").size());
        assertTrue(ok(post("/schedule/getDeptSchedule", "d3", "null")));
    }

    @Test
    void getSchedule() {
        // begin_time is sent with slashes, while admDate comes back with dashes.
        JSONObject r1 = post("/schedule/getSchedule", "s1", "{\"locCode\":\"0101\",\"begin_time\":\"2024/05/10\"}");
        JSONArray items = r1.getJSONObject("body").getJSONArray("items");
        assertEquals(2, items.size());
        JSONObject morning = items.getJSONObject(0);
        assertEquals("2024-05-10", morning.getString("admDate"));
        assertEquals("0101", morning.getString("locTypeCode"));
        // Eighteen numbers remain open in the morning session.
        assertEquals(18, morning.getIntValue("regAvailable"));
        // 08:00-08:30 时段内未被预约的号：08:00、08:20（08:10 已约）
        JSONObject slot = morning.getJSONArray("timeArrangeItems").getJSONObject(0);
        assertEquals("08:00", slot.getString("startTime"));
        // endNo counts the free numbers in the slot: two, matching the note above.
        assertEquals(2, slot.getIntValue("endNo"));
        // The morning session has eight slots and the afternoon session seven.
        assertEquals(8, morning.getJSONArray("timeArrangeItems").size());
        assertEquals(7, items.getJSONObject(1).getJSONArray("timeArrangeItems").size());

        // 科室 6015 下午用特殊时段；按医生过滤
        JSONObject r2 = post("/schedule/getSchedule", "s2", "{\"locCode\":\"6015\",\"docCode\":\"600009\",\"begin_time\":\"2024/05/11\"}");
        JSONArray items2 = r2.getJSONObject("body").getJSONArray("items");
        assertEquals("600009", items2.getJSONObject(0).getString("docCode"));
        // The special afternoon layout gives six slots.
        assertEquals(6, items2.getJSONObject(1).getJSONArray("timeArrangeItems").size());

        // A blank department code fails with a query-failure message.
        JSONObject r3 = post("/schedule/getSchedule", "s3", "{\"locCode\":\"\"}");
        assertFalse(ok(r3));
        assertEquals("查询失败", r3.getString("message"));
    }
}

/*
 * Drives the registration routes through the inherited post and ok helpers, checking that
 * identifiers in each reply are built from request fields such as the card number and the
 * appointment time slot. Blank keys are handled two ways: the two record queries succeed with an
 * empty body array, while appointment lookup, confirmation and cancellation fail with a message.
 * The registered-record test also covers the inpatient branch reached through organPmi when no
 * card number is given.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 挂号业务：挂号记录、就诊记录、预约记录、预约确认、取消预约
 */
class RegisteredJobTest extends CoreJobTestBase {

    private static final String BASE = "/api/v1/registered";

    @Test
    void getRegRecord() {
        // The clinic number is MZ, then the card number, then 01, so card 0000123456 gives
        // MZ000012345601.
        JSONObject r1 = post(BASE + "/getRegRecord", "t1", "{\"patientIdCard\":\"0000123456\",\"patientName\":\"张三\",\"deptCode\":\"0101\"}");
        assertTrue(ok(r1));
        JSONObject visit = r1.getJSONArray("body").getJSONObject(0);
        assertEquals("0000123456", visit.getString("cardNo"));
        assertEquals("张三", visit.getString("name"));
        assertEquals("MZ000012345601", visit.getString("clinicNO"));
        // Each visit nests prescriptions, each with its own drug list; only the first drug of the
        // first prescription is checked.
        assertEquals("阿莫西林胶囊", visit.getJSONArray("prescriptionsVo").getJSONObject(0).getJSONArray("drugsList").getJSONObject(0).getString("drugName"));

        // The department name from the request is copied into the record alongside the card
        // number.
        JSONObject r2 = post(BASE + "/getRegRecord", "t2", "{\"patientIdCard\":\"88990011\",\"deptName\":\"心内科\",\"deptCode\":\"0301\"}");
        assertEquals("88990011", r2.getJSONArray("body").getJSONObject(0).getString("cardNo"));
        assertEquals("心内科", r2.getJSONArray("body").getJSONObject(0).getString("deptName"));

        // A blank card number is not an error here: the call succeeds with an empty body array.
        JSONObject empty = post(BASE + "/getRegRecord", "t3", "{\"patientIdCard\":\"\"}");
        assertTrue(ok(empty));
        assertTrue(empty.getJSONArray("body").isEmpty());
    }

    @Test
    void getRegisteredRecord() {
        JSONObject r1 = post(BASE + "/getRegisteredRecord", "r1", "{\"patientIdCard\":\"0000123456\",\"deptCode\":\"0101\",\"doctorCode\":\"600001\"}");
        assertEquals("MZ000012345601", r1.getJSONArray("body").getJSONObject(0).getString("clinicNO"));

        // 门诊无记录时按 organPmi 查住院，只留出院结算且医生或科室相同的记录
        JSONObject r2 = post(BASE + "/getRegisteredRecord", "r2", "{\"patientIdCard\":\"\",\"organPmi\":\"0000777\",\"deptCode\":\"0101\",\"doctorCode\":\"600001\"}");
        JSONArray stays = r2.getJSONArray("body");
        assertEquals(1, stays.size());
        assertEquals("0000777", stays.getJSONObject(0).getString("cardNo"));
        assertEquals("肺炎", stays.getJSONObject(0).getString("diagnose"));

        // 在院未出院的住院记录还没有出院日期，照样只留出院结算的记录
        JSONObject r4 = post(BASE + "/getRegisteredRecord", "r4", "{\"patientIdCard\":\"\",\"organPmi\":\"0000778\",\"deptCode\":\"0101\",\"doctorCode\":\"600001\"}");
        // The whole response is passed as the failure message, so a stay with no discharge date
        // that breaks the filter shows its reason in the report.
        assertTrue(ok(r4), r4.toJSONString());
        assertEquals(1, r4.getJSONArray("body").size());
        assertEquals("0000778", r4.getJSONArray("body").getJSONObject(0).getString("cardNo"));

        // Without a card number or organPmi there is nothing to look up, yet the call still
        // succeeds with an empty list.
        JSONObject r3 = post(BASE + "/getRegisteredRecord", "r3", "{\"patientIdCard\":\"\"}");
        assertTrue(ok(r3));
        assertTrue(r3.getJSONArray("body").isEmpty());
    }

    @Test
    void getAppointRecord() {
        JSONObject r1 = post(BASE + "/getAppointRecord", "a1", "{\"cardNo\":\"0000123456\"}");
        assertEquals("0000123456", r1.getJSONObject("body").getString("cardNo"));
        // Appointment ids are YY, then the card number, then 1 here, so the id is YY00001234561;
        // the next card follows the same pattern.
        assertEquals("YY00001234561", r1.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("appointId"));
        JSONObject r2 = post(BASE + "/getAppointRecord", "a2", "{\"cardNo\":\"77665544\"}");
        assertEquals("YY776655441", r2.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("appointId"));
        JSONObject r3 = post(BASE + "/getAppointRecord", "a3", "{\"cardNo\":\"\"}");
        // Unlike the record queries, a blank card number here fails with a message.
        assertFalse(ok(r3));
        assertEquals("卡号不能为空", r3.getString("message"));
    }

    @Test
    void appointConfirm() {
        JSONObject r1 = post(BASE + "/appointConfirm", "p1", "{\"cardNo\":\"0000123456\",\"idCard\":\"110101199003070011\",\"name\":\"张三\","
                + "\"admDate\":\"2024-05-10 08:00\",\"admTime\":\"1\",\"deptCode\":\"0101\",\"docCode\":\"600001\",\"docName\":\"李医生\",\"scheduleId\":\"S010101\"}");
        assertTrue(ok(r1));
        // The confirmed id follows the YY plus card number plus admTime pattern, and takeTime is
        // the date part of admDate written with slashes.
        assertEquals("YY00001234561", r1.getJSONObject("body").getString("appointId"));
        assertEquals("2024/05/10", r1.getJSONObject("body").getString("takeTime"));
        JSONObject r2 = post(BASE + "/appointConfirm", "p2", "{\"cardNo\":\"55667788\",\"name\":\"王五\",\"admDate\":\"2024-06-01\",\"admTime\":\"3\",\"docName\":\"张明\"}");
        // admTime 3 yields the suffix 3, and a date with no time part converts the same way.
        assertEquals("YY556677883", r2.getJSONObject("body").getString("appointId"));
        assertEquals("2024/06/01", r2.getJSONObject("body").getString("takeTime"));
        // A blank card number fails the card check even though the other fields are present.
        JSONObject r3 = post(BASE + "/appointConfirm", "p3", "{\"cardNo\":\"\",\"name\":\"王五\",\"admDate\":\"2024-06-01\",\"admTime\":\"3\"}");
        assertFalse(ok(r3));
        assertEquals("校验卡信息失败", r3.getString("message"));
    }

    @Test
    void cancel() {
        assertTrue(ok(post(BASE + "/cancel", "c1", "{\"appointId\":\"YY00001234561\"}")));
        // Any non-blank appointment id cancels successfully, even a short one such as YY99.
        assertTrue(ok(post(BASE + "/cancel", "c2", "{\"appointId\":\"YY99\"}")));
        JSONObject r3 = post(BASE + "/cancel", "c3", "{\"appointId\":\"\"}");
        assertFalse(ok(r3));
        assertEquals("预约号不能为空", r3.getString("message"));
    }
}

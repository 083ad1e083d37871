package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 CheckAppointController：检查预约（HIS webservice 动态调用） */
class CheckAppointJobTest extends FrontJobTestBase {

    @Test
    void availableAppointsOfTheCard() {
        JSONObject r = post("/checkAppoint/getAvailableAppointList", "F014CA1", "{\"cardNo\":\"C014003\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals(1, r.getJSONObject("body").getJSONArray("outObsReqAndItemsTO").size());
        assertEquals("F014CA1", r.getString("transactionId"));
        JSONObject empty = JSONObject.parseObject(postRaw("/checkAppoint/getAvailableAppointList", "{\"transactionId\":\"F014CA2\"}"));
        assertEquals("请求参数为空", empty.getString("message"));
    }

    @Test
    void scheduleOfTheListedRequisition() {
        JSONObject list = post("/checkAppoint/getAvailableAppointList", "F014CA3", "{\"cardNo\":\"C014CK\"}");
        String reqId = list.getJSONObject("body").getJSONArray("outObsReqAndItemsTO").getJSONObject(0).getJSONObject("obsReq").getString("id");
        assertEquals("REQC014CK01", reqId, list.toJSONString());
        JSONObject r = post("/checkAppoint/getSchduleInfo", "F014CA4", "{\"reqId\":\"" + reqId + "\",\"appointDate\":\"2024-05-13\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject plan = r.getJSONObject("body").getJSONObject("appPlanItems").getJSONArray("appointmentPlanItemTO").getJSONObject(0);
        assertEquals("08:00", plan.getString("startTime"));
        assertEquals("2024-05-13", String.format("%tF", plan.getDate("appointDate")));
        assertEquals("彩超一组", r.getJSONObject("body").getJSONObject("resGroup").getString("resGroupName"));
    }

    @Test
    void appointIsConfirmedForTheCard() {
        JSONObject r = post("/checkAppoint/confirmAppoint", "F014CA5",
                "{\"reqId\":\"REQC014CK01\",\"scheduleId\":\"1001\",\"cardNo\":\"C014CK\",\"patientName\":\"张三\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("C014CK", r.getJSONObject("body").getString("cardNo"));
        JSONObject noSchedule = post("/checkAppoint/confirmAppoint", "F014CA6", "{\"reqId\":\"REQC014CK01\",\"cardNo\":\"C014CK\"}");
        assertEquals("0", noSchedule.getString("code"), noSchedule.toJSONString());
    }

    @Test
    void appointRecordsOfTheCard() {
        JSONObject r = post("/checkAppoint/getAppointRecordList", "F014CA7", "{\"cardNo\":\"C014CK\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject record = r.getJSONObject("body").getJSONArray("appointedPrintForm").getJSONObject(0);
        assertEquals("REQC014CK01", record.getString("reqId"));
        assertEquals("已预约", record.getString("staus"));
    }

    @Test
    void appointIsCancelled() {
        JSONObject r = post("/checkAppoint/cancelOrChange", "F014CA8", "{\"reqId\":\"REQC014CK01\",\"type\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("REQC014CK01", r.getJSONObject("body").getString("reqId"));
    }
}

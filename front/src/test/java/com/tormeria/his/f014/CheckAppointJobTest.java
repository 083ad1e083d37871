/*
 * Checks the /checkAppoint endpoints that call the HIS web service for exam appointments: listing
 * open requisitions, reading a requisition's schedule, confirming, listing records and cancelling.
 * The schedule test chains from the list call and uses the requisition id returned there as its
 * reqId.
 */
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
        JSONObject r = post("/checkAppoint/getAvailableAppointList", "H7CA1", "{\"cardNo\":\"H7K2631\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("H7K2631", r.getJSONObject("body").getJSONArray("outObsReqAndItemsTO").getJSONObject(0).getJSONObject("obsReq").getString("clinicCardNo"));
        assertEquals("H7CA1", r.getString("transactionId"));
        // postRaw sends only a transactionId with no body field at all, which gives the
        // empty-parameter message.
        JSONObject empty = JSONObject.parseObject(postRaw("/checkAppoint/getAvailableAppointList", "{\"transactionId\":\"F014CA2\"}"));
        assertEquals("请求参数为空", empty.getString("message"));
    }

    @Test
    void scheduleOfTheListedRequisition() {
        JSONObject list = post("/checkAppoint/getAvailableAppointList", "H7CA3", "{\"cardNo\":\"H7K2632\"}");
        String reqId = list.getJSONObject("body").getJSONArray("outObsReqAndItemsTO").getJSONObject(0).getJSONObject("obsReq").getString("id");
        // The requisition id follows from the card: REQ, then the card number, then 01, e.g.
        // H7K2632 gives REQH7K263201.
        assertEquals("REQH7K263201", reqId, list.toJSONString());
        JSONObject r = post("/checkAppoint/getSchduleInfo", "H7CA4", "{\"reqId\":\"" + reqId + "\",\"appointDate\":\"2026-12-21\"}");
        assertTrue(ok(r), r.toJSONString());
        // Only the date prefix of the returned appointDate is compared, so any time part after it
        // does not matter.
        assertTrue(r.getJSONObject("body").getJSONObject("appPlanItems").getJSONArray("appointmentPlanItemTO").getJSONObject(0).getString("appointDate").startsWith("2026-12-21"), r.toJSONString());
        assertEquals("彩超一组", r.getJSONObject("body").getJSONObject("resGroup").getString("resGroupName"));
    }

    @Test
    void appointIsConfirmedForTheCard() {
        JSONObject r = post("/checkAppoint/confirmAppoint", "H7CA5",
                "{\"reqId\":\"REQH7K263301\",\"scheduleId\":\"1002\",\"cardNo\":\"H7K2633\",\"patientName\":\"李四\"}");
        assertTrue(ok(r), r.toJSONString());
        // The confirmed record comes back with the card number it was made for.
        assertEquals("H7K2633", r.getJSONObject("body").getString("cardNo"));
        // Without scheduleId the confirmation fails with code 0.
        JSONObject noSchedule = post("/checkAppoint/confirmAppoint", "H7CA6", "{\"reqId\":\"REQH7K263301\",\"cardNo\":\"H7K2633\"}");
        assertEquals("0", noSchedule.getString("code"), noSchedule.toJSONString());
    }

    @Test
    void appointRecordsOfTheCard() {
        JSONObject r = post("/checkAppoint/getAppointRecordList", "H7CA7", "{\"cardNo\":\"H7K2634\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject record = r.getJSONObject("body").getJSONArray("appointedPrintForm").getJSONObject(0);
        assertEquals("REQH7K263401", record.getString("reqId"));
        assertEquals("已预约", record.getString("staus"));
    }

    @Test
    void appointIsCancelled() {
        JSONObject r = post("/checkAppoint/cancelOrChange", "H7CA8", "{\"reqId\":\"REQH7K263501\",\"type\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        // The reply echoes the reqId of the requisition it acted on.
        assertEquals("REQH7K263501", r.getJSONObject("body").getString("reqId"));
    }
}

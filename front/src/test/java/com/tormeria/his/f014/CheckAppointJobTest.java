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
}

/*
 * Checks the critical-value query and handling endpoints, each once with its key field and once
 * without it.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 危急值：查询（4321）、处理（4322） */
class CriticalValueJobTest extends FrontJobTestBase {

    @Test
    void getCriticalValueList() {
        JSONObject r = post("/criticalValue/getCriticalValueList", "F006-CV1", "{\"doctorNo\":\"D0061\"}");
        assertTrue(ok(r), r.toJSONString());
        // receiverName of the first entry echoes the doctorNo sent.
        assertEquals("D0061", r.getJSONArray("body").getJSONObject(0).getString("receiverName"));
        // A body without doctorNo gives code 0.
        assertEquals("0", post("/criticalValue/getCriticalValueList", "F006-CV2", "{}").getString("code"));
    }

    @Test
    void dealCriticalValue() {
        JSONObject r = post("/criticalValue/dealCriticalValue", "F006-CV3", "{\"criticalNo\":\"WJD0061\"}");
        assertTrue(ok(r), r.toJSONString());
        // The handling message names the criticalNo it was given.
        assertTrue(r.getString("message").contains("WJD0061"), r.toJSONString());
        assertEquals("0", post("/criticalValue/dealCriticalValue", "F006-CV4", "{}").getString("code"));
    }
}

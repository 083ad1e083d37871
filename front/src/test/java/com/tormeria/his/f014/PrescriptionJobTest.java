/*
 * Sends one fixed input to the rational-drug-use audit and to its save endpoint. The audit reply
 * must list exactly two prescription results.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 PrescriptionController：天际合理用药审核 */
class PrescriptionJobTest extends FrontJobTestBase {

    /**
     * Shared by both cases, so audit and save are exercised with identical input.
     */
    private static final String INPUT = "{\"inpatient\":\"0\",\"tag\":\"1\"}";

    @Test
    void checkMainGivesTheAudit() {
        JSONObject r = JSON.parseObject(postRaw("/prescription/checkMain", INPUT));
        assertTrue(ok(r), r.toJSONString());
        // The size is pinned at two; any change in the audit data must update this count.
        assertEquals(2, r.getJSONObject("body").getJSONArray("presInfoResDTOList").size(), r.toJSONString());
    }

    @Test
    void saveCheckMainIsAccepted() {
        JSONObject r = JSON.parseObject(postRaw("/prescription/saveCheckMain", INPUT));
        assertTrue(ok(r), r.toJSONString());
    }
}

/*
 * Lists outpatient treatment items with an empty body, then checks the transaction id and the
 * first item code.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 门诊诊疗项目（4311） */
class OutpatientJobTest extends FrontJobTestBase {

    @Test
    void queryOutpatientProject() {
        JSONObject r = post("/outpatient/queryOutpatientProject", "F006-OP1", "{}");
        assertTrue(ok(r), r.toJSONString());
        // The transaction id sent is returned in transactionId.
        assertEquals("F006-OP1", r.getString("transactionId"));
        assertEquals("ZL001", r.getJSONArray("body").getJSONObject(0).getString("itemCode"));
    }
}

/*
 * Looks up one dictionary class, checks the first item code, then checks that an empty class is
 * refused.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 字典查询（4314） */
class DictJobTest extends FrontJobTestBase {

    @Test
    void getDict() {
        JSONObject r = post("/dict/getDict", "F006-DI1", "{\"dictClass\":\"K6\"}");
        assertTrue(ok(r), r.toJSONString());
        // The first itemCode is the dictClass with 01 appended: K6 gives K601.
        assertEquals("K601", r.getJSONArray("body").getJSONObject(0).getString("itemCode"));
        // An empty dictClass string counts as missing and gives code 0.
        assertEquals("0", post("/dict/getDict", "F006-DI2", "{\"dictClass\":\"\"}").getString("code"));
    }
}

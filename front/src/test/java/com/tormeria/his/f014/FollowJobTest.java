/*
 * Reads the follow-up list from the database and sends a follow-up through HTTP, checking that the
 * send reply names the form id.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 FollowController：随访列表（数据库）与发送随访（HTTP） */
class FollowJobTest extends FrontJobTestBase {

    @Test
    void followListReadsTheDatabase() {
        // An empty filter is enough here. Only the presence of a body array is checked, not its
        // rows, since those depend on the database contents.
        JSONObject r = JSON.parseObject(postRaw("/follow/v1/folloList", "{}"));
        assertTrue(ok(r), r.toJSONString());
        assertNotNull(r.getJSONArray("body"));
    }

    @Test
    void sendFollowNamesTheForm() {
        JSONObject r = JSON.parseObject(postRaw("/follow/v1/sendFollo",
                "{\"staffIndex\":\"S014\",\"sourceType\":\"1\",\"serialNo\":\"SN014\",\"formId\":\"F014X\"}"));
        assertTrue(ok(r), r.toJSONString());
        assertEquals("随访表单F014X已发送", r.getString("body"));
    }
}

/*
 * Checks the waiting-queue query, which takes the card number as its input, and its missing-number
 * case.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 排队叫号：CXF syncInvoke（JH1001），门诊号取卡号 */
class JiaoHaoJobTest extends FrontJobTestBase {

    @Test
    void getWaitingQueue() {
        JSONObject r = post("/getWaitingQueue", "F006-JH1", "{\"cardNo\":\"16\"}");
        assertTrue(ok(r), r.toJSONString());
        // callSeqNo of the first item equals the cardNo sent, 16.
        assertEquals("16", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("callSeqNo"));
        // The empty body yields the missing-number text in message.
        assertEquals("门诊号不能为空", post("/getWaitingQueue", "F006-JH2", "{}").getString("message"));
    }
}

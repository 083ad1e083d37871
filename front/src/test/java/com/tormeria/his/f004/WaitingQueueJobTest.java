package com.tormeria.his.f004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 004 候诊队列（/waitingQueue，HIS 视图 v_his_waiting_queue 的替身见 stubs db/his-views-004.sql）
 */
class WaitingQueueJobTest extends FrontJobTestBase {

    /**
     * Expands the URI template variables in order, so room names with Chinese text go in as plain
     * values.
     */
    private JSONObject get(String path, Object... vars) {
        return JSON.parseObject(rest.getForObject(path, String.class, vars));
    }

    @Test
    void queueOfTheCard() {
        JSONObject third = get("/waitingQueue/getRegistQueue?cardNo={c}", "000100003");
        assertTrue(ok(third), third.toJSONString());
        JSONObject item = third.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        // seqNo and queueNumber differ: this card expects seqNo 3 with queueNumber 0, and the next
        // card expects queueNumber 1.
        assertEquals("3", item.getString("seqNo"));
        assertEquals("0", item.getString("queueNumber"));
        assertEquals("1", get("/waitingQueue/getRegistQueue?cardNo={c}", "000100004")
                .getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("queueNumber"));

        // 已就诊的挂号被滤去
        assertNull(get("/waitingQueue/getRegistQueue?cardNo={c}", "000100001").getJSONObject("body").get("items"));
    }

    @Test
    void allOfTodaysQueue() {
        JSONArray all = get("/waitingQueue/getAllQueue").getJSONArray("body");
        // A lower bound instead of an exact count, plus one known clinic number.
        assertTrue(all.size() >= 6);
        assertTrue(all.toJSONString().contains("MZ004006"));
    }

    @Test
    void currentCallNoOfTheRoom() {
        // The room address alone selects the reply: one room's call number and another room's
        // clinic number are checked.
        assertEquals("2", get("/waitingQueue/getCurrentCallNo?deptAddress={d}", "门诊二楼内科3诊室").getJSONObject("body").getString("currentCallNo"));
        assertEquals("MZ004005", get("/waitingQueue/getCurrentCallNo?deptAddress={d}", "门诊三楼外科1诊室").getJSONObject("body").getString("clinicNo"));
    }
}

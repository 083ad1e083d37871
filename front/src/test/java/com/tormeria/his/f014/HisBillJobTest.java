/*
 * Exercises the HIS bill endpoints: a health check, a bill query over a time window, a real-time
 * bill query for one order and a refund callback. Each POST passes its own transaction id as the
 * second argument of post. Most tests check both a successful reply and the validation message
 * returned when a required field is left out.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 HisBillController：HIS 账单（EQ8081、2702）与退票回调（EB8091） */
class HisBillJobTest extends FrontJobTestBase {

    @Test
    void checkHealthAnswers() {
        assertEquals("一切正常", rest.getForObject("/bill/check_health", String.class));
    }

    @Test
    void hisBillsOfTheWindow() {
        // The window spans two days with transType 1. The reply must hold exactly two items, which
        // are checked in order below.
        JSONObject r = post("/bill/getHisBillInfo", "F014B1", "{\"beginTime\":\"2024-03-01\",\"endTime\":\"2024-03-02\",\"transType\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONArray items = r.getJSONObject("body").getJSONArray("items");
        assertEquals(2, items.size());
        assertEquals("2024-03-01 09:00:00", items.getJSONObject(0).getString("transdate"));
        assertEquals("12.00", items.getJSONObject(0).getString("amt"));
        assertEquals("ZFB2024-03-0202", items.getJSONObject(1).getString("bankTranSerNo"));
        assertEquals("1", items.getJSONObject(1).getString("transType"));
        // This is the same window without transType. The validation message comes back at the top
        // level, not inside body.
        JSONObject noType = post("/bill/getHisBillInfo", "F014B2", "{\"beginTime\":\"2024-03-01\",\"endTime\":\"2024-03-02\"}");
        assertEquals("交易类型不能为空", noType.getString("message"));
    }

    @Test
    void realTimeBillOfTheOrder() {
        JSONObject r = post("/bill/getRealTimeHisBillInfo", "F014B3", "{\"orderid\":\"O014B\",\"transType\":\"1\"}");
        assertTrue(ok(r), r.toJSONString());
        // The transaction id given to post is expected back unchanged in the reply's
        // transactionId.
        assertEquals("F014B3", r.getString("transactionId"));
        JSONArray items = r.getJSONObject("body").getJSONArray("items");
        assertEquals(1, items.size());
        // merchantNo echoes the orderid, and bankTranSerNo is that orderid with WX in front.
        assertEquals("O014B", items.getJSONObject(0).getString("merchantNo"));
        assertEquals("WXO014B", items.getJSONObject(0).getString("bankTranSerNo"));
    }

    @Test
    void refundCallBackIsRegistered() {
        JSONObject r = post("/bill/refundCallBack", "F014B4",
                "{\"trandNo\":\"T014\",\"refundTrandNo\":\"RT014\",\"refundSerialNo\":\"S014\",\"refundTime\":\"2024-03-01 10:00:00\",\"payType\":\"1\"}");
        assertEquals("退款RT014已登记", r.getJSONObject("body").getString("message"), r.toJSONString());
        // Without trandNo the callback is rejected with the message that the original transaction
        // serial number is required.
        JSONObject noTrade = post("/bill/refundCallBack", "F014B5", "{\"refundTrandNo\":\"RT015\"}");
        assertEquals("原交易流水号不能为空", noTrade.getString("message"));
    }
}

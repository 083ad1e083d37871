/*
 * Queries reconciliation orders for one trade date, pay mode and page, then checks that an empty
 * date is refused.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 对账：HIS 存储过程 p_query_reconciliat_infor（替身库 his-procs-006.sql） */
class ReconciliatJobTest extends FrontJobTestBase {

    @Test
    void queryReconciliatInfor() {
        // Asks for page 1 of size 10 for a single date and pay mode.
        JSONObject r = post("/reconciliat/queryReconciliatInfor", "F006-RC1", "{\"tradeDate\":\"2026-12-15\",\"payMode\":\"ALIPAY\",\"pageNo\":\"1\",\"pageSize\":\"10\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONArray orders = r.getJSONObject("body").getJSONArray("orderInfo");
        // Exactly one order comes back for these filters.
        assertEquals(1, orders.size());
        assertEquals("H20261215002", orders.getJSONObject(0).getString("hisOrderId"));
        // An empty tradeDate gives the empty-date text in message.
        assertEquals("对账日期不能为空", post("/reconciliat/queryReconciliatInfor", "F006-RC2", "{\"tradeDate\":\"\"}").getString("message"));
    }
}

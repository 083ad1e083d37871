/*
 * Shows the response advice turning a HIS database error into one retry message with errCode 0,
 * while other errors keep their own text.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 FrontResponseBodyAdvice：HIS 数据库异常的报错改为统一提示，其他报错原样 */
class FrontResponseBodyAdviceTest extends FrontJobTestBase {

    @Test
    void hisDatabaseErrorIsReworded() {
        JSONObject r = post("/bill/getHisBillInfo", "F014A1", "{\"beginTime\":\"2024-03-01\",\"endTime\":\"2024-03-02\",\"transType\":\"9\"}");
        assertEquals("0", r.getString("errCode"), r.toJSONString());
        assertEquals("His端数据库异常，请重试！", r.getString("message"));
        // Without transType the request fails validation instead, and that message passes through
        // unchanged.
        JSONObject other = post("/bill/getHisBillInfo", "F014A2", "{\"beginTime\":\"2024-03-01\",\"endTime\":\"2024-03-02\"}");
        assertEquals("交易类型不能为空", other.getString("message"));
    }
}

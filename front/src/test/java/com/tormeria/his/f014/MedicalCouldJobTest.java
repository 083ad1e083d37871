package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalCouldController：医药云（药品库存 4301） */
class MedicalCouldJobTest extends FrontJobTestBase {

    @Test
    void drugStockOfTheDrug() {
        JSONObject r = post("/medical/getDrugStock", "F014MC1", "{\"commonCode\":\"YP014\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("YP014", r.getJSONObject("body").getString("commonCode"));
        assertEquals(120, r.getJSONObject("body").getIntValue("qty"));
        JSONObject empty = post("/medical/getDrugStock", "F014MC2", "{\"commonCode\":\"\"}");
        assertEquals("药品通用编码不能为空", empty.getString("message"));
    }
}

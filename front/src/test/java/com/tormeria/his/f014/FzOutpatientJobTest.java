package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 FzOutpatientController：复诊（HIS 交易 100-111） */
class FzOutpatientJobTest extends FrontJobTestBase {

    @Test
    void dictInfoOfTheCode() {
        JSONObject r = post("/fzOutpatient/queryDictInfo", "F014Z1", "{\"dicCode\":\"YC\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("1", r.getJSONObject("body").getString("state"));
        JSONObject empty = post("/fzOutpatient/queryDictInfo", "F014Z2", "{\"dicCode\":\"\"}");
        assertEquals("字典编码不能为空", empty.getString("message"));
    }
}

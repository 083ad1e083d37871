package com.tormeria.his.f005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 005 DrugController：给药途径、院内药品一级菜单（HIS 视图），药品详情（HIS 4302）
 */
class DrugJobTest extends FrontJobTestBase {

    @Test
    void drugWaysFromTheHisView() {
        // An empty JSON object is enough, since no filter is sent.
        JSONObject res = JSON.parseObject(postRaw("/drug/query/drugway", "{}"));
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertTrue(res.getJSONArray("body").toJSONString().contains("口服"));
    }

    @Test
    void hospitalDrugMenuFromTheHisView() {
        JSONArray body = JSON.parseObject(postRaw("/drug/query/ihospDrug", "{}")).getJSONArray("body");
        // Only checks that a known menu entry appears anywhere in the body.
        assertTrue(body.toJSONString().contains("中成药"), body.toJSONString());
    }

    @Test
    void drugDetailAsksTheHis() {
        JSONObject res = JSON.parseObject(postRaw("/drug/query/drugDetail", "{\"drugCode\":\"YP7781\"}"));
        assertEquals("1", res.getString("code"), res.toJSONString());
        // The request's drugCode comes back as drugId in the reply.
        assertEquals("YP7781", res.getJSONObject("body").getString("drugId"), res.toJSONString());
        assertEquals("阿莫西林胶囊", res.getJSONObject("body").getString("drugName"));
    }
}

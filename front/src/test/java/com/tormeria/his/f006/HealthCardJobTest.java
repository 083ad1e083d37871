/*
 * Covers health-card registration by POST, and card query and QR-code application by GET, each
 * with a missing-field case. Every answer nests its payload under data.bizContent, and refusals
 * put their text in msg.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 电子健康卡：注册、查询、申领二维码 */
class HealthCardJobTest extends FrontJobTestBase {

    /**
     * GETs path through rest and parses the reply as one JSON object.
     */
    private JSONObject get(String path) {
        return JSON.parseObject(rest.getForObject(path, String.class));
    }

    @Test
    void register() {
        JSONObject r = JSON.parseObject(postRaw("/healthcard/register", "{\"name\":\"赵六\",\"idNo\":\"510101199501010066\"}"));
        assertTrue(ok(r), r.toJSONString());
        // vuid is V followed by the idNo.
        assertEquals("V510101199501010066", r.getJSONObject("data").getJSONObject("bizContent").getString("vuid"));
        // Leaving out name gives the empty-name message.
        assertEquals("用户姓名不能为空", JSON.parseObject(postRaw("/healthcard/register", "{\"idNo\":\"510101199501010066\"}")).getString("msg"));
    }

    @Test
    void query() {
        JSONObject r = get("/healthcard/query?credNo=510101199501010066&vuid=V0061");
        assertTrue(ok(r), r.toJSONString());
        // health_card_no is HC followed by the credNo.
        assertEquals("HC510101199501010066", r.getJSONObject("data").getJSONObject("bizContent").getString("health_card_no"));
        // An empty vuid is refused even when a credNo is present.
        assertEquals("电子健康卡ID不能为空", get("/healthcard/query?credNo=510101199501010066&vuid=").getString("msg"));
    }

    @Test
    void apply() {
        JSONObject r = get("/healthcard/apply?vuid=V0062");
        assertTrue(ok(r), r.toJSONString());
        // ecContent is EHC-QR: followed by the vuid: V0062 gives EHC-QR:V0062.
        assertEquals("EHC-QR:V0062", r.getJSONObject("data").getJSONObject("bizContent").getString("ecContent"));
        assertEquals("电子健康卡ID不能为空", get("/healthcard/apply?vuid=").getString("msg"));
    }
}

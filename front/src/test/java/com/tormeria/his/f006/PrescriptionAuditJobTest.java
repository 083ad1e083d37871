/*
 * Checks the rational-drug audit endpoint and the dispensing and logistics notice endpoint, both
 * with raw JSON bodies.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 合理用药审核、HIS 取药/物流通知 */
class PrescriptionAuditJobTest extends FrontJobTestBase {

    @Test
    void audit() {
        // Orders arrive as rows.row, an array of order objects.
        JSONObject r = JSON.parseObject(postRaw("/prescription/audit",
                "{\"patient\":{\"name\":\"孙七\"},\"rows\":{\"row\":[{\"order_no\":\"1\",\"order_code\":\"Y006\",\"order_text\":\"阿莫西林胶囊\"}]}}"));
        assertTrue(ok(r), r.toJSONString());
        // A body with orders yields a problem message that names the patient.
        assertEquals("患者孙七处方存在用药问题", r.getJSONObject("data").getString("message"));
        // Without rows the result under data is 0.
        JSONObject none = JSON.parseObject(postRaw("/prescription/audit", "{\"patient\":{\"name\":\"孙七\"}}"));
        assertEquals("0", none.getJSONObject("data").getString("result"));
    }

    @Test
    void access() {
        JSONObject r = JSON.parseObject(postRaw("/prescription/access", "{\"presNo\":\"RX0066\",\"type\":\"1\"}"));
        // Code 0 comes with the accepted notice, whose msg embeds the presNo and, in brackets, the
        // type.
        assertEquals("0", r.getString("code"));
        assertEquals("处方RX0066取药/物流通知已接收(1)", r.getString("msg"));
    }
}

/*
 * Queries drugs by name through post. A matching name returns a list whose first entry has the
 * expected description and code; an empty name is refused with code "0" and the name-required
 * message.
 */
package com.tormeria.his.f017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 017 药品信息（/drug/queryDrugInfo，HIS GetMedPrice 2599）
 */
class DrugInformationJobTest extends FrontJobTestBase {

    @Test
    void drugsOfTheName() {
        JSONObject r = post("/drug/queryDrugInfo", "D017-1", "{\"itemDesc\":\"阿莫西林\"}");
        assertTrue(ok(r), r.toJSONString());
        // The search term is part of the stored name (amoxicillin finds amoxicillin tablets), and
        // the first list entry is checked.
        JSONObject first = r.getJSONObject("body").getJSONArray("queryDrugInfoListRes").getJSONObject(0);
        assertEquals("阿莫西林片", first.getString("itemDesc"));
        assertEquals("YP-阿莫西林-01", first.getString("itemCode"));

        // An empty itemDesc is rejected before any lookup, with code "0".
        JSONObject none = post("/drug/queryDrugInfo", "D017-2", "{\"itemDesc\":\"\"}");
        assertEquals("0", none.getString("code"));
        assertEquals("药品名称不能为空", none.getString("message"));
    }
}

/*
 * Posts to the two openInspect endpoints through the base class. The item list must echo the
 * transaction id, and confirming an order must return a clinic code together with the ordered
 * items.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 自助开单：开放检查检验项目（2702）、确认开单（4201 复诊挂号 + 4317/4318 开单） */
class AutoOpenInspectJobTest extends FrontJobTestBase {

    @Test
    void getInspectList() {
        // An empty body still lists items, and the transaction id sent comes back unchanged.
        JSONObject r = post("/openInspect/getInspectList", "F006-OI1", "{}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F006-OI1", r.getString("transactionId"));
        assertEquals("JC001", r.getJSONArray("body").getJSONObject(0).getString("itemCode"));
    }

    @Test
    void confirmOpenInspect() {
        JSONObject r = post("/openInspect/confirmOpenInspect", "F006-OI2", "{\"patientId\":\"P0061\",\"inspectType\":\"2\",\"items\":[{\"itemCode\":\"JY6202\",\"itemName\":\"血常规\"}]}");
        assertTrue(ok(r), r.toJSONString());
        // clinicCode is MZ followed by the patient id, so P0061 gives MZP0061.
        assertEquals("MZP0061", r.getJSONObject("body").getString("clinicCode"));
        // Each requested item comes back inside the items of the first order.
        assertEquals("JY6202", r.getJSONObject("body").getJSONArray("orders").getJSONObject(0).getJSONArray("items").getJSONObject(0).getString("itemCode"));

        // Without patientId the answer has code 0, the value these tests expect for refused
        // requests.
        JSONObject noPatient = post("/openInspect/confirmOpenInspect", "F006-OI3", "{\"inspectType\":\"2\",\"items\":[]}");
        assertEquals("0", noPatient.getString("code"));
    }
}

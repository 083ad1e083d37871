/*
 * Reads outpatient LIS results through post, either by a list of HIS request ids or by patient id,
 * and checks counts and row fields of the body array.
 */
package com.tormeria.his.f029;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 门诊lis检验结果（LisResultController）：替身 LIS 视图 v_lis_outpatient_result（stubs db/his-procs-029.sql）
 */
class LisResultJobTest extends FrontJobTestBase {

    @Test
    void selectListByHisIdsReturnsTheItemsOfTheRequests() {
        // Two request ids are sent; the body holds the items of both requests together.
        JSONObject r = post("/lis/selectListByHisIds", "F029L1", "{\"hisIds\":[\"SQ20261215002\",\"SQ20261216001\"]}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F029L1", r.getString("transactionId"));
        JSONArray items = r.getJSONArray("body");
        // Three items across two requests, so at least one request has several items.
        assertEquals(3, items.size());
        assertEquals("SQ20261215002", items.getJSONObject(0).getString("hisId"));
        assertEquals("GLU", items.getJSONObject(0).getString("itemCode"));

        // An empty id list yields an empty body array rather than an error.
        assertEquals(0, post("/lis/selectListByHisIds", "F029L2", "{\"hisIds\":[]}").getJSONArray("body").size());
    }

    @Test
    void selectLisResultListFiltersByPatient() {
        // The filter returns only the patient's two rows, and the second row's patientId confirms
        // the filter.
        JSONArray items = post("/lis/selectLisResultList", "F029L3", "{\"patientId\":\"P1002\"}").getJSONArray("body");
        assertEquals(2, items.size());
        assertEquals("李四", items.getJSONObject(0).getString("patientName"));
        assertEquals("P1002", items.getJSONObject(1).getString("patientId"));
    }
}

package com.tormeria.his.f029;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * LIS 对外视图（OutViewController）：替身视图 out_view_*（stubs db/his-procs-029.sql），PageHelper 分页
 */
class OutViewJobTest extends FrontJobTestBase {

    /**
     * The running app's port, needed because getWithBody builds its own URL instead of using rest.
     */
    @LocalServerPort
    private int port;

    /** list/* 是带 JSON 请求体的 GET */
    private JSONObject getWithBody(String path, String txId, String bodyJson) throws Exception {
        String json = "{\"transactionId\":\"" + txId + "\",\"current\":1,\"size\":10,\"body\":" + bodyJson + "}";
        // java.net.http is used because it lets a GET carry a request body through method("GET",
        // ...).
        HttpRequest req = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .header("Content-Type", "application/json").method("GET", HttpRequest.BodyPublishers.ofString(json)).build();
        // A fresh client per call; send blocks until the full body is read, then it is parsed as
        // JSON.
        return JSON.parseObject(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body());
    }

    /**
     * Builds the same envelope with caller-chosen paging and posts it.
     */
    private JSONObject page(String path, String txId, int current, int size, String bodyJson) {
        return JSON.parseObject(postRaw(path, "{\"transactionId\":\"" + txId + "\",\"current\":" + current + ",\"size\":" + size + ",\"body\":" + bodyJson + "}"));
    }

    @Test
    void reportDetailListPagesThePatientsResults() {
        // Size 2 over the patient's 3 rows gives total 3, pages ceil(3/2)=2, and 2 records on page
        // 1.
        JSONObject r = page("/outView/reportDetailList", "F029V1", 1, 2, "{\"patinfoID\":\"LIS1001\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject body = r.getJSONObject("body");
        assertEquals(3, body.getIntValue("total"));
        assertEquals(2, body.getIntValue("pages"));
        assertEquals(2, body.getJSONArray("records").size());
        assertEquals("LIS1001", body.getJSONArray("records").getJSONObject(1).getString("patinfoID"));
    }

    @Test
    void reportDetailReturnsTheResultById() {
        // The id is sent as a string, and the single record comes back as an object, not a page.
        JSONObject body = post("/outView/reportDetail", "F029V2", "{\"id\":\"4\"}").getJSONObject("body");
        assertEquals("葡萄糖", body.getString("itemname"));
        assertEquals("LIS1002", body.getString("patinfoID"));
    }

    @Test
    void reportListPagesTheResults() {
        // With size 10, the one matching row fits on the first page.
        JSONObject body = page("/outView/reportList", "F029V3", 1, 10, "{\"patinfoID\":\"LIS1003\"}").getJSONObject("body");
        assertEquals(1, body.getIntValue("total"));
        assertEquals("PRO", body.getJSONArray("records").getJSONObject(0).getString("itemename"));
    }

    @Test
    void patientListFindsThePatientByPid() throws Exception {
        JSONObject r = getWithBody("/outView/list/patient", "F029V4", "{\"pid\":\"110101198505120022\"}");
        // The list endpoints also echo the transaction id sent in the envelope.
        assertEquals("F029V4", r.getString("transactionId"));
        // Results sit under list, not records as in the POST report pages.
        assertEquals(1, r.getJSONObject("body").getIntValue("total"));
        assertEquals("李四", r.getJSONObject("body").getJSONArray("list").getJSONObject(0).getString("name"));
    }

    @Test
    void testItemListFiltersByType() throws Exception {
        JSONObject body = getWithBody("/outView/list/testItem", "F029V5", "{\"testtype\":\"血常规\"}").getJSONObject("body");
        assertEquals(3, body.getIntValue("total"));
        // HGB is asserted as the first of the three items of this type.
        assertEquals("HGB", body.getJSONArray("list").getJSONObject(0).getString("code"));
    }

    @Test
    void jfogListFindsTheSignatureOfTheRequest() throws Exception {
        JSONObject body = getWithBody("/outView/list/jfog", "F029V6", "{\"hisid\":\"SQ20261215002\"}").getJSONObject("body");
        assertEquals(1, body.getIntValue("total"));
        assertEquals("J1002", body.getJSONArray("list").getJSONObject(0).getString("id"));
    }
}

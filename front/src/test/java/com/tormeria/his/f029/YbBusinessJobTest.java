/*
 * Exercises the medical-insurance relay. relay forwards JSON with headers to the insurance
 * gateway, the test gateway or a prescription platform whose URL travels in a header. postJson
 * covers the doctor and drug mappings and saving and reading settlement rows. Reply ids are built
 * from request values, e.g. certno gives PSN plus certno, and hospRxno gives HI or RX plus
 * hospRxno.
 */
package com.tormeria.his.f029;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/**
 * 医保接口中转（YbBusinessController）：医保网关与电子处方平台的替身（stubs replies hsa-fsi-*, uploadChk），
 * 医保对照与结算信息表（stubs db/his-procs-029.sql）
 */
class YbBusinessJobTest extends FrontJobTestBase {

    /**
     * Stubs server port, used for the url header in the prescription relays.
     */
    @Value("${stubs.port}")
    private int stubsPort;

    /**
     * For endpoints that take no special headers.
     */
    private JSONObject postJson(String path, String json) {
        return JSON.parseObject(postRaw(path, json));
    }

    /**
     * Sets JSON content type on the caller's headers object (mutating it), then posts those
     * headers with the body so the endpoint can read them.
     */
    private JSONObject relay(String path, HttpHeaders headers, String json) {
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(path, new HttpEntity<>(json, headers), String.class));
    }

    @Test
    void sendYbRequestRelaysToTheInsuranceGateway() {
        // The interface number appears both in the path and as infno in the body, and the headers
        // are empty.
        JSONObject r = relay("/ybBusiness/sendYbRequest/1101", new HttpHeaders(), "{\"infno\":\"1101\",\"input\":{\"data\":{\"certno\":\"110101198801010029\"}}}");
        // infcode 0 marks success in the gateway's reply format, which is returned as is rather
        // than wrapped.
        assertEquals(0, r.getIntValue("infcode"));
        assertEquals("PSN110101198801010029", r.getJSONObject("output").getJSONObject("baseinfo").getString("psn_no"));
    }

    @Test
    void sendTestYbRequestRelaysToTheTestGateway() {
        // mdtrt_id is built from ipt_otp_no: MZF029 gives MDMZF029.
        JSONObject r = relay("/ybBusiness/sendTestYbRequest/2201", new HttpHeaders(), "{\"infno\":\"2201\",\"input\":{\"data\":{\"psn_no\":\"PSNF029\",\"ipt_otp_no\":\"MZF029\"}}}");
        assertEquals("PSNF029", r.getJSONObject("output").getJSONObject("data").getString("psn_no"));
        assertEquals("MDMZF029", r.getJSONObject("output").getJSONObject("data").getString("mdtrt_id"));
    }

    @Test
    void getYbDoctorInfoMapsTheHisDoctor() {
        JSONObject r = postJson("/ybBusiness/getYbDoctorInfo", "{\"doctorCode\":\"D002\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("D110101005678", r.getJSONObject("body").getString("doctorYbCode"));
        // An unknown doctor code yields a message instead of a body.
        assertEquals("未查询到医生医保代码", postJson("/ybBusiness/getYbDoctorInfo", "{\"doctorCode\":\"F029-NONE\"}").getString("message"));
    }

    @Test
    void getDrugDictStripsZkFromTheProductCode() {
        // The zk prefix is removed before the lookup: zk100562 is looked up as 100562, which the
        // reply echoes.
        JSONObject body = postJson("/ybBusiness/getDrugDict", "{\"productCode\":\"zk100562\"}").getJSONObject("body");
        assertEquals("100562", body.getString("productCode"));
        assertEquals("XA10BAE014A001010100000", body.getString("medicareCode"));
        assertEquals("未查询到药品信息", postJson("/ybBusiness/getDrugDict", "{\"productCode\":\"F029-NONE\"}").getString("message"));
    }

    @Test
    void insertBillInfoSavesOneRow() {
        // The nanoTime suffix gives each run a settlement id no earlier run has inserted.
        JSONObject r = postJson("/ybBusiness/insertBillInfo", "{\"setlId\":\"F029S" + System.nanoTime() + "\",\"psnNo\":\"PSNF029\",\"medfeeSumamt\":12.5}");
        assertTrue(ok(r), r.toJSONString());
        // body is the string "1", the count of rows saved.
        assertEquals("1", r.getString("body"));
    }

    @Test
    void queryBillInfoFindsTheSavedBill() {
        String setlId = "F029Q" + System.nanoTime();
        // Inserts with a fresh id, then reads it back, so the query sees this run's row.
        postJson("/ybBusiness/insertBillInfo", "{\"setlId\":\"" + setlId + "\",\"mdtrtId\":\"MDF029\",\"psnNo\":\"PSNF029\",\"cashPayamt\":3.2}");
        JSONObject body = postJson("/ybBusiness/queryBillInfo", "{\"setlId\":\"" + setlId + "\"}").getJSONObject("body");
        assertEquals("MDF029", body.getString("mdtrtId"));
        // An exact double compare; 3.2 must come back unchanged through storage.
        assertEquals(3.2, body.getDoubleValue("cashPayamt"));
        // An id with no row yields the empty-result message.
        assertEquals("查询为空！", postJson("/ybBusiness/queryBillInfo", "{\"setlId\":\"F029-NONE\"}").getString("message"));
    }

    @Test
    void sendTestPrescriptionRelaysToTheHeaderUrl() {
        HttpHeaders h = new HttpHeaders();
        // The target URL comes from this header; here it points at the upload-check path on the
        // stubs server.
        h.set("url", "http://127.0.0.1:" + stubsPort + "/epc/api/fixmedins/uploadChk");
        h.set("orgId", "ORGF029");
        h.set("transType", "uploadChk");
        // hiRxno is hospRxno with an HI prefix: RXF029A gives HIRXF029A.
        JSONObject r = relay("/ybBusiness/sendTestPrescription", h, "{\"hospRxno\":\"RXF029A\"}");
        assertEquals("HIRXF029A", r.getJSONObject("data").getString("hiRxno"));
    }

    @Test
    void sendYbPrescRequestRelaysWithTheApiHeaders() {
        HttpHeaders h = new HttpHeaders();
        h.set("url", "http://127.0.0.1:" + stubsPort + "/epc/api/fixmedins/uploadChk");
        // These api* headers accompany the relayed request, next to the url header.
        h.set("apiTimestamp", "1765936800000");
        h.set("apiName", "uploadChk");
        h.set("apiVersion", "1.0.0");
        h.set("apiAccessKey", "F029KEY");
        h.set("apiSignature", "F029SIGN");
        JSONObject r = relay("/ybBusiness/sendYbPrescRequest", h, "{\"hospRxno\":\"RXF029B\"}");
        // rxTraceCode is hospRxno with an RX prefix: RXF029B gives RXRXF029B.
        assertEquals("RXRXF029B", r.getJSONObject("data").getString("rxTraceCode"));
    }
}

/*
 * Covers the medical-order endpoints: western and herbal prescriptions, admission certificate,
 * write-off, disposal, and inspection and check orders. okBody posts a request and asserts success
 * in one step. Two tests also read what was sent to /newHis/ServiceForALL through StandIns.take.
 * They call it once before the request and drop that result, then check the first entry of the
 * list taken afterwards. Each test ends with a missing-field case.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** 006 医嘱开单：西药（4301）、入院证（4302）、冲销（4320）、处置（4315）、草药（4316）、检验（4317）、检查（4318） */
class MedicalOrderJobTest extends FrontJobTestBase {

    /**
     * Posts the request and asserts success, printing the full answer on failure, then returns the
     * answer for further checks.
     */
    private JSONObject okBody(String path, String tx, String body) {
        JSONObject r = post(path, tx, body);
        assertTrue(ok(r), r.toJSONString());
        return r;
    }

    @Test
    void obtainWesternMedicinePres() {
        // prescNo is XY followed by the clinicNo: C0061 gives XYC0061.
        assertEquals("XYC0061", okBody("/medicalOrder/obtainWesternMedicinePres", "F006-MO1", "{\"clinicNo\":\"C0061\"}").getJSONObject("body").getString("prescNo"));
        // A missing clinicNo gives the missing-serial text in message.
        assertEquals("就诊流水号不能为空", post("/medicalOrder/obtainWesternMedicinePres", "F006-MO2", "{}").getString("message"));
    }

    @Test
    void obtainAdmissionCert() {
        // The success message embeds the patientId.
        assertEquals("患者P0061入院证开具成功", okBody("/medicalOrder/obtainAdmissionCert", "F006-MO3", "{\"patientId\":\"P0061\"}").getString("message"));
        assertEquals("患者ID不能为空", post("/medicalOrder/obtainAdmissionCert", "F006-MO4", "{}").getString("message"));
    }

    @Test
    void reversalPres() {
        // The message names the prescNo that was written off.
        assertEquals("处方RX0061已冲销", okBody("/medicalOrder/reversalPres", "F006-MO5", "{\"clinicNo\":\"C0061\",\"prescNo\":\"RX0061\"}").getString("message"));
        assertEquals("处方号不能为空", post("/medicalOrder/reversalPres", "F006-MO6", "{}").getString("message"));
    }

    @Test
    void disposalIssue() {
        // The result is dropped; only the list taken after the request is inspected.
        StandIns.take("/newHis/ServiceForALL");
        // serialNo is S followed by the clinicNo: C0062 gives SC0062.
        assertEquals("SC0062", okBody("/medicalOrder/disposalIssue", "F006-MO7", "{\"clinicNo\":\"C0062\",\"items\":[{\"itemCode\":\"CZ6207\",\"itemName\":\"清创缝合\"}]}").getJSONObject("body").getString("serialNo"));
        // The first recorded request carries the items under Items, with the keys capitalised to
        // ItemCode and ItemName.
        assertTrue(StandIns.take("/newHis/ServiceForALL").get(0).contains("\"Items\":[{\"ItemCode\":\"CZ6207\",\"ItemName\":\"清创缝合\"}]"));
        assertEquals("0", post("/medicalOrder/disposalIssue", "F006-MO8", "{}").getString("code"));
    }

    @Test
    void obtainDrugPres() {
        // prescNo is CY followed by the clinicNo.
        assertEquals("CYC0063", okBody("/medicalOrder/obtainDrugPres", "F006-MO9", "{\"clinicNo\":\"C0063\"}").getJSONObject("body").getString("prescNo"));
        assertEquals("0", post("/medicalOrder/obtainDrugPres", "F006-MO10", "{}").getString("code"));
    }

    @Test
    void obtainInspectPres() {
        // The body here is an array of orders, and only the first order is checked.
        JSONObject order = okBody("/medicalOrder/obtainInspectPres", "F006-MO11", "{\"clinicNo\":\"C0064\",\"items\":[{\"itemCode\":\"JY6211\",\"itemName\":\"肝功能\"}]}").getJSONArray("body").getJSONObject(0);
        // serialNo is S plus the clinicNo, as for disposal.
        assertEquals("SC0064", order.getString("serialNo"));
        assertEquals("JY6211", order.getJSONArray("items").getJSONObject(0).getString("itemCode"));
        assertEquals("0", post("/medicalOrder/obtainInspectPres", "F006-MO12", "{}").getString("code"));
    }

    @Test
    void obtainCheckoutPres() {
        StandIns.take("/newHis/ServiceForALL");
        // The first examNos entry is E followed by the clinicNo: C0065 gives EC0065.
        assertEquals("EC0065", okBody("/medicalOrder/obtainCheckoutPres", "F006-MO13", "{\"clinicNo\":\"C0065\",\"items\":[{\"itemCode\":\"JC6213\",\"itemName\":\"胸部CT\"}]}").getJSONArray("body").getJSONObject(0).getJSONArray("examNos").getString(0));
        // The recorded request carries the item code under the key ItemCode.
        assertTrue(StandIns.take("/newHis/ServiceForALL").get(0).contains("\"ItemCode\":\"JC6213\""));
        assertEquals("0", post("/medicalOrder/obtainCheckoutPres", "F006-MO14", "{}").getString("code"));
    }
}

/*
 * Drives the medical-advice endpoints through the shared post helper and checks fields of the JSON
 * reply, most of them echoing an input value back. Queries return rows under body.data; save,
 * delete and diagnosis calls return a plain string body; the sequence call bypasses the helper and
 * posts no envelope at all.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 一体化医嘱（MAD webservice，JSON 应答）：药品、频次、用法、库存、医嘱、诊断、病历
 */
class MedicalAdviceJobTest extends CoreJobTestBase {

    private static final String BASE = "/api/v1/medicalAdvice";

    @Test
    void drugs() {
        // Each drug query checks that the filter value sent comes back in the first returned row,
        // for example termClassId as drugQualityName.
        assertEquals("中成药", post(BASE + "/getDrugItemList", "m1", "{\"termClassId\":\"中成药\"}").getJSONObject("body").getJSONArray("data").getJSONObject(0).getString("drugQualityName"));
        assertEquals("Y0077", post(BASE + "/getdrugMadItem", "m2", "{\"drugtermId\":\"Y0077\"}").getJSONObject("body").getJSONObject("data").getString("drugtermId"));
        assertEquals("bid", post(BASE + "/getDrugFrequency", "m3", "{\"freqCode\":\"bid\"}").getJSONObject("body").getJSONArray("data").getJSONObject(0).getString("freqCode"));
        // validState 3 is expected back under a differently named field, usageRotetype.
        assertEquals("3", post(BASE + "/getDrugUsage", "m4", "{\"validState\":\"3\"}").getJSONObject("body").getJSONArray("data").getJSONObject(0).getString("usageRotetype"));
        // Stock lookup for Y0001 expects pharmacy code YF01 in the first row; this value is not
        // taken from the input.
        assertEquals("YF01", post(BASE + "/getDrugStoreCount", "m5", "{\"drugId\":\"Y0001\"}").getJSONObject("body").getJSONArray("data").getJSONObject(0).getString("drugDeptCode"));
        // drugToOrder is expected to map drugtermId onto termId in the first row.
        assertEquals("Y0102", post(BASE + "/drugToOrder", "m9", "{\"drugtermId\":\"Y0102\"}").getJSONObject("body").getJSONArray("data").getJSONObject(0).getString("termId"));
    }

    @Test
    void orders() {
        // The list call sends both patientId and clinicNo, but only patientId is checked.
        JSONObject list = post(BASE + "/getMedicalAdviceList", "m6", "{\"patientId\":\"P0002\",\"clinicNo\":\"MZ0002\"}").getJSONObject("body");
        assertEquals("P0002", list.getJSONArray("data").getJSONObject(0).getString("patientId"));
        // Save returns the clinic number as body, both with an opmOrderList and without one.
        assertEquals("MZ0001", post(BASE + "/saveMedicalAdvice", "m7", "{\"clinicNo\":\"MZ0001\",\"patientId\":\"P0001\",\"opmOrderList\":[{\"termId\":\"Y0001\"}]}").getString("body"));
        assertEquals("MZ0002", post(BASE + "/saveMedicalAdvice", "m7b", "{\"clinicNo\":\"MZ0002\",\"patientId\":\"P0002\"}").getString("body"));
        // An empty clinic number is rejected by message.
        assertEquals("门诊流水号不能为空", post(BASE + "/saveMedicalAdvice", "m7c", "{\"clinicNo\":\"\"}").getString("message"));
        // The delete reply text embeds the clinic number; an empty one must fail by code.
        assertEquals("已删除MZ0001的医嘱", post(BASE + "/deleteMedicalAdvice", "m8", "{\"clinicNo\":\"MZ0001\",\"delOpmOrderList\":[\"O1\"]}").getString("body"));
        assertFalse(ok(post(BASE + "/deleteMedicalAdvice", "m8c", "{\"clinicNo\":\"\"}")));
        // getMadSequence takes no request body, so it is posted directly with a null entity and
        // parsed as a JSONObject without the helper.
        assertTrue(ok(rest.postForObject(BASE + "/getMadSequence", null, JSONObject.class)));
    }

    @Test
    void diagnosesAndEmr() {
        // Saving a diagnosis returns its ICD-10 code, here J06.900, as the plain body.
        assertEquals("J06.900", post(BASE + "/diagnoseeSave", "m10", "{\"list\":[{\"clinicNo\":\"MZ0001\",\"icd10Code\":\"J06.900\"}]}").getString("body"));
        // An entry with a blank icd10Code and no clinicNo is rejected by message.
        assertEquals("诊断编码不能为空", post(BASE + "/diagnoseeSave", "m10c", "{\"list\":[{\"icd10Code\":\"\"}]}").getString("message"));
        // Delete echoes the id list back as a JSON array string.
        assertEquals("[\"D1\",\"D2\"]", post(BASE + "/diagdelete", "m11", "{\"diagnoseIds\":[\"D1\",\"D2\"]}").getString("body"));
        // Keyword search maps each term to one code: the hypertension text gives I10.x00 and the
        // upper respiratory infection text gives J06.900; a blank keyword gives the not-found
        // message.
        assertEquals("I10.x00", post(BASE + "/westdiaQuery", "m12", "{\"keyWord\":\"高血压\"}").getJSONObject("body").getString("icd10Code"));
        assertEquals("J06.900", post(BASE + "/westdiaQuery", "m12b", "{\"keyWord\":\"上呼吸道感染\"}").getJSONObject("body").getString("icd10Code"));
        assertEquals("未查到该诊断", post(BASE + "/westdiaQuery", "m12c", "{\"keyWord\":\"\"}").getString("message"));
        // The EMR body is a JSON string that itself holds JSON, hence the escaped quotes; the
        // reply's capitalised Data field returns the patientId.
        assertEquals("P0001", post(BASE + "/submitPatientEmr", "m13", "\"{\\\"patientId\\\":\\\"P0001\\\"}\"").getJSONObject("body").getString("Data"));
        // An empty patientId inside that string is rejected by message.
        assertEquals("患者ID不能为空", post(BASE + "/submitPatientEmr", "m13c", "\"{\\\"patientId\\\":\\\"\\\"}\"").getString("message"));
    }
}

/*
 * Exercises the prescription endpoints under /mainPres, which pass each request to the HIS REST
 * interface by trade code and return its answer. Each POST test sends one valid body and checks
 * fields the HIS echoes back, then sends a body with a required value missing or empty and expects
 * the 参数错误 message. getdic is a GET whose body holds a JSON string that needs its own parse.
 */
package com.tormeria.his.f011;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 处方医嘱（MainPresController）：HIS 的 REST 接口 NodeConfig.remoteUrl + 交易码（替身 replies/31021、32010、11004、12004、12010、31023）
 */
class MainPresJobTest extends FrontJobTestBase {

    @Test
    void inventoryAsksTheHisForTheProducts() {
        JSONObject r = post("/mainPres/inventory", "F011I1", "{\"episodeID\":\"E011\",\"docEmplNo\":\"DOC011\",\"productCodes\":[\"A11\",\"B11\"]}");
        assertTrue(ok(r), r.toJSONString());
        // The two product codes come back joined by ^ in a single row, and the name is built on
        // the same joined value.
        assertEquals("A11^B11", r.getJSONArray("body").getJSONObject(0).getString("productCode"));
        assertEquals("药品A11^B11", r.getJSONArray("body").getJSONObject(0).getString("productName"));
        // An empty episodeID alone is enough for the parameter-error reply.
        assertEquals("参数错误", post("/mainPres/inventory", "F011I2", "{\"episodeID\":\"\",\"docEmplNo\":\"DOC011\",\"productCodes\":[\"A11\"]}").getString("message"));
    }

    @Test
    void saveMainSavesTheOrders() {
        JSONObject r = post("/mainPres/saveMain", "F011S1", "{\"episodeID\":\"E012\",\"userCode\":\"DOC012\",\"tptradeNo\":\"TP012\",\"subQos\":[{\"arcimCode\":\"X012\"}]}");
        assertTrue(ok(r), r.toJSONString());
        // The order item id is the episode id followed by ||1, e.g. E012 gives E012||1.
        assertEquals("E012||1", r.getJSONArray("body").getJSONObject(0).getString("oeordItemID"));
        assertEquals("X012", r.getJSONArray("body").getJSONObject(0).getString("arcimcode"));
        // Here userCode is empty and subQos is absent. The next test shows a missing subQos alone
        // still succeeds, so the empty userCode is what triggers the error.
        assertEquals("参数错误", post("/mainPres/saveMain", "F011S2", "{\"episodeID\":\"E012\",\"userCode\":\"\",\"tptradeNo\":\"TP012\"}").getString("message"));
    }

    @Test
    void saveMainWithoutOrdersSavesTheDefaultOrder() {
        JSONObject r = post("/mainPres/saveMain", "F011S3", "{\"episodeID\":\"E014\",\"userCode\":\"DOC014\",\"tptradeNo\":\"TP014\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("E014||1", r.getJSONArray("body").getJSONObject(0).getString("oeordItemID"));
        // With no subQos the saved item gets a default arcim code instead of the call failing.
        assertEquals("11010000102", r.getJSONArray("body").getJSONObject(0).getString("arcimcode"));
    }

    @Test
    void payPaysTheOrderItems() {
        JSONObject r = post("/mainPres/pay", "F011P1", "{\"cardNo\":\"C011\",\"doctCode\":\"D011\",\"orderSeq\":\"ORD011\",\"oeOrdItemIds\":[\"E011||1\"]}");
        assertTrue(ok(r), r.toJSONString());
        // The reply echoes the request's transaction id in transactionId.
        assertEquals("F011P1", r.getString("transactionId"));
        // An empty oeOrdItemIds list counts as a missing parameter.
        assertEquals("参数错误", post("/mainPres/pay", "F011P2", "{\"cardNo\":\"C011\",\"doctCode\":\"D011\",\"orderSeq\":\"ORD011\",\"oeOrdItemIds\":[]}").getString("message"));
    }

    @Test
    void saveDiagnosSavesTheDiseases() {
        JSONObject r = post("/mainPres/saveDiagnos", "F011D1", "{\"episodeID\":\"E013\",\"tptradeNo\":\"TP013\",\"diseaseList\":[{\"icd10Code\":\"J06.9\",\"icd10Desc\":\"上呼吸道感染\"}]}");
        assertTrue(ok(r), r.toJSONString());
        // Saved diagnoses come back nested: body array, first entry, its data array, first row.
        JSONObject row = r.getJSONArray("body").getJSONObject(0).getJSONArray("data").getJSONObject(0);
        assertEquals("E013||1", row.getString("rowId"));
        assertEquals("J06.9", row.getString("icd10Code"));
        // A missing tptradeNo together with an empty diseaseList gives the parameter error.
        assertEquals("参数错误", post("/mainPres/saveDiagnos", "F011D2", "{\"episodeID\":\"E013\",\"diseaseList\":[]}").getString("message"));
    }

    @Test
    void getdicReturnsTheHisDictionary() {
        JSONObject r = JSON.parseObject(rest.getForObject("/mainPres/getdic?type=CTLoc&oLHFlag=Y", String.class));
        // body holds the HIS answer as a JSON string, so it is parsed a second time to reach Data.
        JSONObject his = JSON.parseObject(r.getString("body"));
        assertEquals("CTLoc", his.getJSONArray("Data").getJSONObject(0).getString("DicCode"));
        assertEquals("Y", his.getJSONArray("Data").getJSONObject(0).getString("OLHFlag"));
    }
}

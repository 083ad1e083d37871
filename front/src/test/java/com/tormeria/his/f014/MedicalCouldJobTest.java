/*
 * Tests the endpoints under /medical: drug stock, payment and refund of prescriptions, and the
 * drug catalog. Three tests pair a valid request with one that lacks a required field and check
 * the validation message. Payment and refund report success as the integer 1 in body.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 MedicalCouldController：医药云（药品库存 4301） */
class MedicalCouldJobTest extends FrontJobTestBase {

    @Test
    void drugStockOfTheDrug() {
        JSONObject r = post("/medical/getDrugStock", "F014MC1", "{\"commonCode\":\"YP014\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("YP014", r.getJSONObject("body").getString("commonCode"));
        // qty is read through getIntValue, which also accepts a numeric string.
        assertEquals(120, r.getJSONObject("body").getIntValue("qty"));
        // An empty commonCode is rejected with the message that the drug common code is required.
        JSONObject empty = post("/medical/getDrugStock", "F014MC2", "{\"commonCode\":\"\"}");
        assertEquals("药品通用编码不能为空", empty.getString("message"));
    }

    @Test
    void payOfThePrescriptions() {
        JSONObject r = post("/medical/mainPay", "F014MC3", "{\"hisRegNo\":\"GH014\",\"totalCost\":\"12.5\",\"presNoList\":[{\"presNo\":\"RX014\"}]}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals(1, r.getIntValue("body"));
        // Leaving out hisRegNo is rejected even though totalCost is present.
        assertEquals("挂号流水号不能为空", post("/medical/mainPay", "F014MC4", "{\"totalCost\":\"12.5\"}").getString("message"));
    }

    @Test
    void refundOfThePrescriptions() {
        JSONObject r = post("/medical/mainRefund", "F014MC5", "{\"cardNo\":\"C014\",\"refundTransNO\":\"TK014\",\"refundTotalAmount\":\"12.5\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals(1, r.getIntValue("body"));
        // A refund with only cardNo is rejected for the missing refund transaction serial number.
        assertEquals("退款交易流水号不能为空", post("/medical/mainRefund", "F014MC6", "{\"cardNo\":\"C014\"}").getString("message"));
    }

    @Test
    void catalogOfTheDrug() {
        // 目录查询不带条件：应答为 HIS 的药品目录
        JSONObject r = post("/medical/getDrugCatalog", "F014MC7", "{}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F014MC7", r.getString("transactionId"));
        // Here body is an array, unlike the object bodies in the other tests of this class.
        assertEquals("YP000", r.getJSONArray("body").getJSONObject(0).getString("commonCode"));
    }
}

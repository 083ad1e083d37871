/*
 * Drives the electronic invoice endpoints with raw JSON bodies. The reply text from postRaw is
 * parsed here. One test issues an invoice from the BILL fixture and the other writes an invoice
 * off; each checks the bill number inside body.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 InvoiceController：电子票据开具与冲红（应答 data 为 Base64 的 JSON） */
class InvoiceJobTest extends FrontJobTestBase {

    /**
     * totalAmt is sent as a JSON number, while every other field is a string.
     */
    private static final String BILL = "{\"busNo\":\"BUS014\",\"busType\":\"02\",\"payer\":\"张三\",\"busDateTime\":\"20240301093000123\","
            + "\"consultationDate\":\"20240301\",\"totalAmt\":12.5}";

    @Test
    void invoiceIsCreated() {
        JSONObject r = JSON.parseObject(postRaw("/api/invoice/v1/createInvoice", BILL));
        assertTrue(ok(r), r.toJSONString());
        assertEquals("0001001", r.getJSONObject("body").getString("billNo"));
    }

    @Test
    void invoiceIsWrittenOff() {
        // The write-off sends the number that the create test expects back, but its own reply
        // carries a different bill number.
        JSONObject r = JSON.parseObject(postRaw("/api/invoice/v1/writeOffInvoice", "{\"patientId\":\"P014\",\"busNo\":\"0001001\"}"));
        assertTrue(ok(r), r.toJSONString());
        assertEquals("0001002", r.getJSONObject("body").getString("billNo"));
    }
}

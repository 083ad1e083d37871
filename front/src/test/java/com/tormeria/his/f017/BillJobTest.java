/*
 * Fetches the WeChat medical-insurance bill and the local self-funded bill for a day. The replies
 * are XML text, checked by substring: code 1 with a bill id for a filled billDate, code 0 for an
 * empty one.
 */
package com.tormeria.his.f017;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 017 账单（/bill）：微信医保对账单、本地自费账单（经 wisdomMedicalUrl 平台，应答为 XML）
 */
class BillJobTest extends FrontJobTestBase {

    @Test
    void wxYbBillOfTheDay() {
        String xml = postRaw("/bill/getWxYbBillRecord", "{\"billDate\":\"20240520\"}");
        // Both the success code and the day's record id must appear, so an empty successful reply
        // fails.
        assertTrue(xml.contains("<code>1</code>") && xml.contains("YB202405200001"), xml);

        String none = postRaw("/bill/getWxYbBillRecord", "{\"billDate\":\"\"}");
        assertTrue(none.contains("<code>0</code>"), none);
    }

    @Test
    void selfFundedBillOfTheDay() {
        // The path has a doubled bill segment, matching the route this endpoint is mapped to.
        String xml = postRaw("/bill/bill/getSelfFundedBillRecord", "{\"billDate\":\"20240521\"}");
        assertTrue(xml.contains("<code>1</code>") && xml.contains("SF202405210002"), xml);

        String none = postRaw("/bill/bill/getSelfFundedBillRecord", "{\"billDate\":\"\"}");
        assertTrue(none.contains("<code>0</code>"), none);
    }
}

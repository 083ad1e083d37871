/*
 * Covers the medical insurance mobile payment endpoints through call, which prefixes
 * /medical-insurance/ and parses the raw reply. Unlike the post-based classes, these replies use
 * code, msg and data, with "1" as success. The last test checks that a payment notification is
 * passed on, by reading what StandIns.take gives for the downstream path.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** 014 MedicalInsuranceController：医保移动支付平台（6360/6461/6266）与微信跳转链接 */
class MedicalInsuranceJobTest extends FrontJobTestBase {

    private JSONObject call(String path, String json) {
        return JSON.parseObject(postRaw("/medical-insurance/" + path, json));
    }

    @Test
    void wxUrlLeadsToThePath() {
        // System.nanoTime gives appCode a new value on every run.
        JSONObject r = call("getWxUrl", "{\"appCode\":\"F014APP" + System.nanoTime() + "\",\"path\":\"pages/f014\"}");
        assertEquals("1", r.getString("code"), r.toJSONString());
        // Only the tail of wxUrl is checked: it must end with the requested path as a path=
        // parameter.
        assertTrue(r.getJSONObject("data").getString("wxUrl").endsWith("path=pages/f014"), r.toJSONString());
    }

    @Test
    void payResultOfTheOrder() {
        JSONObject r = call("getPayResult", "{\"medOrgOrd\":\"MO014001\"}");
        assertEquals("MO014001", r.getJSONObject("data").getString("medOrgOrd"), r.toJSONString());
        JSONObject empty = call("getPayResult", "{\"medOrgOrd\":\"\"}");
        // An empty medOrgOrd is rejected, with the message in msg.
        assertEquals("医药机构订单号不能为空", empty.getString("msg"));
    }

    @Test
    void orderCancelSucceeds() {
        JSONObject r = call("orderCancel", "{\"medOrgOrd\":\"MO014002\"}");
        assertEquals("1", r.getString("code"), r.toJSONString());
        // data is compared as the text true; getString turns a JSON boolean into that text as
        // well.
        assertEquals("true", r.getString("data"));
    }

    @Test
    void onlineRefundOfTheOrder() {
        JSONObject r = call("onlineRefund", "{\"medOrgOrd\":\"MO014003\",\"totlRefdAmt\":\"10.00\",\"cashRefdAmt\":\"10.00\"}");
        // refSn is the order number with REF in front.
        assertEquals("REFMO014003", r.getJSONObject("data").getString("refSn"), r.toJSONString());
    }

    @Test
    void payNotifyPassesOnThePoolPaymentRatio() {
        // This take runs before the notification so that the first entry of the later take is the
        // body this test sent.
        StandIns.take("/hlwyy/medicalPayNotifyDiagnosis");
        postRaw("/medical-insurance/payNotify", "{\"data\":{\"callType\":\"2\",\"medOrgOrd\":\"MO014004\",\"extData\":{\"setlinfo\":{\"poolPropSelfpay\":0.85}}}}");
        String sent = StandIns.take("/hlwyy/medicalPayNotifyDiagnosis").get(0);
        // The ratio nested under extData.setlinfo must reach the forwarded body as the number
        // 0.85.
        assertTrue(sent.contains("\"poolPropSelfpay\":0.85"), sent);
    }
}

/*
 * Drives the medical-insurance endpoints over HTTP and checks their JSON answers: the weixin
 * scheme URL, the jump to the hospital page and to payment, the pay result, pay notification,
 * order cancel and online refund. Most requests go through call, which posts a raw JSON body under
 * /medical-insurance/ and parses the reply. jumpToHospital and payNotify are posted directly
 * because their answers have other shapes. Two tests post jumpToHospital first, once for each
 * access token they then pay with. Success is the string code "1" in most answers but the number 0
 * for jumpToHospital, and missing order numbers come back as a message in msg.
 */
package com.tormeria.his.f005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 014 MedicalInsuranceController 上 005 MedicalInsuranceServiceImpl 的作业：医保移动支付平台（替身）、微信 scheme（替身）
 */
class MedicalInsuranceJobTest extends FrontJobTestBase {

    /**
     * Posts body to /medical-insurance/ followed by path and parses the raw reply as one JSON
     * object; a reply that is not JSON makes fastjson throw.
     */
    private JSONObject call(String path, String body) {
        return JSON.parseObject(postRaw("/medical-insurance/" + path, body));
    }

    @Test
    void wxUrlWithATokenOfTheApp() {
        // The access token in the answer is built from appId, not from the accessToken sent: appId
        // wx005a gives WXTOKEN-wx005a.
        JSONObject res = call("getWxUrl", "{\"appCode\":\"F005A\",\"appId\":\"wx005a\",\"appSercert\":\"s\","
                + "\"path\":\"pages/pay/index\",\"envVersion\":\"trial\",\"accessToken\":\"AT5\",\"orgCodg\":\"H5\"}");
        // The third argument prints the whole answer when the assertion fails, as in the other
        // checks here.
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertEquals("WXTOKEN-wx005a", res.getJSONObject("data").getString("accessToken"));
        // The URL carries envVersion after SCHEME- and the path unchanged: trial and
        // pages/pay/index give t=SCHEME-trial&path=pages/pay/index.
        assertEquals("weixin://dl/business/?t=SCHEME-trial&path=pages/pay/index", res.getJSONObject("data").getString("wxUrl"));
    }

    @Test
    void jumpToHospitalGivesTheSchemeUrl() {
        // Fields are wrapped in encData, and the answer puts its URL under encData too; the
        // request sends no path, yet the URL ends in pages/index/main/index.
        JSONObject res = JSON.parseObject(postRaw("/medical-insurance/jumpToHospital",
                "{\"encData\":{\"accessToken\":\"AT-005\",\"envVersion\":\"develop\",\"orgCodg\":\"H32\"}}"));
        // Here success is the number 0, unlike the string "1" of the other endpoints.
        assertEquals(0, res.getIntValue("code"), res.toJSONString());
        assertEquals("weixin://dl/business/?t=SCHEME-develop&path=pages/index/main/index",
                res.getJSONObject("encData").getString("url"));
    }

    @Test
    void jumpToPayGivesThePaymentUrlOfTheOrder() {
        postRaw("/medical-insurance/jumpToHospital", "{\"encData\":{\"accessToken\":\"AT-005\",\"envVersion\":\"trial\",\"orgCodg\":\"H32\"}}");
        JSONObject res = call("jumpToPay", "{\"medOrgOrd\":\"MO005-1\",\"businessType\":\"1\",\"accessToken\":\"AT-005\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertEquals("MO005-1", res.getJSONObject("data").getString("medOrgOrd"));
        // The order number and business type show up as query parameters of the pay URL.
        assertTrue(res.getJSONObject("data").getString("url").contains("medOrgOrd=MO005-1&businessType=1"));

        // An empty medOrgOrd is answered with the empty-order message in msg.
        JSONObject empty = call("jumpToPay", "{\"medOrgOrd\":\"\",\"businessType\":\"1\"}");
        assertEquals("医药机构订单号不能为空", empty.getString("msg"));
    }

    @Test
    void jumpToPayCarriesTheTokenOfItsOwnPatient() {
        // Two patients open the hospital page with different tokens, so the pay call below shows
        // that the answer keeps the caller's token, not the last one posted.
        postRaw("/medical-insurance/jumpToHospital", "{\"encData\":{\"accessToken\":\"AT-005A\",\"envVersion\":\"trial\",\"orgCodg\":\"H32\"}}");
        postRaw("/medical-insurance/jumpToHospital", "{\"encData\":{\"accessToken\":\"AT-005B\",\"envVersion\":\"trial\",\"orgCodg\":\"H32\"}}");
        JSONObject res = call("jumpToPay", "{\"medOrgOrd\":\"MO005-7\",\"businessType\":\"1\",\"accessToken\":\"AT-005A\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertEquals("AT-005A", res.getJSONObject("data").getString("accessToken"));
        // The token is the last query parameter of the pay URL.
        assertTrue(res.getJSONObject("data").getString("url").endsWith("accessToken=AT-005A"));
    }

    @Test
    void payResultOfTheOrderIsKept() {
        JSONObject res = call("getPayResult", "{\"medOrgOrd\":\"MO005-2\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        // payOrdId is PAY followed by the order number, so MO005-2 gives PAYMO005-2.
        assertEquals("PAY" + "MO005-2", res.getJSONObject("data").getString("payOrdId"));
        // A second query for the same order still succeeds.
        assertEquals("1", call("getPayResult", "{\"medOrgOrd\":\"MO005-2\"}").getString("code"));

        assertEquals("医药机构订单号不能为空", call("getPayResult", "{\"medOrgOrd\":\"\"}").getString("msg"));
    }

    @Test
    void payNotifyIsPassedToTheInternetHospital() {
        // The notification nests the order under data with callType and extData, and success comes
        // back as a boolean.
        String ok = postRaw("/medical-insurance/payNotify",
                "{\"appId\":\"A\",\"data\":{\"callType\":\"2\",\"medOrgOrd\":\"MO005-3\",\"extData\":{}}}");
        assertEquals(true, JSON.parseObject(ok).getBoolean("success"), ok);

        // When data is a string rather than an object, the reply is still JSON, with message 失败.
        String bad = postRaw("/medical-insurance/payNotify", "{\"data\":\"not an object\"}");
        assertEquals("失败", JSON.parseObject(bad).getString("message"), bad);
    }

    @Test
    void orderCancelOfTheOrder() {
        JSONObject res = call("orderCancel", "{\"medOrgOrd\":\"MO005-4\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        // data is the plain string true here, not an object.
        assertEquals("true", res.getString("data"));
        // An empty body is treated like a missing order number.
        assertEquals("医药机构订单号不能为空", call("orderCancel", "{}").getString("msg"));
    }

    @Test
    void onlineRefundOfTheOrder() {
        JSONObject res = call("onlineRefund", "{\"medOrgOrd\":\"MO005-5\",\"totlRefdAmt\":10,\"extData\":\"x5\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        // refSn is REF followed by the order number: MO005-5 gives REFMO005-5.
        assertEquals("REFMO005-5", res.getJSONObject("data").getString("refSn"));
        assertEquals("医药机构订单号不能为空", call("onlineRefund", "{\"medOrgOrd\":\"\"}").getString("msg"));
    }

    @Test
    void onlineRefundWithoutRefundDataIsAnError() {
        // Same order and amount as a normal refund, but with no extData.
        String res = postRaw("/medical-insurance/onlineRefund", "{\"medOrgOrd\":\"MO005-6\",\"totlRefdAmt\":10}");
        assertNotNull(res, "no answer");
        // Without extData the answer reports an error from the refund interface in msg.
        assertEquals("请求6266接口出错", JSON.parseObject(res).getString("msg"), res);
    }
}

/*
 * Covers two refund endpoints. The ICBC refund replies with XML that carries a refund id built
 * from the appointment id and amount; a blank appointment id is rejected as JSON with code "0".
 * The WeChat cash refund replies with JSON and checks that the platform order number is present.
 */
package com.tormeria.his.f017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 017 退款（/refund）：his 调用工行退款（XML 应答）、微信医保现金部分退款
 */
class RefundJobTest extends FrontJobTestBase {

    @Test
    void icbcRefundOfTheAppointment() {
        // refundType is sent as a number, while the amount is a string.
        String xml = postRaw("/refund/refund/icbcRefund", "{\"sysAppointmentId\":\"A0171\",\"refundAmount\":\"12.50\",\"refundType\":1}");
        // The refund id joins the appointment id and the amount, e.g. A0171 and 12.50 give
        // RF-A0171-12.50.
        assertTrue(xml.contains("<code>1</code>") && xml.contains("RF-A0171-12.50"), xml);

        // 系统订单号为空：参数校验拦下，不去平台
        JSONObject blank = JSON.parseObject(postRaw("/refund/refund/icbcRefund", "{\"sysAppointmentId\":\"\",\"refundAmount\":\"1\",\"refundType\":1}"));
        // The rejection comes back as JSON, unlike the XML success reply.
        assertEquals("0", blank.getString("code"));
    }

    @Test
    void weChatCashRefundOfTheOrder() {
        JSONObject r = JSON.parseObject(postRaw("/refund/v1/orderWeChatCashRefunds", "{\"outtradeno\":\"WX0172\",\"refundReason\":\"患者取消\"}"));
        assertEquals("1", r.getString("code"));
        // refundNo is the order number with a WXRF- prefix.
        assertEquals("WXRF-WX0172", r.getJSONObject("data").getString("refundNo"));

        JSONObject none = JSON.parseObject(postRaw("/refund/v1/orderWeChatCashRefunds", "{\"outtradeno\":\"\"}"));
        // This endpoint puts its error under "msg", not "message" as the other endpoints do.
        assertEquals("平台订单号不能为空", none.getString("msg"));
    }
}

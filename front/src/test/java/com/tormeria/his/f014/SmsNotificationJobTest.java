/*
 * Sends an SMS through the HIS bus endpoint; a complete request succeeds, and one without params
 * is refused with code "0".
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 SmsNotificationController：经 HIS 总线发送短信（HTIP.CM.SNOTE.0001） */
class SmsNotificationJobTest extends FrontJobTestBase {

    @Test
    void smsIsSentToTheNumber() {
        JSONObject r = post("/sms/smsSending", "F014S1", "{\"hospitalId\":\"H1\",\"sendTo\":\"13800001401\",\"sendType\":\"1\","
                + "\"templateCode\":\"F014SMS\",\"params\":{\"name\":\"张三\"}}");
        assertEquals("1", r.getString("code"), r.toJSONString());
        // retCont embeds the sendTo number, which confirms the message was addressed as requested.
        assertEquals("短信已发送至13800001401", r.getJSONObject("data").getString("retCont"));
        // Omits params, hospitalId and sendType; only the failure code is asserted, not the
        // message.
        JSONObject noParams = post("/sms/smsSending", "F014S2", "{\"sendTo\":\"13800001402\",\"templateCode\":\"F014SMS\"}");
        assertEquals("0", noParams.getString("code"));
    }
}

/*
 * Sends one text message and checks the reply, then checks that a missing mobile number is
 * refused.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 短信发送（短信网关） */
class SMSJobTest extends FrontJobTestBase {

    @Test
    void send() {
        JSONObject r = JSON.parseObject(postRaw("/sms/send", "{\"mobile\":\"13900000066\",\"content\":\"复诊提醒\"}"));
        assertTrue(ok(r), r.toJSONString());
        // data is itself a JSON string, so it is parsed a second time to read msg.
        assertEquals("短信已发送至13900000066", JSON.parseObject(r.getString("data")).getString("msg"));
        JSONObject noMobile = JSON.parseObject(postRaw("/sms/send", "{\"content\":\"复诊提醒\"}"));
        // The missing-number message is also inside data, not at the top level.
        assertEquals("手机号码不能为空", JSON.parseObject(noMobile.getString("data")).getString("msg"));
    }
}

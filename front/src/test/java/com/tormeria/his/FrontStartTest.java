package com.tormeria.his;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.service.HisRemoteService;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 前置程序启动并经 HIS 通道（请求模板 → 替身 HIS → JAXB）应答
 */
class FrontStartTest extends FrontJobTestBase {

    @Autowired
    private HisRemoteService hisRemoteService;

    @Test
    void cardQueryAnswersFromTheCardNumber() {
        // Two different card numbers expect different patient data, so the reply must depend on
        // the number sent.
        JSONObject first = post("/card/queryCardInfo", "T1", "{\"credNo\":\"440101200001011234\"}");
        assertTrue(ok(first), first.toJSONString());
        assertEquals("440101200001011234", first.getJSONObject("body").getString("credNo"));
        assertEquals("F", first.getJSONObject("body").getString("sex"));

        JSONObject second = post("/card/queryCardInfo", "T2", "{\"credNo\":\"110101199003070011\"}");
        assertEquals("张三", second.getJSONObject("body").getString("name"));
        assertEquals("T2", second.getString("transactionId"));

        // An empty credNo gives code 0 with a message instead of a body.
        JSONObject empty = post("/card/queryCardInfo", "T3", "{\"credNo\":\"\"}");
        assertEquals("0", empty.getString("code"));
        assertEquals("卡号不能为空", empty.getString("message"));
    }

    @Test
    void unknownMethodCodeHasNoTemplate() {
        // Calls the service directly, bypassing HTTP, with an empty parameter map.
        assertEquals("参数模板不存在",
                hisRemoteService.requestHis("T4", "NOPE", new HashMap<>(), Object.class).getMessage());
    }
}

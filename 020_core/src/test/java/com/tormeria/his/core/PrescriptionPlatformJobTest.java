/*
 * Calls each prescription-compliance route through the inherited post helper, passing the route, a
 * transaction id unique to the call and a raw JSON string. It then reads either the body object or
 * the top-level message. Every test pairs successful calls, whose results are built from request
 * fields, with a blank-field call that must come back with a validation message instead of a body.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 医保处方合规校验平台：token、合规校验、保存、删除、查看
 */
class PrescriptionPlatformJobTest extends CoreJobTestBase {

    private static final String BASE = "/api/v1/pres";

    @Test
    void getToken() {
        // The token is the appid after a fixed prefix, so APP01 gives TOKEN-APP01; any non-empty
        // secret is accepted, while a blank one returns a message.
        assertEquals("TOKEN-APP01", post(BASE + "/getToken", "k1", "{\"appid\":\"APP01\",\"appsecret\":\"s3cret\"}").getJSONObject("body").getString("access_token"));
        assertEquals("TOKEN-APP02", post(BASE + "/getToken", "k2", "{\"appid\":\"APP02\",\"appsecret\":\"x\"}").getJSONObject("body").getString("access_token"));
        assertEquals("appsecret不能为空", post(BASE + "/getToken", "k3", "{\"appid\":\"APP02\",\"appsecret\":\"\"}").getString("message"));
    }

    @Test
    void presCheck() {
        JSONObject body = post(BASE + "/presCheck", "pc1", "{\"access_token\":\"T\",\"czlx\":\"1\",\"hzxx\":{\"hzid\":\"P1\",\"ysjzxh\":\"JZ001\"},"
                + "\"cfxx\":[{\"cfhm\":\"RX1\",\"hisbm\":\"Y0102\",\"xmmc\":\"阿司匹林肠溶片\"}]}").getJSONObject("body");
        // The check number is the visit number with a CZ prefix, so JZ001 becomes CZJZ001, and the
        // data array echoes each submitted item code.
        assertEquals("CZJZ001", body.getString("czxh"));
        assertEquals("Y0102", body.getJSONArray("data").getJSONObject(0).getString("hisbm"));
        // The same rule holds even without czlx or a patient id.
        assertEquals("CZJZ002", post(BASE + "/presCheck", "pc2", "{\"access_token\":\"T\",\"hzxx\":{\"ysjzxh\":\"JZ002\"},\"cfxx\":[{\"hisbm\":\"Y0001\"}]}")
                .getJSONObject("body").getString("czxh"));
        assertEquals("access_token无效", post(BASE + "/presCheck", "pc3", "{\"access_token\":\"\"}").getString("message"));
    }

    @Test
    void saveDeleteAndQuery() {
        assertEquals("CZJZ001", post(BASE + "/savePres", "sp1", "{\"access_token\":\"T\",\"czlx\":\"1\",\"czxh\":\"CZJZ001\"}").getJSONObject("body").getString("czxh"));
        assertEquals("czxh不能为空", post(BASE + "/savePres", "sp3", "{\"access_token\":\"T\",\"czxh\":\"\"}").getString("message"));
        // The result text ends with the prescription number taken from the nested cfxx object,
        // here RX2.
        assertEquals("已删除处方RX2", post(BASE + "/deletePres", "dl1", "{\"access_token\":\"T\",\"czlx\":\"1\",\"cfxx\":{\"cfhm\":\"RX2\"}}")
                .getJSONObject("body").getString("result"));
        assertEquals("access_token无效", post(BASE + "/deletePres", "dl3", "{\"access_token\":\"\"}").getString("message"));
        assertEquals("CZJZ002", post(BASE + "/queryCheckPres", "qc1", "{\"access_token\":\"T\",\"czxh\":\"CZJZ002\"}").getJSONObject("body").getString("czxh"));
        assertEquals("czxh不能为空", post(BASE + "/queryCheckPres", "qc3", "{\"access_token\":\"T\",\"czxh\":\"\"}").getString("message"));
    }
}

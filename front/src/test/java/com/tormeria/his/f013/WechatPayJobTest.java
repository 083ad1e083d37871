/*
 * Covers /wxpay. Placing an order and querying its status are relayed to the payment gateway, and
 * the pay notification is accepted only when its signature verifies against the gateway public key
 * picked by the body's businessType. The notify helpers build that callback with fixed timestamp
 * and nonce headers. One test swaps the key held on WechatPayPublicKeyEnum.OUTPATIENT for a fresh
 * one so it can sign a body itself, then restores it.
 */
package com.tormeria.his.f013;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;
import com.tormeria.his.pojo.enu.WechatPayPublicKeyEnum;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 微信支付 /wxpay：下单与订单查询转给支付网关 JsApi（替身），支付回调按业务类型的网关公钥验签
 */
class WechatPayJobTest extends FrontJobTestBase {

    @Test
    void handlePayRelaysTheOrder() {
        // The body field is itself a JSON string inside the request, hence the escaped quotes. The
        // prepayId comes back as wx plus outTradeNo, e.g. 013W1 gives wx013W1.
        JSONObject r = JSON.parseObject(postRaw("/wxpay/handlePay",
                "{\"transactionId\":\"W013-1\",\"body\":\"{\\\"outTradeNo\\\":\\\"013W1\\\",\\\"appId\\\":\\\"wx013\\\"}\"}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("wx013W1", r.getJSONObject("data").getString("prepayId"));
        assertEquals("wx013", r.getJSONObject("data").getString("appId"));

        JSONObject noOrder = JSON.parseObject(postRaw("/wxpay/handlePay", "{\"transactionId\":\"W013-2\",\"body\":\"{\\\"outTradeNo\\\":\\\"\\\"}\"}"));
        assertEquals("0", noOrder.getString("code"));
        assertEquals("商户订单号不能为空", noOrder.getString("msg"));
    }

    @Test
    void payNotifyChecksTheSignature() {
        // businessType 12 has a key, so a signature that does not match it gives the
        // signature-failure message.
        assertEquals("验签失败", notify(12, "c2lnbmF0dXJl").getString("message"));
        // businessType 99 has no key, so the callback fails with FAIL and the business-type-error
        // message.
        JSONObject unknownType = notify(99, "c2lnbmF0dXJl");
        assertEquals("FAIL", unknownType.getString("code"));
        assertEquals("业务类型错误", unknownType.getString("message"));
    }

    @Test
    void payNotifySignedOverTheGatewaysOwnBodyIsAccepted() throws Exception {
        KeyPair gateway = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String body = "{\"outTradeNo\": \"013N2\", \"orderStatus\": 1, \"businessType\": 12}";
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(gateway.getPrivate());
        // The signed text is the timestamp, the nonce and the body, each followed by a newline. It
        // matches the AiPay-Timestamp and AiPay-Nonce values that notify sets, and a change on
        // either side breaks verification.
        signer.update(("1704160800\nn013\n" + body + "\n").getBytes(StandardCharsets.UTF_8));
        String key = WechatPayPublicKeyEnum.OUTPATIENT.getPublicKey();
        // The key lives in a field of the enum constant, which the application under test also
        // reads, so this swap changes what it verifies against. The finally block puts the
        // original back so later tests see it.
        ReflectionTestUtils.setField(WechatPayPublicKeyEnum.OUTPATIENT, "publicKey", Base64.getEncoder().encodeToString(gateway.getPublic().getEncoded()));
        try {
            // The body is posted exactly as signed, spaces included, since the signature covers
            // those bytes.
            JSONObject r = notify(body, Base64.getEncoder().encodeToString(signer.sign()));
            assertEquals("SUCCESS", r.getString("code"), r.toJSONString());
        } finally {
            ReflectionTestUtils.setField(WechatPayPublicKeyEnum.OUTPATIENT, "publicKey", key);
        }
    }

    @Test
    void payOrderStatusOfTheOrder() {
        JSONObject r = JSON.parseObject(postRaw("/wxpay/getPayOrderStatus", "{\"merchantCode\":\"M1\",\"outTradeNo\":\"013W3\",\"businessType\":12}"));
        assertEquals("1", r.getString("code"), r.toJSONString());
        assertEquals("013W3", r.getJSONObject("data").getString("outTradeNo"));

        JSONObject noOrder = JSON.parseObject(postRaw("/wxpay/getPayOrderStatus", "{\"merchantCode\":\"M1\",\"outTradeNo\":\"\"}"));
        assertEquals("0", noOrder.getString("code"));
        assertEquals("商户订单号不能为空", noOrder.getString("msg"));
    }

    private JSONObject notify(int businessType, String signature) {
        return notify("{\"outTradeNo\":\"013N1\",\"businessType\":" + businessType + ",\"orderStatus\":1}", signature);
    }

    /**
     * Sends the body as JSON with the signature, timestamp and nonce in AiPay headers, and parses
     * the callback reply.
     */
    private JSONObject notify(String body, String signature) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("AiPay-Timestamp", "1704160800");
        headers.set("AiPay-Nonce", "n013");
        headers.set("AiPay-Signature", signature);
        return JSON.parseObject(rest.postForObject("/wxpay/notify/payNotify", new HttpEntity<>(body, headers), String.class));
    }
}

/*
 * Builds, seals and posts bank transaction messages, then parses the XML reply. encrypt and
 * queryPolymer both delegate to send, which renders the template, calls aesEncrypt on the XML,
 * signs the ciphertext with sha1 and POSTs a JSON envelope. propertiesConstant supplies the AES
 * key, appId and signing token for every call, and randomStr provides both the 16-character nonce
 * and the random prefix inside the ciphertext. Every exception in the path is swallowed by send,
 * so callers must check for null.
 */
package com.tormeria.his.utils;

import cn.hutool.http.HttpRequest;
import com.alibaba.fastjson.JSON;
import com.tormeria.his.config.ProPropertiesConstant;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 银行聚合支付报文加密与发送。
 * <pre>
 * 请求报文 = XmlTemplateKit 按交易码(0001 支付 / 0002 查询 / 0003 退款)渲染的 XML，
 * 用 projprops.encodingAesKey 做 AES-256-CBC 加密(随机16位 + 4字节长度 + 报文 + bdAppId，PKCS7 补位)，
 * token/时间戳/随机串/密文排序后 SHA1 签名，以 JSON 提交到对应地址；
 * 返回 XML 报文，按 JAXB 注解转为结果对象。调用失败返回 null。
 * </pre>
 */
@Component
public class EncryptUtils {
    private static final Logger log = LoggerFactory.getLogger(EncryptUtils.class);

    /**
     * Padding block length in bytes; being a multiple of the 16-byte AES block keeps NoPadding
     * encryption valid.
     */
    private static final int BLOCK_SIZE = 32;

    @Autowired
    private ProPropertiesConstant propertiesConstant;

    /**
     * 加密发送交易报文(支付、退款)
     */
    public <T> T encrypt(String code, Map map, String url, Class<T> clazz) {
        // Same behaviour as queryPolymer; the two differ only in name.
        return send(code, map, url, clazz);
    }

    /**
     * 加密发送支付结果查询报文
     */
    public <T> T queryPolymer(String code, Map map, String url, Class<T> clazz) {
        return send(code, map, url, clazz);
    }

    private <T> T send(String code, Map map, String url, Class<T> clazz) {
        try {
            String xml = XmlTemplateKit.process(code, map);
            String encrypt = aesEncrypt(xml);
            // Seconds since the epoch, not milliseconds; the same string is both sent and signed.
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            String nonce = randomStr(16);
            // LinkedHashMap keeps the keys in insertion order in the JSON body.
            Map<String, String> body = new LinkedHashMap<>();
            body.put("appId", propertiesConstant.getBdAppId());
            body.put("transCode", code);
            body.put("timeStamp", timeStamp);
            body.put("nonce", nonce);
            // Signs token, timestamp, nonce and ciphertext together, so the nonce and timestamp
            // must be the same values placed in the body.
            body.put("signature", sha1(propertiesConstant.getToken(), timeStamp, nonce, encrypt));
            body.put("encrypt", encrypt);
            log.info("银行交易[{}]请求地址:{} 报文:{}", code, url, xml);
            String res = HttpRequest.post(url).body(JSON.toJSONString(body)).execute().body();
            log.info("银行交易[{}]返回:{}", code, res);
            // A reply that is not parseable XML raises an exception here and ends in the null
            // return below.
            return XmlUtil.convertToJavaBean(res, clazz);
        } catch (Exception e) {
            log.error("银行交易[{}]调用失败", code, e);
            return null;
        }
    }

    private String aesEncrypt(String text) throws Exception {
        // The configured key is stored without its trailing Base64 padding, so one "=" is added
        // before decoding.
        byte[] aesKey = Base64.getDecoder().decode(propertiesConstant.getEncodingAesKey() + "=");
        byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Sixteen random characters, one byte each in UTF-8, so the length field always starts at
        // offset 16.
        bytes.write(randomStr(16).getBytes(StandardCharsets.UTF_8));
        int len = textBytes.length;
        // Four-byte big-endian length of the XML in bytes; for 300 bytes (0x12C) it writes 0, 0,
        // 1, 44.
        bytes.write(new byte[]{(byte) (len >> 24), (byte) (len >> 16), (byte) (len >> 8), (byte) len});
        bytes.write(textBytes);
        bytes.write(propertiesConstant.getBdAppId().getBytes(StandardCharsets.UTF_8));
        // Pad is always between 1 and 32: a 100-byte buffer gives 100 % 32 = 4 and 28 pad bytes,
        // each of value 28, making 128; an exact multiple still gets a full 32-byte block.
        int pad = BLOCK_SIZE - (bytes.size() % BLOCK_SIZE);
        for (int i = 0; i < pad; i++) {
            bytes.write(pad);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(Arrays.copyOfRange(aesKey, 0, 16)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(bytes.toByteArray()));
    }

    private static String sha1(String... parts) throws Exception {
        // Sorting a clone leaves the caller's varargs array untouched; the sorted strings are
        // joined with no separator before hashing.
        String[] arr = parts.clone();
        Arrays.sort(arr);
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        byte[] digest = md.digest(String.join("", arr).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Two lowercase hex digits per byte, giving a 40-character signature.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String randomStr(int n) {
        String base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        // A new SecureRandom per call; each character is drawn uniformly from the 62 letters and
        // digits.
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        return sb.toString();
    }
}

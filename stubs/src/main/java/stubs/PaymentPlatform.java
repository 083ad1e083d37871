/*
 * Stand-in for the payment platform of 014 PaymentPlatformsServiceImpl (apiId payOrder, payQuery, payRefund,
 * refundQuery). The platform's message carries its business parameters in "body", 3DES-encrypted
 * (DESede/ECB/PKCS5Padding, key = the UTF-8 bytes of threeDesKey + reqTm/respTm, first 24 bytes, zero-padded;
 * Base64), the way com.tormeria.his.utils.des.ThreeDESUtils reads and writes it.
 * Request: the body is decrypted with the request's own threeDesKey + reqTm, so that its fields (ordNo, amt ...)
 * fill the ${Name} placeholders of the reply file (replies/pay@apiId=<apiId>.json).
 * Reply: a reply file whose "body" is a plain JSON object (the last field) gets that object encrypted with the
 * reply's own threeDesKey + respTm, which is what the front decrypts with.
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class PaymentPlatform {

    private static final Pattern PLAIN_BODY = Pattern.compile("\"body\"\\s*:\\s*(\\{.*})\\s*}\\s*$", Pattern.DOTALL);

    private PaymentPlatform() {
    }

    /** The decrypted body of a payment platform request (JSON with reqTm and a 3DES body); null for any other request. */
    static String requestBody(String json) {
        String reqTm = Replies.jsonField(json, "reqTm", false);
        String body = Replies.jsonField(json, "body", false);
        if (reqTm == null || body == null || body.isEmpty()) {
            return null;
        }
        String key = Replies.jsonField(json, "threeDesKey", false);
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, (key == null ? "" : key) + reqTm).doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The reply with its plain "body" object encrypted; the reply as it is when its body is no object. */
    static Replies.Reply encrypt(Replies.Reply reply) throws Exception {
        Matcher m = PLAIN_BODY.matcher(reply.text);
        if (reply.xml || !m.find()) {
            return reply;
        }
        String key = Replies.jsonField(reply.text, "threeDesKey", false) + Replies.jsonField(reply.text, "respTm", false);
        String body = Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(m.group(1).getBytes(StandardCharsets.UTF_8)));
        return new Replies.Reply(reply.file, reply.text.substring(0, m.start(1)) + "\"" + body + "\"" + reply.text.substring(m.end(1)));
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 24), "DESede"));
        return c;
    }
}

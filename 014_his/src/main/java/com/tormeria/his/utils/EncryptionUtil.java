/*
 * Creates RSA key pairs and signs or checks XML messages with SHA256withRSA, with keys and
 * signatures passed as Base64 strings. Both sign and verifySign first run checkParams and then
 * buildBody, which flattens the XML into a sorted "name=value&..." string. That string, not the
 * raw XML, is what gets signed or verified, and the top-level sign element is left out of it so a
 * message can carry its own signature. All XML goes through parseXml, which has external entities
 * and external DTD loading turned off. The class is all static and holds no mutable state.
 */
package com.tormeria.his.utils;

import java.io.StringReader;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * 加密工具类
 */
public class EncryptionUtil {

    // 字符编码
    private static final String CHARSET = "UTF-8";
    // 定义加密算法为RSA
    private static final String KEY_ALGORITHM = "RSA";
    // 签名算法
    private static final String SIGNATURE_ALGORITHM = "SHA256WithRSA";

    /**
     * Tags passed to checkParams so it knows which key-length rule to apply.
     */
    private static final String DO_SIGN = "sign";
    private static final String DO_VERIFY_SIGN = "verifySign";

    /**
     * 生成公钥私钥对
     *
     * @return 包含 publicKey 和 privateKey 的 Base64 字符串
     * @throws Exception
     */
    public static Map<String, String> getZfptKey() throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        // 密钥长度为2048
        keyPairGenerator.initialize(2048);
        // Each call makes a fresh 2048-bit pair; nothing is cached.
        KeyPair keyPair = keyPairGenerator.genKeyPair();
        // 公钥
        Key publicKey = keyPair.getPublic();
        // 私钥
        Key privateKey = keyPair.getPrivate();

        // getEncoded gives X.509 bytes for the public key and PKCS#8 bytes for the private key,
        // which are the specs that verifySign and sign decode.
        map.put("publicKey", Base64.encodeBase64String(publicKey.getEncoded()));
        map.put("privateKey", Base64.encodeBase64String(privateKey.getEncoded()));
        return map;
    }

    /**
     * 数字签名
     *
     * @param body
     * @param key
     * @return
     */
    public static String sign(String body, String key) throws Exception {
        checkParams(DO_SIGN, body, key);
        // The body must be XML with a request or response root, because buildBody rejects any
        // other root by throwing.
        body = buildBody(body);

        // 取得私钥
        byte[] privateKey = Base64.decodeBase64(key);
        // The key must be a Base64 PKCS#8 private key, such as the privateKey value from
        // getZfptKey.
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKey);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);

        // 生成私钥 用于签名
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        // 用私钥对信息生成数字签名
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initSign(priKey);
        // The bytes are taken as UTF-8, so the verifier must encode the same canonical string the
        // same way.
        signature.update(body.getBytes(CHARSET));
        byte[] sign = signature.sign();

        // base64 编码 作签名
        return Base64.encodeBase64String(sign);
    }

    /**
     * 数字签名 （验签）
     *
     * @param body
     * @param key
     * @return
     */
    public static boolean verifySign(String body, String key) throws Exception {
        checkParams(DO_VERIFY_SIGN, body, key);
        // The canonical string leaves out the top-level sign element, so it matches what sign
        // produced before the signature was added.
        String dataStr = buildBody(body);
        //xml 的根节点
        Element ele = parseXml(body).getRootElement();

        // Only a sign element that is a direct child of the root is read; one nested under headers
        // or data is not found here.
        String signStr = ele.elementText("sign");
        if (signStr == null || "".equals(signStr)) {
            throw new IllegalArgumentException("签名不能为空");
        }
        byte[] data = dataStr.getBytes(CHARSET);
        // 指定签名算法类型
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        // The key must be a Base64 X.509 public key, such as the publicKey value from getZfptKey.
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decodeBase64(key));
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        signature.initVerify(publicKey);
        signature.update(data);
        // A signature that does not match returns false, while a broken key or Base64 string
        // throws instead.
        return signature.verify(Base64.decodeBase64(signStr));
    }

    /**
     * 解析xml，不加载外部实体
     *
     * @param text
     * @return
     */
    private static Document parseXml(String text) throws Exception {
        SAXReader reader = new SAXReader();
        // These three features block external general entities, external parameter entities and
        // external DTDs, so the reader never fetches outside content.
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return reader.read(new StringReader(text));
    }

    /**
     * 构造参数
     *
     * @param body
     * @return
     */
    private static String buildBody(String body) throws Exception {
        Element rootEle = parseXml(body).getRootElement();
        String rootEleName = rootEle.getName();
        // A HashMap collects the fields, so a repeated name keeps only its last value, and a child
        // of headers or data can overwrite a top-level field with the same name.
        Map<String, Object> map = new HashMap<String, Object>();
        Element ele, e;
        Iterator elementIterator, childIterator;
        List elements;
        // For a request, the children of headers are lifted up one level and every other top-level
        // element except sign is kept with its text.
        if ("request".equals(rootEleName)) {
            elements = rootEle.elements();
            elementIterator = elements.iterator();
            while (elementIterator.hasNext()) {
                ele = (Element) elementIterator.next();
                String eleName = ele.getName();
                if ("headers".equals(eleName)) {
                    childIterator = ele.elements().iterator();
                    while (childIterator.hasNext()) {
                        e = (Element) childIterator.next();
                        map.put(e.getName(), e.getText());
                    }
                } else if (!"sign".equals(eleName)) {
                    // An element with children here yields only its own direct text, not the text
                    // of its children.
                    map.put(eleName, ele.getText());
                }
            }
        } else if ("response".equals(rootEleName)) {
            elements = rootEle.elements();
            elementIterator = elements.iterator();
            while (elementIterator.hasNext()) {
                ele = (Element) elementIterator.next();
                String eleName = ele.getName();
                if ("data".equals(eleName)) {
                    childIterator = ele.elements().iterator();
                    while (childIterator.hasNext()) {
                        e = (Element) childIterator.next();
                        map.put(e.getName(), e.getText());
                    }
                } else if (!"sign".equals(eleName)) {
                    map.put(eleName, ele.getText());
                }
            }
        }
        //进行排序
        List<String> keys = new ArrayList<String>(map.keySet());
        // Keys are sorted in natural String order, so both sides get the same string whatever the
        // element order. Example:
        // <request><b>2</b><headers><a>1</a></headers><sign>x</sign></request> gives "a=1&b=2".
        Collections.sort(keys);
        //拼接成所需格式
        StringBuilder sb = new StringBuilder(map.size() * 10);
        // Each pair ends with "&" and the last one is trimmed with setLength. If no fields were
        // collected, as with a root that is neither request nor response, the length becomes -1
        // and setLength throws.
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            sb.append(key).append("=");
            sb.append(map.get(key));
            sb.append("&");
        }
        // 移除最后一个字符
        sb.setLength(sb.length() - 1);
        return sb.toString();
    }

    /**
     * 验证参数
     * @param type
     * @param body
     * @param key
     */
    private static void checkParams(String type, String body, String key) throws Exception {

        // An empty body or key is rejected before any parsing or key decoding.
        if (body == null || "".equals(body)) {
            throw new IllegalArgumentException("body参数异常");
        }

        if (key == null || "".equals(key)) {
            throw new IllegalArgumentException("key参数异常");
        }
        // Only the Base64 length is checked: private keys shorter than 1000 characters and public
        // keys shorter than 300 are rejected, and other type values skip this check.
        if (DO_SIGN.equals(type)) {
            if (key.length() < 1000) {
                throw new IllegalArgumentException("私钥参数异常");
            }
        } else if (DO_VERIFY_SIGN.equals(type)) {
            if (key.length() < 300) {
                throw new IllegalArgumentException("公钥参数异常");
            }
        }
    }
}

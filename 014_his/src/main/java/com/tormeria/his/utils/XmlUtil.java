/*
 * Converts between JAXB-annotated beans and XML strings, flattens XML into nested maps, and
 * encrypts or decrypts message text with AES. Both JAXB directions share a per-class context
 * cache, and marshal backs the three bean-to-XML entry points, which differ only in encoding and
 * whether the declaration is written. Every method logs and returns a fallback instead of
 * throwing: null or "" for conversions, an empty map for parsing, "" for a failed encryption and
 * the input itself for a failed decryption.
 */
package com.tormeria.his.utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML 工具：JAXB 对象与 XML 互转（按类上的 JAXB 注解）、XML 转 Map、报文加解密
 */
public class XmlUtil {

    private static final Logger log = LoggerFactory.getLogger(XmlUtil.class);

    /**
     * A JAXBContext is thread-safe and costly to build, so one is kept per class; marshallers and
     * unmarshallers are created per call because they are not thread-safe.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private XmlUtil() {
    }

    /**
     * XML 转 JavaBean
     *
     * @param xml   xml 字符串
     * @param clazz 目标类（JAXB 注解）
     * @return 对象；转换失败返回 null
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertToJavaBean(String xml, Class<T> clazz) {
        // Null or blank XML, or a null class, returns null without logging.
        if (xml == null || xml.trim().isEmpty() || clazz == null) {
            return null;
        }
        try {
            XMLInputFactory xif = XMLInputFactory.newFactory();
            // DTD support and external entities are turned off, so a DOCTYPE cannot pull in
            // outside content.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // Trimmed because whitespace before an XML declaration is a parse error.
            XMLStreamReader reader = xif.createXMLStreamReader(new StringReader(xml.trim()));
            Unmarshaller unmarshaller = context(clazz).createUnmarshaller();
            // 按目标类型绑定，不要求根元素名与 @XmlRootElement 一致（同一方法号的应答由不同根名的 DTO 接收，如 008 的 019）
            return unmarshaller.unmarshal(reader, clazz).getValue();
        } catch (Exception e) {
            log.error("xml转换对象失败 class={} : {}", clazz.getName(), e.toString());
            return null;
        }
    }

    /**
     * JavaBean 转 XML（带 XML 声明，UTF-8）
     */
    public static String convertToXml(Object obj) {
        return marshal(obj, "UTF-8", false);
    }

    /**
     * JavaBean 转 XML 报文体（不带 XML 声明），用于拼装 HIS 请求
     */
    public static String converTomXml(Object obj) {
        // JAXB_FRAGMENT set to true drops the <?xml ...?> declaration so the output can be
        // embedded in a larger message.
        return marshal(obj, "UTF-8", true);
    }

    /**
     * JavaBean 转 XML（带 XML 声明，按指定编码声明）
     */
    public static String beanToXml(Object obj, String encoding) {
        return marshal(obj, encoding, false);
    }

    private static String marshal(Object obj, String encoding, boolean fragment) {
        if (obj == null) {
            return "";
        }
        // A string argument is returned as it is, so ready-made XML can be passed through.
        if (obj instanceof CharSequence) {
            return obj.toString();
        }
        try {
            Marshaller marshaller = context(obj.getClass()).createMarshaller();
            // JAXB_ENCODING only sets the declared encoding, because the StringWriter holds
            // characters; whoever turns the result into bytes must use the same encoding.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
            StringWriter writer = new StringWriter();
            marshaller.marshal(obj, writer);
            return writer.toString();
        } catch (Exception e) {
            log.error("对象转换xml失败 class={} : {}", obj.getClass().getName(), e.toString());
            return "";
        }
    }

    /**
     * XML 转 Map：根元素的子元素按本地名（小写，去掉命名空间前缀）为键，有子元素的为嵌套 Map，否则为文本
     */
    public static Map<String, Object> convertStringXmlToMap(String xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            // Any DOCTYPE makes parsing fail, and access to external DTDs is denied.
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            // A null xml throws inside the try and yields an empty map.
            Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml.trim()))).getDocumentElement();
            return toMap(root);
        } catch (Exception e) {
            log.error("xml转换Map失败 : {}", e.toString());
            return new LinkedHashMap<>();
        }
    }

    private static Map<String, Object> toMap(Element element) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element child = (Element) n;
                // Keys are lower-cased local names, so <ns:PatientName> becomes "patientname".
                // Attributes are ignored, and a repeated sibling name overwrites the earlier
                // entry, so only the last one remains.
                String name = (child.getLocalName() == null ? child.getNodeName() : child.getLocalName()).toLowerCase(Locale.ROOT);
                boolean hasChildElement = false;
                for (Node c = child.getFirstChild(); c != null; c = c.getNextSibling()) {
                    hasChildElement |= c instanceof Element;
                }
                // An element with any child element recurses and drops its own text, and a leaf
                // gives its text; <r><a><b>1</b></a><c>2</c></r> yields {a={b=1}, c=2}.
                map.put(name, hasChildElement ? toMap(child) : child.getTextContent());
            }
        }
        return map;
    }

    /**
     * 报文加密：AES（密钥为 key 的 MD5 摘要）后 Base64
     */
    public static String getEncrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key is the 16-byte MD5 of the key text, which selects AES-128, and ECB mode
            // takes no IV.
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            log.error("报文加密失败 : {}", e.toString());
            return "";
        }
    }

    /**
     * 报文解密：getEncrypt 的逆过程；不是密文时原样返回
     */
    public static String getDecrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(key));
            // Input that is not valid Base64, or that does not decrypt with this key, falls to the
            // catch and comes back unchanged, so plain text passes through.
            return new String(cipher.doFinal(Base64.getDecoder().decode(content.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            log.error("报文解密失败 : {}", e.toString());
            return content;
        }
    }

    private static SecretKeySpec aesKey(String key) throws Exception {
        // String.valueOf turns a null key into "null" before hashing.
        byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    private static JAXBContext context(Class<?> clazz) throws JAXBException {
        JAXBContext ctx = CONTEXTS.get(clazz);
        if (ctx == null) {
            ctx = JAXBContext.newInstance(clazz);
            CONTEXTS.put(clazz, ctx);
        }
        return ctx;
    }
}

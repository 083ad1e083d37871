/*
 * Converts between XML text and JAXB-annotated classes. Both directions build a new JAXBContext on
 * each call, and any failure is logged and turned into null.
 */
package com.tormeria.his.core.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XML 与 JavaBean 互转（JAXB）
 */
public class XmlUtil {

    private static final Logger log = LoggerFactory.getLogger(XmlUtil.class);

    private XmlUtil() {
    }

    /**
     * XML 转为 JavaBean（按目标类型绑定，不校验根元素名），失败返回 null
     */
    public static <T> T convertToJavaBean(String xml, Class<T> c) {
        if (xml == null || c == null) {
            return null;
        }
        try {
            JAXBContext context = JAXBContext.newInstance(c);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Binding to the given class means the root element's name is not checked. Trimming
            // removes leading whitespace, which would otherwise be rejected before an XML
            // declaration.
            return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.trim())), c).getValue();
        } catch (Exception e) {
            log.error("xml转换对象失败:{}", e.getMessage());
            return null;
        }
    }

    /**
     * JavaBean 转为 XML；不是 JAXB 根元素的对象（如字符串）原样返回其文本
     */
    public static String convertToXml(Object obj) {
        if (obj == null) {
            return null;
        }
        // A ready-built XML String, for example, is returned unchanged, so callers can pass either
        // an annotated bean or finished text.
        if (!obj.getClass().isAnnotationPresent(XmlRootElement.class)) {
            return String.valueOf(obj);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(obj.getClass());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Output is compact on one line. The encoding setting affects only the XML
            // declaration, since the text is written to a StringWriter.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE);
            StringWriter writer = new StringWriter();
            marshaller.marshal(obj, writer);
            return writer.toString();
        } catch (Exception e) {
            log.error("对象转换xml失败:{}", e.getMessage());
            return null;
        }
    }
}

/*
 * Pulls one node out of HIS reply XML by XPath, with every element step placed in the
 * urn:hl7-org:v3 namespace under the prefix "namespace". getNode first rewrites the path with
 * appendNameSpace. It then parses the string as UTF-8 bytes with external entities and external
 * DTD loading turned off, and evaluates the rewritten XPath against the document. Every failure is
 * logged as a stack trace and reported as null.
 */
package com.tormeria.his.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.dom4j.Document;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dom4jXml 通用工具类
 */
public class Dom4jUtil {

    private static final Logger log = LoggerFactory.getLogger(Dom4jUtil.class);


    /**
     * Used both to turn the input string into bytes and as the encoding recorded on the parsed
     * document.
     */
    private static String encoding = "utf-8";

    /**
     * @param xpath      匹配的字段路径
     * @param hisXmlStr  his系统返回的xml字符串
     * @return node，解析失败时返回 null
     */
    public static Node getNode(String xpath, String hisXmlStr) {
        // For example, "a/b/@c" becomes "/namespace:a/namespace:b/@c", so the lookup always starts
        // at the document root.
        xpath = appendNameSpace(xpath, "namespace");
        log.info("namespace:{}",xpath);
        Document document = null;
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            dbFactory.setNamespaceAware(true);
            SAXReader saxReader = new SAXReader(false);
            // 禁止解析外部实体
            saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Map map = new HashMap();
            map.put("namespace", "urn:hl7-org:v3");
            // Binding the prefix on the reader's document factory lets XPath evaluated on the
            // document it produces resolve "namespace:".
            saxReader.getDocumentFactory().setXPathNamespaceURIs(map);
            InputStream stream = new ByteArrayInputStream(hisXmlStr.getBytes(encoding));
            document = saxReader.read(stream);
            document.setXMLEncoding(encoding);
            Node node = document.selectSingleNode(xpath);
            log.info("node:{}",node);
            return node;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 为路径中除属性（@开头）外的每一段加上命名空间前缀
     *
     * @param path      以 / 分隔的路径
     * @param nameSpace 命名空间前缀
     * @return 加上前缀后的路径
     */
    public static String appendNameSpace(String path,String nameSpace) {
        String [] split = path.split("/");
        String end = "";
        // Attribute steps (starting with @) are left unprefixed because the prefix is applied only
        // to element names. Each step gains a leading "/".
        for (String s : split) {
            if(s.startsWith("@")){
                end += "/"+s;
            }else {
                end += "/"+nameSpace+":"+s;
            }
        }
        return end;
    }
}

/*
 * Sends requests to the hospital system and turns its XML replies into Java objects. Each request
 * method first fills an XML template chosen by transaction code through XmlTemplateKit, which the
 * static block initializes once. The filled template is posted by one of three routes: a
 * hand-built SOAP 1.2 envelope via HttpKit.doPost, the CXF client in CxfClientUtil, or
 * HttpKit.UnirestClient to sebServiceUrl. The reply is unescaped and trimmed by plain string
 * replacement, then handed to XmlUtil.convertToJavaBean. The requestWithMethod* methods return the
 * bean directly (null on an empty reply), while the requestHis* methods wrap every outcome in a
 * FrontResponse tagged with the caller's transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * @description his请求接口实现
 */
@Service
public class HisRemoteServiceImpl implements HisRemoteService {
    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);

    /**
     * Used both as the POST target of requestWithMethodHis and as the CXF endpoint of requestHis.
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;
    /**
     * Read only by requestWithMethodHisCard, which is otherwise identical to requestWithMethodHis.
     */
    @Value("${his.electronicHealthCardUrl}")
    private String electronicHealthCardUrl;

    @Value("${his.method}")
    public String method;

    @Value("${his.debug}")
    public Boolean debug;

    /**
     * Target of requestWithMethodLis, the only method that posts the template without a SOAP
     * envelope.
     */
    @Value("${his.sebServiceUrl}")
    public String sebServiceUrl;

    private static final String CHARSET = "UTF-8";
    /**
     * application/soap+xml is the SOAP 1.2 media type, matching the 2003/05 envelope namespace
     * built in the request methods.
     */
    private static final String CONTENTTYPE = "application/soap+xml";

    static {
        // Runs once at class load, so templates are ready before any request method calls
        // XmlTemplateKit.process.
        XmlTemplateKit.init();
    }

    /**
     * Parses the string into a DOM and re-serializes it with indentation. Malformed input throws,
     * and callers catch that to keep the unformatted text.
     */
    public static String formatXml(String xml) throws Exception {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // 禁止DOCTYPE，防止外部实体注入
        documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        Document document = documentBuilder.parse(new InputSource(new StringReader(xml)));

        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // This output property key is understood by the Apache-derived transformer in the JDK; it
        // sets two spaces per nesting level.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StreamResult result = new StreamResult(new StringWriter());
        DOMSource source = new DOMSource(document);
        transformer.transform(source, result);
        return result.getWriter().toString();
    }

    /**
     * Wraps the filled template in a SOAP body element named by
     * HisMethodEnum.getDisplay(transCode), used for both the opening and closing tag. The template
     * sits in CDATA inside arg0 so its markup is carried as text rather than parsed as envelope
     * elements.
     */
    @Override
    public <T> T requestWithMethodHis(String transCode, Map map, Class<T> clazz) {
        String templateXml = XmlTemplateKit.process(transCode, map);
        StringBuilder requestHisXml = new StringBuilder();
        requestHisXml.append("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:ser=\"http://services.bank.com\">\n" +
                        "<soap:Header/><soap:Body><ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("><arg0><![CDATA[")
                .append(templateXml)
                .append("]]></arg0></ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("></soap:Body></soap:Envelope>");

        // The log copy drops the literal two-character sequences backslash-r and backslash-n plus
        // all spaces; the posted request is unchanged.
        log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                hisWsdlUrl,
                HisMethodEnum.getDisplay(transCode),
                templateXml.replace("\\r\\n", "")
                        .replace(" ", ""));
        String responseHisXml = HttpKit.doPost(hisWsdlUrl, requestHisXml.toString(), CHARSET, HisRemoteServiceImpl.CONTENTTYPE);
        // StringUtils.isEmpty covers both null and "", so a failed or empty POST yields null
        // rather than a parse attempt.
        if (StringUtils.isEmpty(responseHisXml)) {
            return null;
        }
        // The inner reply arrives escaped. Decoding &lt; and &gt; turns it back into elements, so
        // the Response element becomes visible to the next step.
        responseHisXml = responseHisXml.replace("&gt;", ">")
                .replace("&lt;", "<")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
        // Keeps the text between the first "<Response>" and the first "</Response>" after it. For
        // example, "…<Response><ResultCode>0</ResultCode></Response>…" becomes
        // "<Response><ResultCode>0</ResultCode></Response>". If either tag is absent,
        // substringBetween gives null and the string becomes "<Response>null</Response>".
        responseHisXml = "<Response>" + StringUtils.substringBetween(responseHisXml, "<Response>", "</Response>") + "</Response>";
        // The extracted text is saved first, so a formatting failure still passes the usable
        // unformatted XML on to conversion.
        String responseHisXmlBackup = responseHisXml;
        try {
            responseHisXml = formatXml(responseHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("格式化xml出现异常");
            responseHisXml = responseHisXmlBackup;
        }
        log.info("his请求结束===================返回内容为=👇\n{}", responseHisXml);
        // The bean is built from the formatted text when formatting succeeded, otherwise from the
        // backup.
        T res = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        return res;
    }

    /**
     * Same envelope, extraction and formatting steps as requestWithMethodHis, but posted to
     * electronicHealthCardUrl.
     */
    @Override
    public <T> T requestWithMethodHisCard(String transCode, Map map, Class<T> clazz) {
        String templateXml = XmlTemplateKit.process(transCode, map);
        StringBuilder requestHisXml = new StringBuilder();
        requestHisXml.append("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:ser=\"http://services.bank.com\">\n" +
                        "<soap:Header/><soap:Body><ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("><arg0><![CDATA[")
                .append(templateXml)
                .append("]]></arg0></ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("></soap:Body></soap:Envelope>");

        log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                electronicHealthCardUrl,
                HisMethodEnum.getDisplay(transCode),
                templateXml.replace("\\r\\n", "")
                        .replace(" ", ""));
        String responseHisXml = HttpKit.doPost(electronicHealthCardUrl, requestHisXml.toString(), CHARSET, HisRemoteServiceImpl.CONTENTTYPE);
        if (StringUtils.isEmpty(responseHisXml)) {
            return null;
        }
        responseHisXml = responseHisXml.replace("&gt;", ">")
                .replace("&lt;", "<")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
        responseHisXml = "<Response>" + StringUtils.substringBetween(responseHisXml, "<Response>", "</Response>") + "</Response>";
        String responseHisXmlBackup = responseHisXml;
        try {
            responseHisXml = formatXml(responseHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("格式化xml出现异常");
            responseHisXml = responseHisXmlBackup;
        }
        log.info("his请求结束===================返回内容为=👇\n{}", responseHisXml);
        T res = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        return res;
    }

    /**
     * Transport for the three FrontResponse-returning methods below.
     */
    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * The caller chooses both URL and method name. The CXF send used here takes "XML" as an extra
     * argument between the URL and the method. Every failure is returned as an error response
     * rather than thrown.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrl(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        // 参数模板为空 告警
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);
        String responseHisXml = "";
        try {
            responseHisXml = cxfClientUtil.send(url, "XML", method, requestHisXml);
        } catch (Exception e) {
            log.error("发起his请求失败信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("&lt;", "<");//标签开始尖括号
        responseHisXml = responseHisXml.replace("&gt;", ">");//标签结束尖括号
        responseHisXml = responseHisXml.replace("\r\n", "");//换行符
        // Must follow the unescaping above, because before it the inner utf-16 declaration is
        // written with &lt; and &gt; and would not match.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");//多余
        responseHisXml = responseHisXml.replace("</string>", "");

        // Dropping the CDATA markers makes their contents part of the document, so nested elements
        // are parsed rather than read as text.
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        // A null conversion result is reported as an error instead of a success with a null body.
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Identical to requestHisUrl except that it calls the three-argument send, without the "XML"
     * argument.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrlHzPb(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        // 参数模板为空 告警
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);
        String responseHisXml = "";
        try {
            responseHisXml = cxfClientUtil.send(url, method, requestHisXml);
        } catch (Exception e) {
            log.error("发起his请求失败信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("&lt;", "<");//标签开始尖括号
        responseHisXml = responseHisXml.replace("&gt;", ">");//标签结束尖括号
        responseHisXml = responseHisXml.replace("\r\n", "");//换行符
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");//多余
        responseHisXml = responseHisXml.replace("</string>", "");

        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Uses the configured hisWsdlUrl, with the method name taken from
     * HisMethodEnum.getDisplay(transCode).
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String transCode, Map map, Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        // 参数模板为空 告警
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        // Logs a JSON-quoted copy with literal backslash-r-backslash-n sequences and spaces
        // removed; the template actually sent is untouched.
        log.info("requestHisXml模板->{}", JSON.toJSONString(requestHisXml)
                .replace("\\r\\n", "")
                .replace(" ", ""));
        String responseHisXml = "";
        try {
            log.info("开始请求his======================URl={},方法名称={}", hisWsdlUrl, HisMethodEnum.getDisplay(transCode));
            responseHisXml = cxfClientUtil.send(hisWsdlUrl, HisMethodEnum.getDisplay(transCode), requestHisXml);
        } catch (Exception e) {
            log.error("请求his出现异常 异常信息为 - > {}",e);
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // The raw reply is searched before cleanup, so any reply containing this text anywhere is
        // treated as a failure regardless of its structure.
        if(responseHisXml.contains("获取数据错误")){
            return FrontResponse.error(transactionId, "0", "his请求失败");
        }
        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));
        // Same cleanup sequence as requestHisUrl; the utf-16 declaration is again removed only
        // after unescaping, since only then is it in a form that matches.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("&lt;", "<");//标签开始尖括号
        responseHisXml = responseHisXml.replace("&gt;", ">");//标签结束尖括号
        responseHisXml = responseHisXml.replace("\r\n", "");//换行符
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");//多余
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml, JSONWriter.Feature.WriteMapNullValue));

        // A null conversion result becomes the "JAXB执行失败" error.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * 通过sebServiceUrl发送模板xml，并解析返回的Response节点
     */
    @Override
    public <T> T requestWithMethodLis(String transCode, Map map, Class<T> clazz) {
        String templateXml = XmlTemplateKit.process(transCode, map);
        // The hutool formatting serves only this log line; the unformatted template is what gets
        // sent.
        log.info("请求参数模版组装为:{}", cn.hutool.core.util.XmlUtil.format(templateXml));
        String responseHisXml = "";
        log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                sebServiceUrl,
                HisMethodEnum.getDisplay(transCode),
                cn.hutool.core.util.XmlUtil.format(templateXml));
        responseHisXml = HttpKit.UnirestClient(sebServiceUrl, templateXml);

        if (StringUtils.isEmpty(responseHisXml)) {
            return null;
        }

        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        // Unescapes &gt; and &lt; and removes the standalone UTF-8 declaration, so the Response
        // element becomes visible to the extraction step.
        responseHisXml = responseHisXml.replace("&gt;", ">")
                .replace("&lt;", "<")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
        // The same first-pair extraction as requestWithMethodHis, including the
        // "<Response>null</Response>" result when the tags are missing.
        responseHisXml = "<Response>" + StringUtils.substringBetween(responseHisXml, "<Response>", "</Response>") + "</Response>";
        String responseHisXmlBackup = responseHisXml;
        try {
            responseHisXml = formatXml(responseHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("格式化xml出现异常");
            responseHisXml = responseHisXmlBackup;
        }
        log.info("his请求结束===================返回内容为=👇\n{}", responseHisXml);
        // The result of conversion is returned directly, with no null check or wrapping.
        T res = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        return res;
    }
}

/*
 * Sends requests to the HIS system and turns its replies into typed objects wrapped in
 * FrontResponse. Each public method renders an XML body from the template named by transCode,
 * filled from the given map. It then sends that body over one transport: an HTTP GET with the XML
 * in the query string, the injected CxfClientUtil, or a hand-built SOAP POST. It converts the
 * reply into clazz, and the XML paths first strip wrapper markup by literal string replacement.
 * Template rendering depends on the static block having initialised XmlTemplateKit, and each
 * failure check returns FrontResponse.error with code "0" instead of throwing.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description his请求的服务
 */
@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);
    /**
     * his 接口路由地址
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;
    /**
     * his 接口方法
     */
    @Value("${his.method}")
    public String method;
    /**
     * his 调试开关
     */
    @Value("${his.debug}")
    public Boolean debug;

    /**
     * Query fragments used only by requestGetHis. code opens the query string with the transCode
     * parameter, and xml appends the second parameter that carries the URL-encoded request XML.
     */
    private String code = "?transCode=";
    private String xml = "&xml=";

    /**
     * 静态模板引擎初始化
     */
    static {
        // Runs once when the class is loaded, before any instance exists, so templates are ready
        // even for the first request handled by any method here.
        XmlTemplateKit.init();
    }


    /**
     * Sends the rendered XML as a query parameter of a GET to hisWsdlUrl and converts the reply
     * text as it arrives, without the wrapper stripping that the other XML paths apply.
     */
    @Override
    public <T> FrontResponse<T> requestGetHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        // transCode names the template. An empty render, whether there is no template or the
        // template produces nothing, stops here before any network call is made.
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);


        String responseHisXml = "";

        // Worked example: base URL B, transCode "1001" and XML "<a>1</a>" give
        // "B?transCode=1001&xml=%3Ca%3E1%3C%2Fa%3E". Encoding keeps "<", "&", "=" and spaces
        // inside the XML from splitting or ending the query parameters.
        String url = hisWsdlUrl.concat(code).concat(transCode).concat(xml).concat(encodeQueryValue(requestHisXml));
        log.info("url：" + url);

        try {
            // Any exception thrown by the GET is logged at info level and mapped to the same error
            // that an empty reply gets below.
            responseHisXml = HttpUtils.get(url);
        } catch (Exception e) {
            log.info("his结果响应失败 异常信息为 - >{}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        // toJSONString on a String quotes and escapes it, so the logged reply stays on one line
        // with newlines shown as \n.
        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));


        // A null result is how conversion failure is detected below. On this path the reply must
        // already be the bare document that clazz maps, because nothing is stripped first.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }


    /**
     * The caller supplies the endpoint and operation instead of using hisWsdlUrl. The reply is
     * expected as an XML document escaped inside a string element, which is unwrapped before
     * conversion.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrl(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);


        String responseHisXml = "";

        try {
            // Uses the four-argument send with "XML" as its second argument. Apart from this call,
            // requestHisUrlHzPb handles the reply identically.
            responseHisXml = cxfClientUtil.send(url, "XML", method, requestHisXml);
        } catch (Exception e) {
            log.error("发起his请求失败信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        // Order matters here. The outer declaration and string wrapper are removed first, then
        // &lt; and &gt; are unescaped. Only after unescaping do the inner utf-16 declaration and
        // CDATA markers appear as literal text the later replaces can match; for example "&lt;?xml
        // version="1.0" encoding="utf-16"?&gt;" matches only once both entities are turned back
        // into brackets.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        // Only &lt; and &gt; are unescaped. Other entities such as &amp; stay as they are and
        // reach XmlUtil in that form.
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        // Removes only CRLF pairs; lone \n line breaks stay in the text.
        responseHisXml = responseHisXml.replace("\r\n", "");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        // Dropping the CDATA markers leaves their content as raw markup, so the conversion parses
        // it as elements rather than text.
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
     * Same pipeline and stripping order as requestHisUrl, but it sends through the three-argument
     * send overload.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrlHzPb(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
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
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        responseHisXml = responseHisXml.replace("\r\n", "");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");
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

    @Override
    public <T> FrontResponse<T> requestHisUrlHzGh(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);

        String responseHisXml = "";

        // The rendered XML goes inside a CDATA section, so its markup travels as text within the
        // requestxml element. Template output containing "]]>" would close that section early and
        // change the envelope's structure.
        try {
            // 构建请求头
            responseHisXml = HttpRequest.post(url)
                    .header("Content-Type", "application/soap+xml")
                    .header("Accept", "*/*")
                    .header("Host", "203.0.113.10:57772")
                    .header("Connection", "keep-alive")
                    .body("<soapenv:Envelope\n" +
                            "    xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"\n" +
                            "    xmlns:hmp=\"http://www.herenit.com/HMPTWS\">\n" +
                            "    <soapenv:Header/>\n" +
                            "    <soapenv:Body>\n" +
                            "        <hmp:ExecNucleinConfirm>\n" +
                            "            <!--Optional:-->\n" +
                            "            <hmp:requestxml>\n" +
                            "                <![CDATA[\n" +
                            requestHisXml + "\n" +
                            "]]>\n" +
                            "            </hmp:requestxml>\n" +
                            "        </hmp:ExecNucleinConfirm>\n" +
                            "    </soapenv:Body>\n" +
                            "</soapenv:Envelope>")
                    .execute()
                    .body();

        } catch (Exception e) {
            log.error("发起his请求失败信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // String.replace returns a new string for each step, so every replace below must be
        // reassigned to responseHisXml for the stripping to accumulate.
        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        // Each envelope piece is removed by exact text, including the single-quoted namespace
        // values and the "UTF-8" declaration with a space before "?>". A reply serialised in any
        // other form keeps those fragments, and they reach XmlUtil unchanged.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>", "");
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Envelope", "");
        responseHisXml = responseHisXml.replace("xmlns:SOAP-ENV=", "");
        responseHisXml = responseHisXml.replace("'http://schemas.xmlsoap.org/soap/envelope/'", "");
        responseHisXml = responseHisXml.replace("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'", "");
        responseHisXml = responseHisXml.replace("xmlns:s='http://www.w3.org/2001/XMLSchema'>", "");
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Body>", "");
        responseHisXml = responseHisXml.replace("<ExecNucleinConfirmResponse", "");
        responseHisXml = responseHisXml.replace("xmlns=\"http://www.herenit.com/HMPTWS\">", "");
        responseHisXml = responseHisXml.replace("<ExecNucleinConfirmResult>", "");
        // Removing the CDATA markers exposes the document inside ExecNucleinConfirmResult as
        // markup. The closing wrapper tags are then removed so only that document remains.
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");
        responseHisXml = responseHisXml.replace("</ExecNucleinConfirmResult>", "");
        responseHisXml = responseHisXml.replace("</ExecNucleinConfirmResponse>", "");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Body>", "");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Envelope>", "");


        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);

    }

    /**
     * Uses the configured hisWsdlUrl and derives the operation name from transCode through
     * HisMethodEnum, so one code selects both the template and the remote operation.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        String responseHisXml = "";

        try {
            // 调用底层方法
            log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode),
                    requestHisXml);
            // The full request and reply are logged around this call, so large payloads appear in
            // the logs at info level.
            responseHisXml = cxfClientUtil.send(
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode), requestHisXml);
            log.info("his请求结束===================返回内容为=👇\n{}",
                    responseHisXml);
        } catch (Exception e) {
            log.error("请求his出现异常 异常信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // A reply containing this marker text is reported as a request failure before any
        // stripping or parsing is attempted.
        if (responseHisXml.contains("获取数据错误")) {
            return FrontResponse.error(transactionId, "0", "his请求失败");
        }

        // Unlike requestHisUrl, this path does not unescape &lt; or &gt;. The inner document is
        // expected as CDATA or literal markup.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("\r\n", "");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");
        // Collapses "< " into "<" so that a tag written with a space after its opening bracket can
        // be parsed. String.replace changes every occurrence, including any inside text content.
        responseHisXml = responseHisXml.replace("< ", "<");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml, JSONWriter.Feature.WriteMapNullValue));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Same flow as requestHis, except that the reply text is never logged (only its length and
     * completion messages) and "< " is not collapsed.
     */
    @Override
    public <T> FrontResponse<T> requestHisNoLog(String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        String responseHisXml = "";
        try {
            // 调用底层方法
            log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode),
                    requestHisXml);

            responseHisXml = cxfClientUtil.sendNoLog(
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode), requestHisXml);
            // If sendNoLog returns null, length() throws here inside the try. The catch then
            // returns the same error that an empty reply gets.
            log.info("his请求结束===================返回长度为=👇\n{}",
                    responseHisXml.length());
        } catch (Exception e) {
            log.error("请求his出现异常 异常信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // Same marker check as requestHis, applied before the wrapper is stripped.
        if (responseHisXml.contains("获取数据错误")) {
            return FrontResponse.error(transactionId, "0", "his请求失败");
        }

        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("\r\n", "");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("<![CDATA[", "");
        responseHisXml = responseHisXml.replace("]]>", "");

        log.info("xml处理完成");

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        log.info("JAXB执行完成");

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * 请求his结果转json
     */
    @Override
    public <T> FrontResponse<T> requestJsonHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        // The request is still rendered as XML and sent through sendNoLog with the operation from
        // HisMethodEnum; only the handling of the reply differs from requestHisNoLog.
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        String responseHisJson = "";
        try {
            // 调用底层方法
            log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode),
                    requestHisXml);
            responseHisJson = cxfClientUtil.sendNoLog(
                    hisWsdlUrl,
                    HisMethodEnum.getDisplay(transCode), requestHisXml);

            log.info("his请求结束");
        } catch (Exception e) {
            log.error("请求his出现异常 异常信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        // An empty reply is rejected before parsing. The null check further down covers a reply
        // that parses to null.
        if (StringUtils.isEmpty(responseHisJson)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // The reply is parsed as JSON even though the request was rendered from an XML template.
        // A reply that is not valid JSON is turned into a FrontResponse error.
        T resHisDTO;
        try {
            resHisDTO = JSON.parseObject(responseHisJson, clazz);
        } catch (Exception e) {
            log.error("his结果解析异常 异常信息为 - > {}", e.getMessage());
            // Parse failures reuse the same message as the XML conversion paths, so callers cannot
            // tell JSON from XML failures by message.
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        log.info("JAXB执行结束");

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Field-injected by Spring after construction. requestHisUrl, requestHisUrlHzPb, requestHis,
     * requestHisNoLog and requestJsonHis all send through it, so they rely on injection having
     * completed.
     */
    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * Encodes in application/x-www-form-urlencoded form, so spaces become "+" and "/" becomes
     * "%2F". Every JVM must support UTF-8, so the checked exception is not expected here and is
     * rethrown unchecked rather than declared.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }


}

/*
 * Requests to the HIS web services are sent here, and their replies are turned into typed objects.
 * Most methods follow one path: render request XML from a template chosen by a trans code with
 * XmlTemplateKit, send it by HTTP GET or POST or through a CXF client, strip the wrapper element
 * and escaped markup from the reply, and unmarshal it into the target class with XmlUtil. Failures
 * along that path come back as error FrontResponses rather than exceptions. Endpoints and the
 * debug switch come from Spring properties, and the static block prepares the template engine once
 * before any method renders a template. Two methods exchange JSON, and requestWithMethodHis builds
 * its own SOAP envelope and returns the bean directly.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.newHis.HisBaseReqDTO;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import com.tormeria.his.model.newHis.HisBaseResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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
 * @Description HIS远程请求服务类接口实现类
 */
@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);


    /**
     * his webservice地址
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    @Value("${his.method}")
    public String method;

    /**
     * When true, requestHisNew and hisNewRequest take a canned reply from
     * XmlTemplateKit.processDebug and make no network call. The value is unboxed in those checks.
     */
    @Value("${his.debug}")
    public Boolean debug;

    /**
     * 新his地址（requestHisNew 的 webservice、requestHisJson 的 json 接口）
     */
    @Value("${hisNewUrl}")
    private String hisNewUrl;

    /**
     * The injected client serves requestHisUrlHzPb, requestHisNoLog, requestJsonHis and
     * requestHisNew; hisNewRequest creates its own instance instead.
     */
    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * CHARSET and CONTENTTYPE are used only by requestWithMethodHis when it posts its hand-built
     * SOAP 1.2 envelope.
     */
    private static final String CHARSET = "UTF-8";
    private static final String CONTENTTYPE = "application/soap+xml";


    /**
     * Query-string prefix appended directly to hisWsdlUrl by requestGetHis, so the configured URL
     * is expected to carry no query string of its own.
     */
    private String code = "?transCode=";

    private String xml = "&xml=";

    static {
        // Runs once when the class is loaded, so templates are ready before any instance method
        // calls XmlTemplateKit.process.
        XmlTemplateKit.init();
    }

    /**
     * 以GET方式请求His，请求xml拼接在url参数中
     */
    @Override
    public <T> FrontResponse<T> requestGetHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        // An empty or null result means there is no usable template for this trans code, and the
        // error says so before any request is sent.
        String requestHisXml = XmlTemplateKit.process(transCode, map);

        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        log.info("requestHisXml模板：" + JSON.toJSONString(requestHisXml));

        String responseHisXml = "";
        // With wsdlUrl "W", transCode "T" and xml "<a/>", this builds "W?transCode=T&xml=%3Ca%2F%3E".
        String url = hisWsdlUrl.concat(code).concat(transCode).concat(xml).concat(URLEncoder.encode(requestHisXml, StandardCharsets.UTF_8));
        log.info("url：" + url);
        try {
            // Any exception from the GET is logged at info level and becomes a generic HIS failure
            // response.
            responseHisXml = HttpUtils.get(url);
        } catch (Exception e) {
            log.info("his结果响应失败 异常信息为 - >{}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");

        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        // A null bean from XmlUtil is reported as an unmarshalling failure rather than passed on.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Same path as the four-argument requestHis, except that the endpoint comes from the caller
     * and there is no check for the HIS error marker text.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrl(String Url,String transactionId, String transCode, Map map, Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(transCode, map);

        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        log.info("requestHisXml模板：" + JSON.toJSONString(requestHisXml));

        String responseHisXml = "";
        try {
            responseHisXml = HttpUtils.getContent(Url, transCode, requestHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // The reply is an outer string element wrapping escaped XML. For example, "<string
        // ...>&lt;Root&gt;1&lt;/Root&gt;</string>" ends as "<Root>1</Root>" after the outer
        // declaration and tags are removed and &lt; and &gt; are decoded. Line breaks are dropped
        // too.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        responseHisXml = responseHisXml.replace("\r\n","");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        responseHisXml = responseHisXml.replace("</string>","");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }


    /**
     * 带 HIS 服务编码的请求：服务编码以 "service" 放入模板参数（不改动调用方的 map），其余同四参 requestHis
     */
    @Override
    public <T> FrontResponse<T> requestHis(String service, String transactionId, String transCode, Map map, Class<T> clazz) {
        // A null map is allowed and yields a map holding only "service"; an existing "service"
        // entry from the caller is overwritten.
        Map<Object, Object> params = new java.util.HashMap<>();
        if (map != null) {
            params.putAll(map);
        }
        params.put("service", service);
        return requestHis(transactionId, transCode, params, clazz);
    }

    /**
     * The main path: the rendered XML is sent to hisWsdlUrl with the trans code.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);

        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        log.info("请求his接口:{},请求参数:{}", transCode, JSON.toJSONString(requestHisXml));

        String responseHisXml = "";
        try {
            // Any exception from HttpUtils.getContent is printed and becomes a generic failure
            // response.
            responseHisXml = HttpUtils.getContent(hisWsdlUrl, transCode, requestHisXml);
        } catch (Exception e) {
            e.printStackTrace();
           return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        // A reply containing the fixed HIS error text is rejected before any cleanup or parsing.
        if (responseHisXml.contains("获取数据错误")) {
            return FrontResponse.error(transactionId, "0", "his请求失败");
        }

        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        // Only &lt; and &gt; are unescaped. Other entities stay as they are.
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        responseHisXml = responseHisXml.replace("\r\n","");
        // The inner utf-16 declaration only appears as literal text once &lt; is unescaped, so it
        // must be removed after the replacements above.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        // Removing the closing string tag last leaves only the inner document for XmlUtil.
        responseHisXml = responseHisXml.replace("</string>","");

        log.info("请求his接口:{},返回参数:{}", transCode, JSON.toJSONString(responseHisXml));

        // A null bean is reported as an unmarshalling failure.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Works like requestHisUrl but sends through the CXF client with a caller-given URL and
     * operation name, and returns the model.base FrontResponse type. It also strips CDATA markers,
     * so wrapped content is parsed as elements.
     */
    @Override
    public <T> com.tormeria.his.model.base.FrontResponse<T> requestHisUrlHzPb(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + requestHisXml);


        String responseHisXml = "";

        try {
            responseHisXml = cxfClientUtil.send(url, method, requestHisXml);
        } catch (Exception e) {
            log.error("发起his请求失败信息为 - > {}", e.getMessage());
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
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
        // Dropping both markers turns CDATA content into markup for the parser. Any literal "]]>"
        // elsewhere in the reply is removed as well.
        responseHisXml = responseHisXml.replace("]]>", "");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

        if (null == resHisDTO) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return com.tormeria.his.model.base.FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * The operation name comes from HisMethodEnum.getDisplay(transCode). The full request is
     * logged, but only the length of the reply.
     */
    @Override
    public <T> com.tormeria.his.model.base.FrontResponse<T> requestHisNoLog(String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "参数模板不存在");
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
            // A null reply fails at length() inside the try, so it ends in the same error as a
            // transport exception.
            log.info("his请求结束===================返回长度为=👇\n{}",
                    responseHisXml.length());
        } catch (Exception e) {
            log.error("请求his出现异常 异常信息为 - > {}", e.getMessage());
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // The HIS error text is checked before cleanup, as in requestHis.
        if (responseHisXml.contains("获取数据错误")) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his请求失败");
        }

        // &lt; and &gt; are not decoded here, so an escaped inner document stays text unless it
        // arrives inside CDATA.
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
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return com.tormeria.his.model.base.FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * 请求his结果转json
     */
    @Override
    public <T> com.tormeria.his.model.base.FrontResponse<T> requestJsonHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        // The request is still rendered from an XML template and sent through the CXF client the
        // same way as requestHisNoLog.
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "参数模板不存在");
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
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisJson)) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        // The reply is parsed as JSON even though the request was rendered from an XML template.
        // A reply that is not valid JSON is turned into a FrontResponse error.
        T resHisDTO;
        try {
            resHisDTO = JSON.parseObject(responseHisJson, clazz);
        } catch (Exception e) {
            log.error("解析his响应出现异常 异常信息为 - > {}", e.getMessage());
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        log.info("JAXB执行结束");

        if (null == resHisDTO) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return com.tormeria.his.model.base.FrontResponse.success(transactionId, resHisDTO);
    }

    @Override
    public <T> com.tormeria.his.model.base.FrontResponse<T> requestHisNew(String transactionId, String methodStr, Map map, Class<T> c) {
        // The whole body sits in one try, so any exception, including one from the template or the
        // client, becomes the generic execution error.
        try {
            String requestHisXml = XmlTemplateKit.process(methodStr,map); //获取请求参数,生成 请求xml
            if (StringUtils.isEmpty(requestHisXml)) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "参数模板不存在");
            }
            String responseHisXml = "";
            if (debug) {
                responseHisXml = XmlTemplateKit.processDebug(methodStr); // 获取响应结果,生成 响应xml
            } else {
                // The method string and rendered XML go to hisNewUrl, with "Process" passed as the
                // last argument.
                responseHisXml = cxfClientUtil.sendHisNew(hisNewUrl,methodStr,requestHisXml,"Process");
                log.info("url---->" + hisNewUrl);
                log.info("method---->" + methodStr);
                log.info("请求his----> 出参：" + responseHisXml);
            }
            if (StringUtils.isEmpty(responseHisXml)) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
            }
            // Two repairs run before unmarshalling. First, ";<" becomes "&lt;". Then any & that
            // does not start a named entity (amp, lt, gt, quot, apos) or a numeric reference
            // becomes "&amp;". For example, "a;<b & c" becomes "a&lt;b &amp; c", while an existing
            // "&lt;" is left alone.
            T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml.replace(";<","&lt;").replaceAll("&(?!(?:amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)","&amp;"), c); //反序列化
            log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
            if (null == resHisDTO) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
            }
            return com.tormeria.his.model.base.FrontResponse.success(transactionId, resHisDTO);
        } catch (Exception e) {
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "执行异常");
        }
    }

    @Override
    public <I extends HisBaseReqParamDTO, T> com.tormeria.his.model.base.FrontResponse<T> requestHisJson(String transactionId, String methodStr, I input, Class<T> clazz) {
        // JSON in both directions. Any exception, including a non-numeric methodStr, becomes the
        // generic execution error after the stack trace is printed.
        try {
            HisBaseReqDTO<I> hisBaseReqDTO = new HisBaseReqDTO<>();
            // methodStr must be an integer string, because it is written into the input as the
            // numeric method.
            input.setMethod(Integer.parseInt(methodStr));
            hisBaseReqDTO.setRequest(input);

            String requestHisJson = JSONObject.toJSONString(hisBaseReqDTO); //请求入参转json
            log.info("url---->" + hisNewUrl);
            log.info("method---->" + methodStr);
            log.info("请求his---->入参："+ requestHisJson);
            if (StringUtils.isEmpty(requestHisJson)) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "请求参数不能为空");
            }
            // The JSON body is posted to hisNewUrl.
            String responseHisJson = HttpUtils.post(hisNewUrl, requestHisJson);
            log.info("请求his----> 出参："+responseHisJson);
            if (StringUtils.isEmpty(responseHisJson)) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "his响应结果失败");
            }

            HisBaseResVO resBaseHisVO = new HisBaseResVO();
            resBaseHisVO.setResponse(clazz.newInstance());

            resBaseHisVO = JSONObject.parseObject(responseHisJson,HisBaseResVO.class);
            log.info("请求执行结果："+ JSON.toJSONString(resBaseHisVO));
            if (null == resBaseHisVO) {
                return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "JAXB执行失败");
            }

            // The response part is first parsed generically inside HisBaseResVO, then serialised
            // again and parsed as clazz to get a typed object.
            T resHisResVO = JSONObject.parseObject(JSONObject.toJSONString(resBaseHisVO.getResponse()), clazz);
            log.info("转换成对象："+ resHisResVO);
            return com.tormeria.his.model.base.FrontResponse.success(transactionId, resHisResVO);
        } catch (Exception e) {
            e.printStackTrace();
            return com.tormeria.his.model.base.FrontResponse.error(transactionId, "0", "执行异常");
        }
    }

    /**
     * Takes prebuilt XML and a method string. The method string is used as the transaction id in
     * every response it returns.
     */
    @Override
    public <T> FrontResponse<T> hisNewRequest(String methodStr, String xml, Class<T> clazz) {
        String responseHisXml = "";
        if (debug){
            responseHisXml = XmlTemplateKit.processDebug(methodStr);
        }else {
            log.info("=================methodStr================>{}", JSON.toJSONString(methodStr));
            log.info("=================xml================>{}", JSON.toJSONString(xml));
            // A new CxfClientUtil is created per call here rather than using the injected one.
            responseHisXml = new CxfClientUtil().newSend(methodStr,xml);
        }
        if (StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(methodStr, "0", "his响应结果失败");
        }
        log.info("=================responseXml================>{}", JSON.toJSONString(responseHisXml));
        log.info("=================clazz================>{}", JSON.toJSONString(clazz));
        //将返回的XML字符串转成JAVABEAN
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(methodStr, "0", "JAXB执行失败");
        }
        return FrontResponse.success(methodStr, resHisDTO);
    }

    /**
     * Parses the XML with DOCTYPE declarations rejected and writes it back indented by two spaces.
     * Malformed input throws, which requestWithMethodHis catches.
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
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StreamResult result = new StreamResult(new StringWriter());
        DOMSource source = new DOMSource(document);
        transformer.transform(source, result);
        return result.getWriter().toString();
    }

    /**
     * Returns the bean itself, not a FrontResponse, and returns null when the reply is empty.
     */
    @Override
    public <T> T requestWithMethodHis(String transCode, Map map, Class<T> clazz) {
        String templateXml = XmlTemplateKit.process(transCode, map);
        StringBuilder requestHisXml = new StringBuilder();
        // The template XML goes inside a CDATA section in an element named by
        // HisMethodEnum.getDisplay(transCode), so it needs no escaping in the envelope.
        requestHisXml.append("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:ser=\"http://services.bank.com\">\n" +
                        "<soap:Header/><soap:Body><ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("><arg0><![CDATA[")
                .append(templateXml)
                .append("]]></arg0></ser:")
                .append(HisMethodEnum.getDisplay(transCode))
                .append("></soap:Body></soap:Envelope>");

        // The cleanup here affects only the log line. It removes spaces and the literal backslash
        // sequence "\r\n", and the envelope that is sent stays unchanged.
        log.info("开始请求his==========================\n请求地址={},\n请求方法={},\n请求参数=👇\n{}",
                hisWsdlUrl,
                HisMethodEnum.getDisplay(transCode),
                templateXml.replace("\\r\\n", "")
                        .replace(" ", ""));
        // The envelope is posted as UTF-8 with the SOAP 1.2 content type.
        String responseHisXml = HttpKit.doPost(hisWsdlUrl, requestHisXml.toString(), CHARSET, HisRemoteServiceImpl.CONTENTTYPE);
        if (StringUtils.isEmpty(responseHisXml)) {
            return null;
        }
        // The inner reply arrives escaped. Decoding &lt; and &gt; turns it back into elements, so
        // the Response element becomes visible to the next step.
        responseHisXml = responseHisXml.replace("&gt;", ">")
                .replace("&lt;", "<")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
        // Only the text between the first <Response> and </Response> is kept and rewrapped. If
        // either tag is missing, substringBetween returns null and the result is
        // "<Response>null</Response>".
        responseHisXml = "<Response>" + StringUtils.substringBetween(responseHisXml, "<Response>", "</Response>") + "</Response>";
        // Kept so that a formatting failure falls back to the unformatted text instead of losing
        // the reply.
        String responseHisXmlBackup = responseHisXml;
        try {
            responseHisXml = formatXml(responseHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("格式化xml出现异常");
            responseHisXml = responseHisXmlBackup;
        }
        log.info("his请求结束===================返回内容为=👇\n{}", responseHisXml);
        // The result may be null when XmlUtil cannot map the reply, and callers receive it as is.
        T res = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        return res;
    }

}

package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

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

    @Value("${his.debug}")
    public Boolean debug;


    private String code = "?transCode=";

    private String xml = "&xml=";

    static {
        // Templates are loaded once, when the class loads, so they are ready before any process
        // call.
        XmlTemplateKit.init();
    }

    /**
     * 以GET方式请求His，请求xml拼接在url参数中
     */
    @Override
    public <T> FrontResponse<T> requestGetHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        String requestHisXml = XmlTemplateKit.process(transCode, map);

        // An empty render means no template exists for this transCode.
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        log.info("requestHisXml模板：" + JSON.toJSONString(requestHisXml));

        String responseHisXml = "";
        // With wsdlUrl "W", transCode "T" and xml "<a/>", this builds "W?transCode=T&xml=<a/>".
        String url = hisWsdlUrl.concat(code).concat(transCode).concat(xml).concat(requestHisXml);
        log.info("url：" + url);
        try {
            // Any exception becomes an error response. Only the message is logged.
            responseHisXml = HttpUtils.get(url);
        } catch (Exception e) {
            log.info("his结果响应失败 异常信息为 - >{}", e.getMessage());
            return FrontResponse.error(transactionId, "0", "his响应结果失败");

        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Same flow as requestHis, but against a caller-supplied endpoint and without the text check
     * for a data error.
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
     * Posts to the configured his.wsdlUrl.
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
            responseHisXml = HttpUtils.getContent(hisWsdlUrl, transCode, requestHisXml);
        } catch (Exception e) {
            e.printStackTrace();
           return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        // This text check runs on the raw response, before unwrapping, so any response containing
        // it fails whatever markup surrounds it.
        if (responseHisXml.contains("获取数据错误")) {
            return FrontResponse.error(transactionId, "0", "his请求失败");
        }

        // The service returns the real document escaped inside a string wrapper. These steps strip
        // the outer declaration and the wrapper, then unescape it.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        // Only &lt; and &gt; are unescaped. Other entities stay as they are.
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        responseHisXml = responseHisXml.replace("\r\n","");
        // The inner utf-16 declaration only appears as literal text once &lt; is unescaped, so it
        // must be removed after the replacements above.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        responseHisXml = responseHisXml.replace("</string>","");

        log.info("请求his接口:{},返回参数:{}", transCode, JSON.toJSONString(responseHisXml));

        // A null result means the XML could not be mapped onto the class.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);

        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }

        return FrontResponse.success(transactionId, resHisDTO);
    }

}

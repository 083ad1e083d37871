/*
 * Sends requests to the hospital's HIS web services and binds the replies into typed objects
 * wrapped in FrontResponse. The requestHis overloads render an XML template with XmlTemplateKit,
 * choose an endpoint by method code, and bind the XML reply with XmlUtil. requestNewHis,
 * requestReportHis and requestMadHis hand request objects to CxfClientUtil and parse JSON or XML
 * replies, while requestHisDebug always answers from canned responses. Endpoints and the debug
 * switch come from Spring configuration, and each failure these methods detect returns code "0"
 * with a short message.
 */
package com.tormeria.his.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.core.constant.BaseConstant;
import com.tormeria.his.core.dto.ReportMethodReq;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.utils.CxfClientUtil;
import com.tormeria.his.core.utils.XmlTemplateKit;
import com.tormeria.his.core.utils.XmlUtil;
import com.tormeria.his.core.vo.medicaladvice.MadParamReq;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);

    /**
     * When true, the requestHis overloads skip the network and read a canned response for the
     * method code from XmlTemplateKit.
     */
    @Value("${debug}")
    private Boolean debug;
    @Value("${his.wsdlUrl}")
    private String wsdlUrl;
    @Value("${his.oldUrl}")
    private String oldUrl;
    /**
     * This is the web service operation name passed on every templated call; the HIS method code
     * travels as a separate argument.
     */
    @Value("${his.method}")
    private String method;
    @Value("${his.madUrl}")
    private String madUrl;
    /**
     * This endpoint is used only for the SubmitPatientEmr method in requestMadHis; every other
     * medical-advice call goes to madUrl.
     */
    @Value("${his.emr-url:http://emr-gateway.example:8089/BYHLService.asmx?WSDL}")
    private String emrUrl;

    static {
        // Runs once at class load, so templates are ready before any method renders a request or
        // looks up a debug response.
        XmlTemplateKit.init();
    }

    /**
     * The method code serves as the template name, the debug response key and the routing key.
     * Codes listed in BaseConstant.METHODLIST go to oldUrl and all other codes go to wsdlUrl. An
     * empty rendered template, an empty reply, a null binding or any exception each yields an
     * error response instead of throwing.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String methodStr, Map map, Class<T> clazz) {
        T resHisDTO = null;
        try {
            String requestHisXml = XmlTemplateKit.process(methodStr, map);
            // An empty render is treated as a missing template for this method code.
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(transactionId,"0","参数模板不存在");
            }
            String responseHisXml;
            if (debug) {
                responseHisXml = XmlTemplateKit.processDebug(methodStr);
            } else {
                if (BaseConstant.METHODLIST.contains(methodStr)){
                    responseHisXml = new CxfClientUtil().send(oldUrl, method, methodStr, requestHisXml);

                }else {
                    responseHisXml = new CxfClientUtil().send(wsdlUrl, method, methodStr, requestHisXml);
                }
            }
            if (StringUtils.isEmpty(responseHisXml)) {
                return FrontResponse.error(transactionId,"0","his响应结果失败");
            }
            // Only this exact UTF-16 declaration text is stripped before binding. A declaration
            // with other wording or quoting is left in place.
            responseHisXml =responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
            resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
            log.info("resHisDTO执行结果info：" + resHisDTO);
            // A null binding result is reported with the same message as a failed parse, so
            // callers cannot tell these two cases apart.
            if (null == resHisDTO) {
                return FrontResponse.error(transactionId,"0","JAXB执行失败");
            }
        } catch (Exception e) {
            // The exception is logged at info level and not rethrown, so the caller sees only the
            // generic failure message.
            log.info("请求his失败:{}", e);
            return FrontResponse.error(transactionId,"0","请求his失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * This overload follows the same flow, but the template to render is named separately, while
     * methodStr still selects the debug response and the endpoint. For example, template "A" with
     * a METHODLIST method code renders A and sends it to oldUrl.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String template,String transactionId, String methodStr, Map map, Class<T> clazz) {
        T resHisDTO = null;
        try {
            String requestHisXml = XmlTemplateKit.process(template, map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(transactionId,"0","参数模板不存在");
            }
            String responseHisXml;
            if (debug) {
                responseHisXml = XmlTemplateKit.processDebug(methodStr);
            } else {
                if (BaseConstant.METHODLIST.contains(methodStr)){
                    responseHisXml = new CxfClientUtil().send(oldUrl, method, methodStr, requestHisXml);

                }else {
                    responseHisXml = new CxfClientUtil().send(wsdlUrl, method, methodStr, requestHisXml);
                }
            }
            if (StringUtils.isEmpty(responseHisXml)) {
                return FrontResponse.error(transactionId,"0","his响应结果失败");
            }
            responseHisXml =responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
            resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
            log.info("resHisDTO执行结果info：" + resHisDTO);
            if (null == resHisDTO) {
                return FrontResponse.error(transactionId,"0","JAXB执行失败");
            }
        } catch (Exception e) {
            log.info("请求his失败:{}", e);
            return FrontResponse.error(transactionId,"0","请求his失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    /**
     * Sends the appointment request object straight to CxfClientUtil and parses the reply as a
     * JSON array of the target type. Exceptions from sending or parsing are not caught here.
     */
    @Override
    public <T> FrontResponse<T> requestNewHis(String transactionId, String method, CheckAppointReq checkAppointReq, Class<T> c) {
        // 发起接口
        log.info("发起his请求，参数：" + JSON.toJSONString(checkAppointReq));
        String object = new CxfClientUtil().send(method, checkAppointReq);
        log.info("his响应结果，参数：" + object);
        if (StringUtils.isEmpty(object)) {
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        // Only the first element is used. For example, "[]" gives an empty list and an error, and
        // a two-element array returns only the first element.
        List<T> list = JSON.parseArray(object, c);

        if (CollectionUtils.isEmpty(list)) {
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }
        log.info("JAXB执行结果：" + JSON.toJSONString(list.get(0)));
        return FrontResponse.success(transactionId, list.get(0));
    }

    /**
     * Report requests always go to wsdlUrl, whatever METHODLIST or the debug flag say. The XML
     * reply is bound without the UTF-16 declaration being stripped.
     */
    @Override
    public <T> FrontResponse<T> requestReportHis(String transactionId, String methodStr, ReportMethodReq reportMethodReq, Class<T> c) {
        // 发起接口
        log.info("发起his请求，参数：" + JSON.toJSONString(reportMethodReq));
        String object = new CxfClientUtil().reportSend(wsdlUrl,methodStr, reportMethodReq);
        log.info("his响应结果，参数：" + object);
        if (StringUtils.isEmpty(object)) {
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        T t = XmlUtil.convertToJavaBean(object, c);
        log.info("JAXB执行结果：" + JSON.toJSONString(t));
        if (null == t) {
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }
        return FrontResponse.success(transactionId, t);
    }

    /**
     * Routes by method name: SubmitPatientEmr goes to emrUrl and every other method goes to
     * madUrl. The debug flag is not consulted.
     */
    @Override
    public <T> FrontResponse<T> requestMadHis(String transactionId, String methodStr, MadParamReq madParamReq,Class<T> c) {
        // 发起接口
        String object;
        if ("SubmitPatientEmr".equals(methodStr)){
            log.info("发起his请求，参数：" + madParamReq+"url："+"wsdlUrl: "+emrUrl);
            object = new CxfClientUtil().madSend(emrUrl,methodStr, madParamReq);
        }else {
            log.info("发起his请求，参数：" + madParamReq+"url："+madUrl);
            object = new CxfClientUtil().madSend(madUrl,methodStr, madParamReq);
        }
        log.info("his响应结果，参数：" + object);
        if (StringUtils.isEmpty(object)) {
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        // Parsing and re-serialising before binding accepts either a JSON object or a JSON string
        // that contains one. A reply that is not valid JSON is turned into an error response.
        T t;
        try {
            // For example, a reply that is a quoted JSON string holding an object is first
            // unwrapped to that object's text and then bound to the target type.
            t = JSON.parseObject(JSON.parse(object).toString(), c);
        } catch (Exception e) {
            log.error("解析his响应出现异常 异常信息为 - > {}", e.getMessage());
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }
        if (null == t) {
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }
        log.info("JAXB执行结果：" + JSON.toJSONString(t));
        return FrontResponse.success(transactionId, t);
    }

    /**
     * Ignores the debug flag and always answers from the canned response. It still renders the
     * request template, so a missing template is reported the same way as in requestHis.
     */
    @Override
    public <T> FrontResponse<T> requestHisDebug(String transactionId, String methodStr, Map map, Class<T> c) {
        String requestHisXml = XmlTemplateKit.process(methodStr, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("发起his请求，参数：" + requestHisXml);
        String responseHisXml = XmlTemplateKit.processDebug(methodStr);
        log.info("his响应结果，参数：" + responseHisXml);
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        responseHisXml =responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        // Unlike requestHis, an exception thrown during binding is not caught here and reaches the
        // caller.
        T t = XmlUtil.convertToJavaBean(responseHisXml, c);
        log.info("JAXB执行结果：" + JSON.toJSONString(t));
        if (null == t) {
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }
        return FrontResponse.success(transactionId, t);
    }
}

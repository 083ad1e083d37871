/*
 * Renders an XML request from a template, cleans the HIS web-service reply and unmarshals it into
 * the caller's DTO class, wrapping each outcome in a FrontResponse. Templates are loaded once in a
 * static initializer. Each call then runs in order: template rendering by method code, an endpoint
 * URL built from the configured base, an emptiness check on the response, unescaping and wrapper
 * stripping, and JAXB conversion. Each failure returns an error with code "0" and the given
 * transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.MethodEnum;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);

    /**
     * Base address from the his.wsdlUrl property; a per-method suffix from MethodEnum is appended
     * to it.
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    static {
        // Runs once at class load, so templates are ready before any call to process.
        XmlTemplateKit.init();
    }


    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String methodStr, Map map,Class<T> clazz) {
        String requestHisXml = XmlTemplateKit.process(methodStr, map);
        // An empty render is treated as a missing template for this method code.
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        log.info("requestHisXml模板：" + JSON.toJSONString(requestHisXml));
        //TODO 执行远程调用结果
        String responseHisXml = "";
        //获取his地址接口
        String url = hisWsdlUrl.concat(MethodEnum.getDisplay(methodStr));
        log.info("url：" + url);
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        log.info("requestHisXml执行结果：" + JSON.toJSONString(responseHisXml));
        //TODO 消除特殊字符
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");

        // Strips the XML declaration, the string wrapper in the tempuri.org namespace and CRLF
        // pairs, leaving only the inner document for XmlUtil. These are exact literal matches, so
        // a declaration with different quoting or case stays in place.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("\r\n", "");

        log.info("xml处理结果：" + JSON.toJSONString(responseHisXml));

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

        // A null result from XmlUtil.convertToJavaBean is reported as a conversion failure.
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

}

/*
 * Sends a request to the HIS platform and turns the XML reply into a typed bean wrapped in a
 * FrontResponse. requestHis builds the request XML from a named template and a data map, while
 * hisRequest and hisNewRequest take ready-made XML. hisRequest also decrypts the reply and strips
 * its XML declaration before parsing. When the debug property is true, each method skips the
 * network call and uses a canned reply for the method name. Each failure step returns an error
 * response instead of throwing.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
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

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Read from the debug property and unboxed in every method, so the property must be present
     * and set to true or false.
     */
    @Value("${debug}")
    private Boolean debug;

    static {
        // Runs once when the class loads, so XmlTemplateKit is set up before any process or
        // processDebug call made by an instance.
        XmlTemplateKit.init();
    }

    /**
     * @param transactionId  交易流水号
     * @param methodStr      方法名
     * @param map            封装好的参数
     * @param clazz          返回的HIS类
     * @param <T>            来源
     * @return               结果
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId, String methodStr, Map map, Class<T> clazz) {
        //获取模版并填充数据
        String requestHisXml = XmlTemplateKit.process(methodStr, map);
        // An empty result from process means no template matched methodStr, so no request is sent.
        if (StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }
        //HIS融合平台
        String responseHisXml = "";
        // In debug mode the canned reply depends only on methodStr, so the contents of map have no
        // effect on the result.
        if (debug){
            responseHisXml = XmlTemplateKit.processDebug(methodStr);
        }else {
            // A new client is built for every call, and no client state is kept between requests.
            responseHisXml = new CxfClientUtil().send(methodStr,requestHisXml);
        }

        // An empty or null reply is treated as a transport failure, before any parsing is
        // attempted.
        if (StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }
        //将返回的XML字符串转成JAVABEAN
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        // Logged before the null check, so a failed conversion is logged as well.
        logger.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(transactionId, "0", "JAXB执行失败");
        }
        return FrontResponse.success(transactionId, resHisDTO);
    }

    @Override
    public <T> FrontResponse<T> hisRequest(String methodStr, String xml, Class<T> clazz,String decryptName) {
        String responseHisXml = "";
        if (debug){
            responseHisXml = XmlTemplateKit.processDebug(methodStr);
        }else {
            log.info("=================methodStr================>{}", JSON.toJSONString(methodStr));
            log.info("=================xml================>{}", JSON.toJSONString(xml));
            responseHisXml = new CxfClientUtil().send(methodStr,xml);
        }
        if (StringUtils.isEmpty(responseHisXml)){
            // This method has no transaction id, so methodStr fills that slot in both error and
            // success responses.
            return FrontResponse.error(methodStr, "0", "his响应结果失败");
        }
        //解密
        String decrypt = XmlUtil.getDecrypt(responseHisXml, decryptName);

        //去除XML声明
        String decryptXml = decrypt.substring(decrypt.indexOf("?>")+2,decrypt.length());
        // decryptXml starts just after the first "?>". For example, "<?xml
        // version=\"1.0\"?><Res/>" has "?>" at index 19, so the text from index 21, "<Res/>", is
        // kept.
        log.info("=================decryptXml================>{}", JSON.toJSONString(decryptXml));
        //将返回的XML字符串转成JAVABEAN
        T resHisDTO = XmlUtil.convertToJavaBean(decryptXml, clazz);
        logger.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(methodStr, "0", "JAXB执行失败");
        }
        return FrontResponse.success(methodStr, resHisDTO);
    }

    @Override
    public <T> FrontResponse<T> hisNewRequest(String methodStr, String xml, Class<T> clazz) {
        String responseHisXml = "";
        if (debug){
            responseHisXml = XmlTemplateKit.processDebug(methodStr);
        }else {
            log.info("=================methodStr================>{}", JSON.toJSONString(methodStr));
            // Unlike hisRequest, the reply is sent through newSend and parsed as returned, with no
            // decryption or declaration stripping.
            responseHisXml = new CxfClientUtil().newSend(methodStr,xml);
        }
        if (StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(methodStr, "0", "his响应结果失败");
        }
        log.info("=================responseXml================>{}", JSON.toJSONString(responseHisXml));
        log.info("=================clazz================>{}", JSON.toJSONString(clazz));
        //将返回的XML字符串转成JAVABEAN
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz);
        logger.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(methodStr, "0", "JAXB执行失败");
        }
        return FrontResponse.success(methodStr, resHisDTO);
    }
}

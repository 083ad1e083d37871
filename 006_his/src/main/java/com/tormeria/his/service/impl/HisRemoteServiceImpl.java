/*
 * Sends requests to the HIS system and turns its replies into typed FrontResponse results.
 * requestHisNew fills a named XML template from a map and posts it through the CXF client to
 * hisNewUrl, then repairs stray characters and binds the reply to the requested class. requestHis
 * sends ready-made XML through ProxyClient instead. When debug is on, both XML paths take a canned
 * reply from XmlTemplateKit and skip the network. requestHisJson wraps a parameter object, posts
 * it as JSON to hisNewUrl and converts the response part. Failures come back as error responses
 * with code "0", except in requestHis, which catches nothing.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.HisBaseReqDTO;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import com.tormeria.his.model.newHis.HisBaseResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.ProxyClient;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description His 接口调用 (new)
 **/
@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * When true, requestHisNew and requestHis read a canned response for the method instead of
     * calling HIS; requestHisJson ignores this flag.
     */
    @Value("${debug}")
    private Boolean debug;

    @Value("${hisNewUrl}")
    private String hisNewUrl;

    @Autowired
    private CxfClientUtil cxfClientUtil;

    static {
        // Runs once when the class loads, so the templates used by process and processDebug are
        // ready before any request.
        XmlTemplateKit.init();
    }

    @Override
    public <T> FrontResponse<T> requestHisNew(String transactionId, String methodStr, Map map, Class<T> c) {
        try {
            // An empty result means there is no template for methodStr, and this is reported
            // before anything is sent.
            String requestHisXml = XmlTemplateKit.process(methodStr,map); //获取请求参数,生成 请求xml
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(transactionId, "0", "参数模板不存在");
            }
            String responseHisXml = "";
            if (debug) {
                responseHisXml = XmlTemplateKit.processDebug(methodStr); // 获取响应结果,生成 响应xml
            } else {
                // Posts the filled XML to hisNewUrl, with the fixed argument "Process" passed to
                // the CXF helper.
                responseHisXml = cxfClientUtil.sendHisNew(hisNewUrl,methodStr,requestHisXml,"Process");
                logger.info("url---->" + hisNewUrl);
                logger.info("method---->" + methodStr);
                logger.info("请求his----> 出参：" + responseHisXml);
            }
            if (StringUtils.isEmpty(responseHisXml)) {
                return FrontResponse.error(transactionId, "0", "his响应结果失败");
            }
            // Before binding, each ";<" becomes "&lt;", and any "&" that does not start a named,
            // decimal or hex entity becomes "&amp;", so the parser accepts raw text; for example
            // "A&B &lt;" becomes "A&amp;B &lt;".
            T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml.replace(";<","&lt;").replaceAll("&(?!(?:amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)","&amp;"), c); //反序列化
            logger.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
            if (null == resHisDTO) {
                return FrontResponse.error(transactionId, "0", "JAXB执行失败");
            }
            return FrontResponse.success(transactionId, resHisDTO);
        } catch (Exception e) {
            return FrontResponse.error(transactionId, "0", "执行异常");
        }
    }

    /**
     * Unlike requestHisNew, the XML arrives already built, methodStr doubles as the transaction id
     * of the response, and exceptions from the proxy or the binding are not caught here.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String methodStr, String requestXML, Class<T> clazz) {
        String responseHisXml = "";
        if (debug) {
            responseHisXml = XmlTemplateKit.processDebug(methodStr); // 获取响应结果,生成 响应xml
        } else {
            responseHisXml = new ProxyClient().send(methodStr,requestXML);
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(methodStr, "0", "his响应结果失败");
        }

        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, clazz); //反序列化
        logger.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return FrontResponse.error(methodStr, "0", "JAXB执行失败");
        }
        return FrontResponse.success(methodStr, resHisDTO);
    }

    @Override
    public <I extends HisBaseReqParamDTO, T> FrontResponse<T> requestHisJson(String transactionId, String methodStr, I input, Class<T> clazz) {
        try {
            HisBaseReqDTO<I> hisBaseReqDTO = new HisBaseReqDTO<>();
            // methodStr must be numeric because it becomes the method field of the request body; a
            // non-numeric value throws NumberFormatException and ends in the generic error below.
            input.setMethod(Integer.parseInt(methodStr));
            hisBaseReqDTO.setRequest(input);

            String requestHisJson = JSONObject.toJSONString(hisBaseReqDTO); //请求入参转json
            logger.info("url---->" + hisNewUrl);
            logger.info("method---->" + methodStr);
            logger.info("请求his---->入参："+ requestHisJson);
            if (StringUtils.isEmpty(requestHisJson)) {
                return FrontResponse.error(transactionId, "0", "请求参数不能为空");
            }
            String responseHisJson = HttpUtils.post(hisNewUrl, requestHisJson);
            logger.info("请求his----> 出参："+responseHisJson);
            if (StringUtils.isEmpty(responseHisJson)) {
                return FrontResponse.error(transactionId, "0", "his响应结果失败");
            }

            HisBaseResVO resBaseHisVO = new HisBaseResVO();
            resBaseHisVO.setResponse(clazz.newInstance());

            resBaseHisVO = JSONObject.parseObject(responseHisJson,HisBaseResVO.class);
            logger.info("请求执行结果："+ JSON.toJSONString(resBaseHisVO));
            if (null == resBaseHisVO) {
                return FrontResponse.error(transactionId, "0", "JAXB执行失败");
            }

            // The response part is serialised back to JSON and parsed as clazz, which turns
            // whatever fastjson produced for the untyped field into a T.
            T resHisResVO = JSONObject.parseObject(JSONObject.toJSONString(resBaseHisVO.getResponse()), clazz);
            logger.info("转换成对象："+ resHisResVO);
            return FrontResponse.success(transactionId, resHisResVO);
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(transactionId, "0", "执行异常");
        }
    }
}

/*
 * Sends requests to the HIS system and wraps each reply in a FrontResponse. Each method renders
 * request XML from a template chosen by methodCode. It then either sends that XML (as SOAP through
 * Unirest, or as a form-style string through OkHttp) or, when the debug property is true, takes a
 * canned reply from XmlTemplateKit.processDebug. An empty request or an empty reply produces an
 * error response with code "0". Otherwise the raw reply XML is returned as a success.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.RemoteService;
import com.tormeria.his.utils.HttpUtil;
import com.tormeria.his.utils.XmlTemplateKit;
import com.mashape.unirest.http.exceptions.UnirestException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class RemoteServiceImpl implements RemoteService {

    private static final Logger log = LoggerFactory.getLogger(RemoteServiceImpl.class);


    static {
        //初始化模板
        XmlTemplateKit.init();
    }

    /**
     * Base SOAP address. The operation name is appended with plain concatenation and no separator
     * is added, so the base must already end with one.
     */
    @Value("${his.soap.url}")
    private String hisSoapUrl;

    @Value("${his.url}")
    private String hisUrl;

    /**
     * When true, no network call is made. All three request methods return canned XML from
     * processDebug instead.
     */
    @Value("${debug}")
    private Boolean debug;


    /**
     * 请求his（soap协议 xml格式）
     *
     * @param methodName 请求方式
     * @param map        his请求参数map
     * @return FrontResponse<String>
     * @throws UnirestException
     */
    @Override
    public FrontResponse<String> requestSoapHis(String transactionId, String methodCode, String methodName, Map map) throws UnirestException {
        // A null or empty result means there is no template for methodCode. This is reported
        // before any URL is built or any request is sent.
        String requestHisXml = XmlTemplateKit.process(methodCode, map);

        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        String responseHisXml = "";
        // For example, a base ending in "/ws/" plus "GetPatient" gives ".../ws/GetPatient".
        String url = hisSoapUrl + methodName;


        if (debug) {
            responseHisXml = XmlTemplateKit.processDebug(methodCode);
        } else {
            // Only the body text of the Unirest reply is used.
            responseHisXml = HttpUtil.UnirestClient(url, requestHisXml).getBody();
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        return FrontResponse.success(transactionId, responseHisXml);
    }

    /**
     * 请求his（http协议）
     *
     * @param transactionId 事务id
     * @param methodCode    方法名
     * @param map           请求参数
     * @return FrontResponse<String>
     * @throws UnirestException
     */
    @Override
    public FrontResponse<String> requestHis(String transactionId, String methodCode, Map map) throws UnirestException, IOException {

        String requestHisXml = XmlTemplateKit.process(methodCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        StringBuilder params = new StringBuilder();
        // Produces a string of the form Action=<methodCode>&InputXml=<rendered xml>, which is sent
        // to hisUrl. The XML is appended exactly as rendered.
        params.append("Action=").append(methodCode).append("&InputXml=").append(requestHisXml);

        String responseHisXml = "";
        if (debug) {
            responseHisXml = XmlTemplateKit.processDebug(methodCode);
        } else {
            Response response = HttpUtil.OkHttpClient(hisUrl, params.toString());
            // OkHttp's string() reads the whole body into memory, and a body can be read only
            // once.
            responseHisXml = response.body().string();
        }
        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        return FrontResponse.success(transactionId, responseHisXml);
    }

    @Override
    public FrontResponse<String> requestSoapHis(String transactionId, String url, String methodCode, String methodName, Map map) throws UnirestException {
        String requestHisXml = XmlTemplateKit.process(methodCode, map);
        if (StringUtils.isEmpty(requestHisXml)) {
            return FrontResponse.error(transactionId, "0", "参数模板不存在");
        }

        String responseHisXml = "";
        // Reassigning the parameter only changes the local copy. The caller's string is untouched.
        url = url+methodName;

        if (debug) {
            responseHisXml = XmlTemplateKit.processDebug(methodCode);
        } else {
            responseHisXml = HttpUtil.UnirestClient(url, requestHisXml).getBody();
        }

        if (StringUtils.isEmpty(responseHisXml)) {
            return FrontResponse.error(transactionId, "0", "his响应结果失败");
        }

        return FrontResponse.success(transactionId, responseHisXml);
    }
}

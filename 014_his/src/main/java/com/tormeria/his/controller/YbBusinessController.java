/*
 * Relays medical-insurance calls. Two handlers forward the incoming headers and raw body to a
 * production or test gateway URL built from a path code, then return the gateway's body text
 * unchanged. A third calls a SOAP operation named by a request parameter.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @description  医保接口中转
 *
 */
@RequestMapping("/ybBusiness")
@RestController
@Api(tags = "医保接口中转")
public class YbBusinessController {

    private static final Logger log = LoggerFactory.getLogger(YbBusinessController.class);

    /**
     * Production gateway base. The path code is appended after a hyphen, so code 1101 posts to
     * this URL followed by "-1101".
     */
    public static final String YBURL = "http://10.77.211.236/CSB/hsa-fsi";

    /**
     * Test gateway base, joined with the code the same way.
     */
    public static final String YBURL_TEST = "http://10.77.224.18:9001/CSB/hsa-fsi";

    /**
     * Accepts GET or POST but always forwards as POST. The body is optional, so params may be null
     * and is passed on as it is. Every incoming header is copied, and headerMap's true flag
     * replaces any header already set on the outbound request.
     */
    @RequestMapping(value = "/sendYbRequest/{code}", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例医院转发医保接口", notes = "示例医院转发医保接口")
    public String sendYbRequest(HttpServletRequest request, @PathVariable("code") String code, @RequestBody(required = false) String params) {
        log.info("医保入参【" + code + "】：" + params);
        Map<String, String> headers = new HashMap<>();
        //取token塞入
        Enumeration enu = request.getHeaderNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String value = request.getHeader(key);
            headers.put(key, value);
        }
        String result = HttpRequest.post(YBURL + "-" + code).body(params).headerMap(headers, true).execute().body();
        log.info("医保出参【" + code + "】：" + result);
        return result;
    }

    /**
     * The same relay as sendYbRequest, aimed at YBURL_TEST; keep the two in step when changing
     * either.
     */
    @RequestMapping(value = "/sendTestYbRequest/{code}", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例医院转发医保测试接口", notes = "示例医院转发医保接口")
    public String sendTestYbRequest(HttpServletRequest request, @PathVariable("code") String code, @RequestBody(required = false) String params) {
        log.info("医保入参【" + code + "】：" + params);
        Map<String, String> headers = new HashMap<>();
        //取token塞入
        Enumeration enu = request.getHeaderNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String value = request.getHeader(key);
            headers.put(key, value);
        }
        String result = HttpRequest.post(YBURL_TEST + "-" + code).body(params).headerMap(headers, true).execute().body();
        log.info("医保出参【" + code + "】：" + result);
        return result;
    }

    /**
     * method and str are bound from query or form parameters, not the body, and str becomes the
     * operation's argument array. A dynamic client is built from the WSDL on every call. A failure
     * while building it propagates, while a failure in invoke returns only the exception message.
     */
    @RequestMapping(value = "/testHisYbInsuweb", method = RequestMethod.POST)
    @ApiOperation(value = "直接测试his医保封装接口", notes = "直接测试his医保封装接口")
    public String testHisYbInsuweb(String method, String[] str){
        log.info("请求入参method：" + method + " ----- str:" + Arrays.toString(str));
        String wsdlUrl = "http://10.3.5.102/insuweb/INSUOPService.asmx?wsdl";
        // 创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);

        Object[] objects = null;
        try {
            log.info("调用his——webservice请求参数: " + Arrays.toString(str));
            //4、调用方法，返回参数为Objec类型的数组
            objects = client.invoke(method, str);
            log.info("调用his——webservice返回参数：" + Arrays.toString(objects));
        } catch (Exception e) {
            e.printStackTrace();
            return e.getMessage();
        } finally {
            // Runs on both success and failure, including the early return in the catch, so each
            // client built here is released.
            client.destroy();
        }
        return Arrays.toString(objects);
    }
}

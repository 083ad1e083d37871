/*
 * Relays insurance requests to upstream insurance HTTP services and accepts payment callbacks.
 * sendTestYbRequest picks a target URL from the path code, posts the raw body there with Hutool
 * and returns the upstream text unchanged. The two callback endpoints merge query or form
 * parameters and any JSON body into one map through convertRequestParamsToMap, log it, and reply
 * with MedicalReq.getTrue() whatever the content. No state is kept between calls.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.TypeReference;
import com.tormeria.his.model.schedule.MedicalReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/ybBusiness")
@RestController
@Api(tags = "医保接口中转")
public class YbBusinessController {

    private static final Logger log = LoggerFactory.getLogger(YbBusinessController.class);

    /**
     * Accepts GET or POST; because the body is optional, params is null when no body is sent.
     */
    @RequestMapping(value = "/sendTestYbRequest/{code}",produces = "text/html;charset=UTF-8;", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "酒泉转发医保测试接口", notes = "酒泉转发医保接口")
    public String sendTestYbRequest(HttpServletRequest request, @PathVariable("code") String code, @RequestBody(required = false) String params) throws Exception {
        log.info("医保入参【"+code+"】："+params);
        //医保地址

        String url="http://10.139.32.15:8080/fsi/api/rsfComIfsService/callService";
        // Five listed codes each switch to a dedicated endpoint on a second host; any other value
        // leaves the default service URL, so unknown codes are still forwarded rather than
        // rejected.
        switch (code){
            case "6201":
                url="http://10.139.97.107:8080/org/local/api/hos/uldFeeInfo";
                break;
            case "6401":
                url="http://10.139.97.107:8080/org/local/api/hos/revoke_order";
                break;
            case "6202":
                url="http://10.139.97.107:8080/org/local/api/hos/pay_order";
                break;
            case "6301":
                url="http://10.139.97.107:8080/org/local/api/hos/query_order_info";
                break;
            case "6203":
                url="http://10.139.97.107:8080/org/local/api/hos/refund_Order";
                break;
        }
        log.info("请求医保地址={}入参={}",url,params);
        // HttpUtil.post sends params as the request body and returns the upstream reply as text,
        // which this method returns as-is.
        String jsonStr = HttpUtil.post(url, params);

        log.info("请求医保出参={}",JSON.toJSONString(jsonStr));
        return jsonStr;
    }

    @ApiOperation(value = "医保支付回调",notes = "医保支付回调")
    @RequestMapping(value = "/medicalPayCallback",method = {RequestMethod.POST, RequestMethod.GET})
    public MedicalReq aliPayMedicareRefund(HttpServletRequest request) throws IOException {
        Map<String, String> map = convertRequestParamsToMap(request);
        log.info("医保支付回调map返回为->{}", JSON.toJSONString(map));
        return MedicalReq.getTrue();
    }
    @ApiOperation(value = "医保支付回调测试",notes = "医保支付回调测试")
    @RequestMapping(value = "test/medicalPayCallback",method = {RequestMethod.POST, RequestMethod.GET})
    public MedicalReq aliPayMedicareTestRefund(HttpServletRequest request) throws IOException {
        Map<String, String> map = convertRequestParamsToMap(request);
        log.info("医保支付回调测试地址map返回为->{}", JSON.toJSONString(map));
        return MedicalReq.getTrue();
    }


    /**
     * Builds a flat string map from the request: the HTTP method first, then every URL or form
     * parameter, then the JSON body's fields. Later puts win, so a body key with the same name as
     * a URL parameter, or named requestMethod, replaces the earlier value.
     */
    private Map<String, String> convertRequestParamsToMap(HttpServletRequest request) throws IOException {
        Map<String, String> retMap = new HashMap<>();
        retMap.put("requestMethod",request.getMethod());
        Map<String, String[]> urlParams = request.getParameterMap();
        for (String key : urlParams.keySet()) {
            // The marker is rewritten on every iteration but only records that at least one
            // parameter was present; with no parameters it is absent.
            retMap.put("participatingMethodURL","URL拼接请求");
            String[] values = urlParams.get(key);
            // Repeated parameters collapse into one comma-joined value; for example, ?id=3&id=7
            // gives id mapped to "3,7".
            String valueStr = String.join(",", values);
            retMap.put(key, valueStr);
        }
        BufferedReader reader = request.getReader();
        StringBuilder jsonBuilder = new StringBuilder();
        String line;
        // Lines are concatenated without their line breaks, which does not change the meaning of a
        // JSON object.
        while ((line = reader.readLine()) != null) {
            jsonBuilder.append(line);
        }
        String json = jsonBuilder.toString();
        // An empty body, as with a plain GET, skips parsing and leaves only the method and URL
        // parameters in the map.
        if (!json.isEmpty()) {
            retMap.put("participatingMethodJSON","JSON请求");
            // The body is read as a JSON object into a String-to-String map; the empty Feature
            // array requests no extra reader features.
            Map<String, String> jsonParams = JSON.parseObject(json, new TypeReference<Map<String, String>>(){}, new JSONReader.Feature[0]);
            retMap.putAll(jsonParams);
        }
        return retMap;
    }
}

/*
 * Relays payment requests to another HTTP service at pay.forward.url, or at a built-in default
 * when that property is unset. sendPay copies every incoming header into a map, posts the raw body
 * with those headers to that URL, and returns the remote reply body unchanged as its own response
 * text.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpRequest;

import io.swagger.annotations.ApiOperation;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 转发
 */
@RestController
@RequestMapping("forward")
public class ForwardController {

    private static final Logger log = LoggerFactory.getLogger(ForwardController.class);

    /**
     * 支付请求转发地址
     */
    @Value("${pay.forward.url:http://203.0.113.37:9000/}")
    private String forwardPayUrl;

    @RequestMapping(value ="/sendPay", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "景一转发支付请求",notes = "景一转发支付请求")
    public String sendPay(HttpServletRequest request , @RequestBody String params){
        // getHeader returns one value per name, so a header sent several times reaches the target
        // with only its first value.
        Map<String, String> headers = new HashMap<>();
        Enumeration<String> enumeration = request.getHeaderNames();
        while (enumeration.hasMoreElements()) {
            String key = enumeration.nextElement();
            String value = request.getHeader(key);
            headers.put(key, value);
        }

        // The outgoing call is always a POST, even for an incoming GET. The true flag makes the
        // copied headers replace any the client would set, and the remote body is returned without
        // checking its status code.
        String result = HttpRequest.post(forwardPayUrl).body(params).headerMap(headers,true).execute().body();

        // 返回
        return result;
    }

}

/*
 * Forwards a gateway request to the front service and turns its JSON reply into a typed
 * GatewayResponse. requestFront serializes the request, POSTs it to frontUrl plus the route name,
 * and unpacks transactionId, code, message and body from the reply; the private response helper
 * builds every result, including the two failure replies with code "0". The request's
 * transactionId is reused whenever the reply gives none.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.service.IRouteService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 路由服务：网关请求原样（JSON）POST 到 前置服务地址 + 路由名，应答为网关响应报文
 */
@Service
public class RouteServiceImpl implements IRouteService {

    private static final Logger log = LoggerFactory.getLogger(RouteServiceImpl.class);

    /** 前置服务（his-front）地址，其后拼接路由名 */
    @Value("${his.front.url:http://localhost:9098/his-front/}")
    private String frontUrl;

    @Override
    public <T> GatewayResponse<T> requestFront(GatewayRequest<?> param, Class<T> resType, String route) {
        String url = frontUrl + route;
        String request = JSON.toJSONString(param);
        log.info("路由请求 url:{}, 入参:{}", url, request);
        String result;
        try {
            result = HttpUtil.post(url, request);
        } catch (Exception e) {
            log.error("路由请求异常", e);
            // Only the POST is inside the try, so a transport failure becomes code "0", while a
            // reply that is not JSON throws from the parse below to the caller.
            return response(param.getTransactionId(), "0", "通讯前置服务异常", null);
        }
        log.info("路由返回:{}", result);
        if (StringUtils.isBlank(result)) {
            return response(param.getTransactionId(), "0", "前置服务返回为空", null);
        }
        JSONObject json = JSON.parseObject(result);
        // The body arrives as a nested JSON string and is parsed a second time into resType.
        GatewayResponse<T> response = response(json.getString("transactionId"), json.getString("code"), json.getString("message"), JSON.parseObject(json.getString("body"), resType));
        // Keeps the reply tied to the original request when the front service omits transactionId.
        if (response.getTransactionId() == null) {
            response.setTransactionId(param.getTransactionId());
        }
        return response;
    }

    private static <T> GatewayResponse<T> response(String transactionId, String code, String message, T body) {
        GatewayResponse<T> response = new GatewayResponse<>();
        response.setTransactionId(transactionId);
        response.setCode(code);
        response.setMessage(message);
        response.setBody(body);
        return response;
    }
}

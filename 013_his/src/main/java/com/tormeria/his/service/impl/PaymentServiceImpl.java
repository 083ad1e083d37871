/*
 * Forwards six payment operations to an external open platform over HTTP. Each public method
 * supplies an operation name and an endpoint path and hands off to send. send serializes only the
 * request body to JSON, posts it to the base URL plus that path, and parses the reply text into
 * the given result class. The request's transactionId is never sent; it only tags the
 * FrontResponse returned to the caller.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.tormeria.framework.utils.HttpKit;
import com.tormeria.his.service.PaymentService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.payment.CloseOrderReqVO;
import his.pojo.vo.payment.CloseOrderResVO;
import his.pojo.vo.payment.GetTokenReqVO;
import his.pojo.vo.payment.GetTokenResVO;
import his.pojo.vo.payment.OrderRefundReqVO;
import his.pojo.vo.payment.OrderRefundResVO;
import his.pojo.vo.payment.PayQueryReqVO;
import his.pojo.vo.payment.PayQueryResVO;
import his.pojo.vo.payment.PrePayReqVO;
import his.pojo.vo.payment.PrePayResVO;
import his.pojo.vo.payment.TradeCancelReqVO;
import his.pojo.vo.payment.TradeCancelResVO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 源启外联开放平台支付：请求体以 JSON 发往平台对应接口，平台应答按出参对象解析
 */
@Service
public class PaymentServiceImpl implements PaymentService {
    private static final Logger log = LoggerFactory.getLogger(PaymentServiceImpl.class);

    /**
     * 源启外联开放平台地址
     */
    @Value("${pay.yuanqi.base-url:http://127.0.0.1:18090}")
    private String baseUrl;

    /**
     * The operation name passed as the first argument is used only in log lines and error texts.
     */
    @Override
    public FrontResponse<GetTokenResVO> getToken(FrontRequest<GetTokenReqVO> getTokenReqVOFrontRequest) {
        return send("获取ACCESS_TOKEN", "/openapi/yuanqi/accessToken", getTokenReqVOFrontRequest, GetTokenResVO.class);
    }

    @Override
    public FrontResponse<PrePayResVO> prePay(FrontRequest<PrePayReqVO> prePayReqVOFrontRequest) {
        return send("预支付下单", "/openapi/yuanqi/prePay", prePayReqVOFrontRequest, PrePayResVO.class);
    }

    @Override
    public FrontResponse<PayQueryResVO> payQuery(FrontRequest<PayQueryReqVO> payQueryReqVOFrontRequest) {
        return send("支付查询", "/openapi/yuanqi/payQuery", payQueryReqVOFrontRequest, PayQueryResVO.class);
    }

    @Override
    public FrontResponse<CloseOrderResVO> closeOrder(FrontRequest<CloseOrderReqVO> closeOrderReqVOFrontRequest) {
        return send("关闭订单", "/openapi/yuanqi/closeOrder", closeOrderReqVOFrontRequest, CloseOrderResVO.class);
    }

    @Override
    public FrontResponse<TradeCancelResVO> tradeCancel(FrontRequest<TradeCancelReqVO> tradeCancelReqVOFrontRequest) {
        return send("撤销交易", "/openapi/yuanqi/tradeCancel", tradeCancelReqVOFrontRequest, TradeCancelResVO.class);
    }

    @Override
    public FrontResponse<OrderRefundResVO> orderRefund(FrontRequest<OrderRefundReqVO> orderRefundReqFrontRequest) {
        return send("订单退款", "/openapi/yuanqi/orderRefund", orderRefundReqFrontRequest, OrderRefundResVO.class);
    }

    private <T> FrontResponse<T> send(String name, String path, FrontRequest<?> param, Class<T> clazz) {
        // The path is appended directly, so a base URL that ends in a slash produces a doubled
        // slash.
        String url = baseUrl + path;
        try {
            String request = JSON.toJSONString(param.getBody());
            log.info("{}请求url={},入参={}", name, url, request);
            String response = HttpKit.jsonPost(url, request);
            log.info("{}响应={}", name, response);
            // A null or empty reply becomes an error that names the operation; a non-empty reply
            // is parsed as is, with no status check of its own.
            if (StringUtils.isEmpty(response)) {
                return FrontResponse.error(param.getTransactionId(), "0", name + "平台返回为空");
            }
            // A reply that cannot be parsed into clazz throws here and is turned into an error
            // response by the catch.
            return FrontResponse.success(param.getTransactionId(), JSON.parseObject(response, clazz));
        } catch (Exception e) {
            // Logged at error level with the full exception, so the stack trace is kept.
            log.error("{}请求异常", name, e);
            return FrontResponse.error(param.getTransactionId(), "0", name + "请求异常");
        }
    }
}

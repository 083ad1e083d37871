package com.tormeria.his.service;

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

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

/**
 * <p>
 * 银联微信支付服务接口
 */
public interface PaymentService {

    /**
     * 获取accessToken
     *
     * @param getTokenReqVOFrontRequest 入参
     * @return FrontResponse<GetTokenResVO> 出参信息
     */
    FrontResponse<GetTokenResVO> getToken(FrontRequest<GetTokenReqVO> getTokenReqVOFrontRequest);

    /**
     * 微信统一下单
     * @param prePayReqVOFrontRequest 入参
     * @return FrontResponse<PrePayResVO> 出参信息
     */
    FrontResponse<PrePayResVO> prePay(FrontRequest<PrePayReqVO> prePayReqVOFrontRequest) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException;

    /**
     * 微信统一下单-查询接口
     *
     * @param payQueryReqVOFrontRequest 入参
     * @return FrontResponse<PayQueryResVO> 出参信息
     */
    FrontResponse<PayQueryResVO> payQuery(FrontRequest<PayQueryReqVO> payQueryReqVOFrontRequest);

    /**
     * 微信统一下单-关闭接口
     *
     * @param closeOrderReqVOFrontRequest 入参
     * @return FrontResponse<CloseOrderResVO> 出参信息
     */
    FrontResponse<CloseOrderResVO> closeOrder(FrontRequest<CloseOrderReqVO> closeOrderReqVOFrontRequest);

    /**
     * 微信统一退款接口-交易撤销
     *
     * @param tradeCancelReqVOFrontRequest 入参
     * @return FrontResponse<TradeCancelResVO> 出参信息
     */
    FrontResponse<TradeCancelResVO> tradeCancel(FrontRequest<TradeCancelReqVO> tradeCancelReqVOFrontRequest);

    /**
     * 微信统一退款接口-订单退款
     *
     * @param orderRefundReqFrontRequest 入参
     * @return FrontResponse<OrderRefundResVO> 出参信息
     */
    FrontResponse<OrderRefundResVO> orderRefund(FrontRequest<OrderRefundReqVO> orderRefundReqFrontRequest);
}

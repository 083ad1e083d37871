/*
 * Serves the general payment operations over REST by implementing PayApi: pay, refund, order query
 * and HIS payment notice. Each method forwards the body-bound GatewayRequest to PayApiService and
 * returns its response as is.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.PayApi;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.service.PayApiService;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  通用缴费功能
 * </p>
 *
 */
@RestController
@Api(tags = "支付Api")
public class PayController implements PayApi {

    /**
     * Spring injects the payment service here, and all four endpoints share this one instance with
     * no per-request state kept in the controller.
     */
    @Resource
    private PayApiService payApiService;

    /**
     * Payment and refund both answer with a plain String payload inside the GatewayResponse,
     * unlike the two typed endpoints below.
     */
    @Override
    public GatewayResponse<String> payment(@RequestBody GatewayRequest<PaymentEncryptionReq> param) {
        return payApiService.payment(param);
    }

    @Override
    public GatewayResponse<String> refund(@RequestBody GatewayRequest<PayRefundReq> param) {
        return payApiService.refund(param);
    }

    @Override
    public GatewayResponse<QueryPayOrderResData> queryPayOrder(@RequestBody GatewayRequest<QueryPayOrderReq> param) {
        return payApiService.queryPayOrder(param);
    }

    @Override
    public GatewayResponse<PayHisNoticeResData> payHisNotice(@RequestBody GatewayRequest<PayHisNoticeReq> param) {
        return payApiService.payHisNotice(param);
    }
}

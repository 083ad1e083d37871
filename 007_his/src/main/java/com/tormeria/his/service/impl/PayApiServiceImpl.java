/*
 * Carries out the payment service by forwarding each request to IRouteService.requestFront
 * together with a response class and a RouteEnum route value, returning that call's
 * GatewayResponse unchanged.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.RouteEnum;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.service.IRouteService;
import com.tormeria.his.service.PayApiService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 支付服务
 * </p>
 */
@Service
public class PayApiServiceImpl implements PayApiService {


    /**
     * The Spring-injected router is used by all four methods, and this class holds no other state.
     */
    @Resource
    private IRouteService iRouteService;

    @Override
    public GatewayResponse<String> payment(GatewayRequest<PaymentEncryptionReq> param) {
        // Payment and refund pass String.class, so their replies carry a plain string, while the
        // query and notice calls name structured result types.
        return iRouteService.requestFront(param, String.class, RouteEnum.PAYMENT.getValue());
    }

    @Override
    public GatewayResponse<String> refund(GatewayRequest<PayRefundReq> param) {
        return iRouteService.requestFront(param, String.class, RouteEnum.REFUND.getValue());
    }

    @Override
    public GatewayResponse<QueryPayOrderResData> queryPayOrder(GatewayRequest<QueryPayOrderReq> param) {
        return iRouteService.requestFront(param, QueryPayOrderResData.class, RouteEnum.QUERY_PAY_ORDER.getValue());
    }

    @Override
    public GatewayResponse<PayHisNoticeResData> payHisNotice(GatewayRequest<PayHisNoticeReq> param) {
        // The HIS payment notice takes the same path as the other calls; only the PAY_HIS_NOTICE
        // route and the PayHisNoticeResData type differ.
        return iRouteService.requestFront(param, PayHisNoticeResData.class, RouteEnum.PAY_HIS_NOTICE.getValue());
    }

}

/*
 * Declares medical insurance payment steps: paying after the insurance pay code is scanned,
 * querying a payment still in progress, refunding, and notifying prescription payment.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * Per its doc, payment also starts a subscription. Payment and refund reply with plain String
 * data, while the query and the notice reply with typed result objects.
 */
public interface PayService {

    /**
     * 刷医保支付码后调用医保支付，并发起订阅
     */
    FrontResponse<String> payment(FrontRequest<PaymentEncryptionReq> request);

    /**
     * 支付中查询
     */
    FrontResponse<QueryPayOrderResData> queryPayOrder(FrontRequest<QueryPayOrderReq> request);

    /**
     * 医保退费
     */
    FrontResponse<String> refund(FrontRequest<PayRefundReq> request);

    /**
     * 处方支付通知
     */
    FrontResponse<PayHisNoticeResData> payHisNotice(FrontRequest<PayHisNoticeReq> request);

}

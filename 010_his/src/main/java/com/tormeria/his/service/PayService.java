/*
 * Declares three payment operations over FrontRequest and FrontResponse envelopes. queryPayment
 * and refundPayment both take QueryPaymentReqVo, so one request type serves both lookup and
 * refund.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.RefundPaymentResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.pay.PayOrderReqVo;
import com.tormeria.his.pojo.vo.pay.PaymentResVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentReqVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;

public interface PayService {

    FrontResponse<PaymentResVo> advancePayment(FrontRequest<PayOrderReqVo> payOrderReqVoFrontRequest);

    FrontResponse<QueryPaymentResVo> queryPayment(FrontRequest<QueryPaymentReqVo> queryPaymentReqVoFrontRequest);

    /**
     * The result type comes from the pojo.dto package, unlike the vo.pay results of the other two
     * methods.
     */
    FrontResponse<RefundPaymentResVo> refundPayment(FrontRequest<QueryPaymentReqVo> QueryPaymentReqVoFrontRequest);
}

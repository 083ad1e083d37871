package com.tormeria.his.service;

import com.tormeria.his.model.pay.NotifyVo;
import com.tormeria.his.model.pay.PayOrderReqVo;
import com.tormeria.his.model.pay.QueryPaymentReqVo;
import com.tormeria.his.model.pay.RefundPaymentReqVo;

/**
 * All four calls return a raw String instead of a response envelope. Per the method docs, refund
 * relies on the transaction number returned at payment time.
 */
public interface PaymentService {

    /**
     * 支付接口，诊间特诊继续调用外部的接口
     * @param requestVo
     * @return
     */
    String PayCall(PayOrderReqVo requestVo);

    /**
     * 支付退款接口，根据支付时返回的交易编号
     * @param requestVo
     * @return
     */
    String refund(RefundPaymentReqVo requestVo);

    /**
     * 用户在his系统支付完成之后发送的通知接口
     * @param requestVo
     * @return
     */
    String notify(NotifyVo requestVo);

    /**
     * 支付时查询
     * @param requestVo
     * @return
     */
    String paymentQuery(QueryPaymentReqVo requestVo);
}

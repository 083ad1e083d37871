/*
 * Declares the payment-platform contract in two groups. Four calls place or query payments and
 * refunds and return a BaseResponse. paymentResultInquiry, paymentRefund and paymentResultRefund
 * all carry a PaymentResultsDTO. The other four handle asynchronous notifications and return a
 * plain String. Those handlers split into appointment and prescription kinds, but both kinds take
 * the same PaymentResultsDTO for payment notices and the same PaymentRefundDTO for refund notices.
 * The DTO alone therefore does not show which handler applies.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.paymentPlatforms.dto.PayOrderDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentRefundDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentResultsDTO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PayOrderVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentInquiryVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentRefundVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentResultRefundVO;

public interface PaymentPlatformsService {
    /**
     * 支付下单
     * @return
     */
    BaseResponse<PayOrderDTO> payment(PayOrderVO payVO);

    /**
     * 支付查询
     * @return
     */
    BaseResponse<PaymentResultsDTO> paymentResultInquiry(PaymentInquiryVO payVO);

    /**
     * 退款下单
     * @return
     */
    BaseResponse<PaymentResultsDTO> paymentRefund(PaymentRefundVO paymentRefundVO);

    /**
     * 退款查询
     * @return
     */
    BaseResponse<PaymentResultsDTO> paymentResultRefund(PaymentResultRefundVO payVO);

    /**
     * 预约支付支付异步通知
     * @return
     */
    String payAsynchronousNotifications(PaymentResultsDTO paymentResultsDTO);
    /**
     * 预约支付退款异步通知
     * @return
     */
    String refundAsynchronousNotification(PaymentRefundDTO paymentRefundDTO);

    /**
     * 处方支付支付异步通知
     * @return
     */
    String payPrescriptionAsynchronousNotifications(PaymentResultsDTO paymentResultsDTO);
    /**
     * 处方支付退款异步通知
     * @return
     */
    String refundPrescriptionAsynchronousNotifications(PaymentRefundDTO paymentRefundDTO);

}

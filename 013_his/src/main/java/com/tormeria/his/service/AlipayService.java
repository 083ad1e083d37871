/*
 * Declares the two Alipay operations: a bill download that takes a request object and returns
 * BaseResponse, and a medicare refund that returns ResultResponse.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.AliPay.AliPaymedicareRefundRequest;
import com.tormeria.his.pojo.AliPay.AliPayownLoadRequest;
import com.tormeria.his.pojo.AliPay.ResultResponse;

public interface AlipayService {

    /**
     * 获取支付宝账单
     */
    BaseResponse downLoadBill(AliPayownLoadRequest aliPayownLoadRequest);

    /**
     * 支付宝医保退款
     */
    ResultResponse medicareRefund(AliPaymedicareRefundRequest aliPaymedicareRefundRequest);
}

/*
 * Declares the online payment callback endpoints for payments and refunds. Their POST bodies bind
 * directly to the request objects without the FrontRequest envelope, and each handler answers with
 * a plain String.
 */
package com.tormeria.his;

import com.tormeria.his.model.pay.PayOrderReqVo;
import com.tormeria.his.model.pay.RefundPaymentReqVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 线上支付回调接口
 */
public interface PaymentApi {

    @PostMapping("payment/paycall")
    @ApiOperation("支付")
    String PayCall(@RequestBody PayOrderReqVo request);

    @PostMapping("payment/refund")
    @ApiOperation("退款")
    String refund(@RequestBody RefundPaymentReqVo request);
}

/*
 * Fronts the payment flow under /payment: placing an order to obtain a payment code, starting a
 * refund, receiving the payment-result callback and querying a transaction's status. It implements
 * PaymentApi. Unlike the other controllers, it takes bare VOs and returns plain Strings with no
 * envelope, delegating each call to the concrete PaymentServiceImpl.
 */
package com.tormeria.his.controller;

import com.tormeria.his.PaymentApi;
import com.tormeria.his.model.pay.NotifyVo;
import com.tormeria.his.model.pay.PayOrderReqVo;
import com.tormeria.his.model.pay.QueryPaymentReqVo;
import com.tormeria.his.model.pay.RefundPaymentReqVo;
import com.tormeria.his.service.impl.PaymentServiceImpl;

import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/payment")
public class PaymentController implements PaymentApi {

    @Resource
    PaymentServiceImpl paymentService;

    /**
     * @描述 调用下单/支付接口
     * @参数 [payOrderReqVo 请求vo]
     * @返回值 java.lang.String   返回支付码
     */
    @PostMapping("/paycall")
    @ApiOperation("支付")
    public String PayCall(@RequestBody PayOrderReqVo payOrderReqVo){
        return paymentService.PayCall(payOrderReqVo);
    }

    /**
     * @描述 发起退款
     * @参数 [refundPaymentReqVo 退款请求vo]
     * @返回值 java.lang.String 退款单号
     */
    @PostMapping("/refund")
    @ApiOperation("退款")
    public String refund(@RequestBody RefundPaymentReqVo refundPaymentReqVo){
        return paymentService.refund(refundPaymentReqVo);
    }

    /**
     * @描述 回调通知支付结果
     * @参数 [notifyVo 支付回调返回vo]
     * @返回值 success
     */
    @PostMapping("/notify")
    @ApiOperation("回调")
    public String notify(@RequestBody NotifyVo notifyVo){
        // The service runs first. The caller receives the literal reply "success" only if that
        // call returns without throwing; an exception propagates and Spring produces an error
        // response instead.
        paymentService.notify(notifyVo);
        return "success";
    }

    /**
     * @描述 查询交易状态
     * @参数 [queryPaymentReqVo 查询交易状态vo]
     * @返回值 java.lang.String 返回交易状态
     */
    @PostMapping("/paymentQuery")
    @ApiOperation("回调")
    public String paymentQuery(@RequestBody QueryPaymentReqVo queryPaymentReqVo){
        // The transaction status comes back as the raw String from the service, with no wrapper
        // around it.
        return paymentService.paymentQuery(queryPaymentReqVo);
    }
}

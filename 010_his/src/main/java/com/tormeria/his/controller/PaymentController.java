/*
 * Routes payment operations under /payment: starting a payment, querying a payment's result and
 * requesting a refund. Each handler forwards the FrontRequest body to PayService and returns its
 * FrontResponse unchanged. Only the refund path does extra work, logging the serialized request
 * before delegating.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.RefundPaymentResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.pay.PayOrderReqVo;
import com.tormeria.his.pojo.vo.pay.PaymentResVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentReqVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;
import com.tormeria.his.service.PayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RequestMapping(value = "/payment")
@RestController
@Api(tags = "支付api")
public class PaymentController {

    @Resource
    private PayService payService;

    @PostMapping("/advancePayment")
    @ApiOperation(value = "支付")
    public FrontResponse<PaymentResVo> advancePayment(@RequestBody FrontRequest<PayOrderReqVo> param){
        return payService.advancePayment(param);
    }

    @PostMapping("/queryPayment")
    @ApiOperation(value = "查询支付结果")
    public FrontResponse<QueryPaymentResVo> queryPayment(@RequestBody FrontRequest<QueryPaymentReqVo> param){
        return payService.queryPayment(param);
    }

    /**
     * Refunds reuse QueryPaymentReqVo, so a refund is addressed with the same fields as a status
     * query. The response type RefundPaymentResVo comes from the dto package, not from vo.pay.
     */
    @PostMapping("/refundPayment")
    @ApiOperation(value = "退款")
    public FrontResponse<RefundPaymentResVo> refundPayment(@RequestBody FrontRequest<QueryPaymentReqVo> param){
        // Serializes the whole wrapper with fastjson and logs it at info level before delegating,
        // so the request is recorded even if the service call throws. Because the message is built
        // by string concatenation, the serialization runs even when info logging is disabled.
        log.info("退款入参数："+ JSON.toJSONString(param));
        return payService.refundPayment(param);
    }
}

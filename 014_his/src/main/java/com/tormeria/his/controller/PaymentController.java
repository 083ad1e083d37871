/*
 * Handles the pay, query and refund calls, each taking a GatewayRequest wrapper. Each call hands
 * its wrapper unchanged to the injected PayService and returns that service's GatewayResponse as
 * is. Only refund logs the request first.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.PaymentApi;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.pay.PayOrderReqVo;
import com.tormeria.his.pojo.vo.pay.PaymentResVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentReqVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;
import com.tormeria.his.pojo.vo.pay.RefundPaymentResVo;
import com.tormeria.his.service.PayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "支付API")
public class PaymentController  implements PaymentApi {

    private static final Logger log = LoggerFactory.getLogger(PaymentController.class);

    @Resource
    private PayService payService;

    @Override
    @ApiOperation(value = "支付",notes = "支付")
    public GatewayResponse<PaymentResVo> advancePayment(@RequestBody GatewayRequest<PayOrderReqVo> param) {
        // No validation or unwrapping happens here, so any checks on the payload belong to
        // PayService.
        return payService.advancePayment(param);
    }

    @Override
    @ApiOperation(value = "查询支付结果",notes = "查询支付结果")
    public GatewayResponse<QueryPaymentResVo> queryPayment(@RequestBody GatewayRequest<QueryPaymentReqVo> param) {
        return payService.queryPayment(param);
    }

    @Override
    @ApiOperation(value = "退款",notes = "发起退款")
    public GatewayResponse<RefundPaymentResVo> refundPayment(@RequestBody GatewayRequest<QueryPaymentReqVo> param) {
        // Prints the request through its toString.
        log.info("退款请求入参：{}", param);
        return payService.refundPayment(param);
    }
}

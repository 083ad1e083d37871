/*
 * Exposes two POST endpoints under /api/v1/alipay that bind a JSON request body and hand it
 * straight to AlipayService, one to download the bill and one to request a medical-insurance
 * refund. The controller holds no state and adds no checks, and the service's return value is
 * serialized as the response body.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.AliPay.AliPaymedicareRefundRequest;
import com.tormeria.his.pojo.AliPay.AliPayownLoadRequest;
import com.tormeria.his.pojo.AliPay.ResultResponse;
import com.tormeria.his.service.AlipayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "阿里医保接口")
@RequestMapping("/api/v1/alipay")
public class AlipayController {
    private static final Logger log = LoggerFactory.getLogger(AlipayController.class);

    /**
     * Injected by type through field injection, so the service bean must exist when the controller
     * is created.
     */
    @Autowired
    AlipayService alipayService;

    @ApiOperation(value = "获取支付宝账单",notes = "获取支付宝账单")
    @PostMapping("/getAliPayBill")
    public BaseResponse getAliPayBill(@RequestBody AliPayownLoadRequest aliPayownLoadRequest){
        // The service result is returned unchanged, and any exception it throws propagates to
        // Spring's error handling.
        return alipayService.downLoadBill(aliPayownLoadRequest);

    }

    @ApiOperation(value = "支付宝医保退款接口",notes = "支付宝医保退款接口")
    @PostMapping("/aliPayMedicareRefund")
    public ResultResponse aliPayMedicareRefund(@RequestBody AliPaymedicareRefundRequest aliPaymedicareRefundRequest){
        // Returns ResultResponse rather than BaseResponse, so the two endpoints send differently
        // shaped bodies back to callers.
        return alipayService.medicareRefund(aliPaymedicareRefundRequest);

    }

}

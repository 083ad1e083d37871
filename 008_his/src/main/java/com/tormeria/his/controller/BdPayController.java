/*
 * Exposes payment operations under bdPay: pay, payment query and refund take a JSON body and
 * return the BdPayService result as a BaseResponse, while the bank statement lookup takes a single
 * date string. Nothing is processed here; each handler only forwards its input to the injected
 * service.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.BdPayReqVo;
import com.tormeria.his.pojo.vo.BdRefundReqVo;
import com.tormeria.his.pojo.vo.OrderBarcodeReq;
import com.tormeria.his.service.BdPayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bdPay")
@Api(tags = "支付相关接口")
public class BdPayController {

    @Autowired
    private BdPayService bdPayService;

    @PostMapping("/pay")
    @ApiOperation("支付")
    BaseResponse pay(@RequestBody BdPayReqVo bdPayReqVo) {
        return bdPayService.pay(bdPayReqVo);
    }

    @PostMapping("/queryPay")
    @ApiOperation("查询支付结果结果")
    BaseResponse queryPay(@RequestBody OrderBarcodeReq orderBarcodeReq) {
        return bdPayService.queryPay(orderBarcodeReq);
    }

    @PostMapping("/refund")
    @ApiOperation("退款")
    BaseResponse refund(@RequestBody BdRefundReqVo bdRefundReqVo) {
        return bdPayService.refund(bdRefundReqVo);
    }

    /**
     * dateTime comes from a request parameter, not the body, and is forwarded as-is; the declared
     * security, I/O and concurrency exceptions propagate from the service to Spring unhandled.
     */
    @PostMapping("/getBankOrder")
    @ApiOperation("获取银行某天账单")
    BaseResponse getBankOrder(@RequestParam("dateTime") String dateTime)
            throws NoSuchAlgorithmException, IOException,
            NoSuchProviderException, ExecutionException,
            InterruptedException, KeyManagementException {
        return bdPayService.getBankOrder(dateTime);

    }
}

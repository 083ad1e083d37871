/*
 * Handles outpatient payment under /outpatientPay: looking up bills to pay and their charge item
 * details, confirming payment, querying a refund in advance and refunding, plus a serial-number
 * endpoint. Every handler forwards to OutpatientPaymentService and returns its answer as is. Most
 * requests are JSON bodies wrapped in FrontRequest. The refund endpoint instead takes a bare
 * RefundTradeReq, and the serial-number endpoint takes no input and returns a plain String rather
 * than a FrontResponse.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.bill.RefundCallBackReq;
import com.tormeria.his.model.bill.RefundCallBackRes;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.request.RefundTradeReq;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 门诊缴费相关业务
 **/
@RequestMapping(value = "/outpatientPay")
@RestController
@Api(tags = {"门诊缴费业务API"})
public class OutpatientPaymentController {

    // Injected by @Resource. Every endpoint here delegates to this service.
    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    /**
     *  查询缴费单据
     *  @param param
     *  @return
     */
    @PostMapping("/getAdmission")
    @ApiOperation(value = "查询缴费单据")
    public FrontResponse<GetAdmissionRes> queryPaymentReceipt(@RequestBody FrontRequest<GetAdmissionReq> param){
        // The /getAdmission path and the GetAdmission request and response types serve the bill
        // lookup, which the service calls queryPaymentReceipt.
        return outpatientPaymentService.queryPaymentReceipt(param);
    }

    /**
     *  查询收费项目明细
     *  @param param
     *  @return
     */
    @PostMapping("/payItem")
    @ApiOperation(value = "查询收费项目明细")
    public FrontResponse<PayItemRes> queryChargeDetails(@RequestBody FrontRequest<PayItemReq> param){
        // The /payItem path maps to the service's queryChargeDetails, using the PayItem request
        // and response models.
        return outpatientPaymentService.queryChargeDetails(param);
    }

    /**
     *  缴费确认
     *  @param param
     *  @return
     */
    @PostMapping(value = "/comfirmPayNew")
    @ApiOperation(value = "缴费确认支付", notes = "")
    public FrontResponse<ComfirmPayNewRes> paymentConfirmation(@RequestBody FrontRequest<ComfirmPayNewReq> param){
        // The path is /comfirmPayNew exactly as spelled. Renaming it changes the URL that clients
        // call.
        return outpatientPaymentService.paymentConfirmation(param);
    }

    /**
     * 测试序列号
     * @return
     */
    @PostMapping(value = "/seqInvoiceGzh")
    @ApiOperation(value = "测试序列号", notes = "")
    public String seqInvoiceGzh(){
        // The service's String is returned directly, so this response has no FrontResponse
        // envelope.
        return outpatientPaymentService.seqInvoiceGzh();
    }

    /**
     * 预退费查询
     * @param param
     * @return
     */
    @PostMapping(value = "/refundResult")
    @ApiOperation("预退费查询")
    public FrontResponse<RefundCallBackRes> advRefundQuery(@RequestBody FrontRequest<RefundCallBackReq> param){
        // Maps /refundResult to the service's advRefund and reuses the refund callback request and
        // response models.
        return outpatientPaymentService.advRefund(param);
    }
    /**
     * @Description: 退款交易
     * @return: FrontResponse<JSONObject>
     */
    @PostMapping(value = "/refund")
    @ApiOperation(value = "退费交易")
    public FrontResponse<JSONObject> refundTrade(@RequestBody RefundTradeReq refundTradeReq){

        // The body is a bare RefundTradeReq without the FrontRequest wrapper the other endpoints
        // use, so its fields sit at the top level of the JSON.
        return outpatientPaymentService.refund(refundTradeReq);
    }
}

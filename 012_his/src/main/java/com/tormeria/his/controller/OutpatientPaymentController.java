/*
 * Exposes outpatient payment operations as POST endpoints. Each handler passes the Spring-bound
 * FrontRequest wrapper straight to OutpatientPaymentService and returns that service's
 * FrontResponse unchanged. The controller adds no checks, mapping or state of its own beyond the
 * injected service, so any change to request handling belongs in the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.request.ComfirmPayJyReq;
import com.tormeria.his.pojo.vo.outpatient.response.ComfirmPayJyResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetNoPayFeeOutPatResponse;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * All eight routes share this prefix, so a client posts to e.g. /api/v1/prescription/comfirmPayNew
 * even for payment and refund calls.
 */
@RequestMapping("/api/v1/prescription")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController {

    /**
     * Injected by Spring as the only field and shared by every handler; the controller is a
     * singleton bean, so handlers keep no per-request data here.
     */
    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    @PostMapping("/getAdmission")
    @ApiOperation(value = "查询缴费单据")
    public FrontResponse<GetAdmissionRes> queryPaymentReceipt(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return this.outpatientPaymentService.queryPaymentReceipt(param);
    }

    /**
     * This path starts with a capital G, unlike its siblings, and Spring matches it
     * case-sensitively. It takes the same GetAdmissionReq as /getAdmission but returns
     * prescription and prescription-detail data.
     */
    @PostMapping("/GetNoPayFeeOutPat")
    @ApiOperation(value = "恒安查询门诊缴费处方和处方明细")
    public FrontResponse<GetNoPayFeeOutPatResponse> getNoPayFeeOutPat(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return this.outpatientPaymentService.getNoPayFeeOutPat(param);
    }

    @PostMapping("/getPriceInfo")
    @ApiOperation(value = "查询收费项目明细")
    public FrontResponse<PayItemRes> queryChargeDetails(@RequestBody FrontRequest<PayItemReq> param) {
        return this.outpatientPaymentService.queryChargeDetails(param);
    }

    @PostMapping("/comfirmPayNew")
    @ApiOperation(value = "缴费确认支付",notes = "")
    public FrontResponse<ComfirmPayJyResponse> paymentConfirmation(@RequestBody FrontRequest<ComfirmPayJyReq> param) {
        return this.outpatientPaymentService.paymentConfirmation(param);
    }

    /**
     * Refund reuses the ComfirmPayJyReq and ComfirmPayJyResponse types of payment confirmation, so
     * one request shape drives both paying and refunding.
     */
    @PostMapping("/refundConfirmation")
    @ApiOperation(value = "缴费退费",notes = "")
    public FrontResponse<ComfirmPayJyResponse> refundConfirmation(@RequestBody FrontRequest<ComfirmPayJyReq> param) {
        return this.outpatientPaymentService.refundConfirmation(param);
    }

    @PostMapping("/getPayRecords")
    @ApiOperation(value = "门诊费用查询（可选）")
    public FrontResponse<GetPayRecordsRes> getPayRecords(@RequestBody FrontRequest<GetPayRecordsReq> param) {
        return this.outpatientPaymentService.getPayRecords(param);
    }

    /**
     * This route and the next share GetPayRecordsReq/GetPayRecordsRes with /getPayRecords; the
     * three differ only in which service method they call.
     */
    @PostMapping("/queryOutpatientMainInfo")
    @ApiOperation(value = "查询门诊清单主信息")
    public FrontResponse<GetPayRecordsRes> queryOutpatientMainInfo(@RequestBody FrontRequest<GetPayRecordsReq> param) {
        return this.outpatientPaymentService.queryOutpatientMainInfo(param);
    }

    @PostMapping("/queryOutpatientInfo")
    @ApiOperation(value = "查询门诊清单明细")
    public FrontResponse<GetPayRecordsRes> queryOutpatientInfo(@RequestBody FrontRequest<GetPayRecordsReq> param) {
        return this.outpatientPaymentService.queryOutpatientInfo(param);
    }

}

/*
 * Handles outpatient billing under /api/v1/prescription: listing payment bills, showing the charge
 * items behind them, confirming payment, and querying past fees with summary and detail listings.
 * Each handler passes the FrontRequest body to OutpatientPaymentService and returns its
 * FrontResponse unchanged. The last three endpoints share GetPayRecordsReq and GetPayRecordsRes,
 * so their request and response bodies have the same shape.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/api/v1/prescription")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController {

    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    /**
     * The Java method names differ from the URL paths throughout this class. This method answers
     * /getAdmission, so trace client calls by path, not by method name.
     */
    @PostMapping("/getAdmission")
    @ApiOperation(value = "查询缴费单据")
    public FrontResponse<GetAdmissionRes> queryPaymentReceipt(@RequestBody FrontRequest<GetAdmissionReq> param){
        return outpatientPaymentService.queryPaymentReceipt(param);
    }

    @PostMapping("/getPriceInfo")
    @ApiOperation(value = "查询收费项目明细")
    public FrontResponse<PayItemRes> queryChargeDetails(@RequestBody FrontRequest<PayItemReq> param){
        return outpatientPaymentService.queryChargeDetails(param);
    }

    /**
     * The path /comfirmPayNew is matched literally. Renaming it or the mapping breaks callers that
     * already use it.
     */
    @PostMapping("/comfirmPayNew")
    @ApiOperation(value = "缴费确认支付", notes = "")
    public FrontResponse<ComfirmPayNewRes> paymentConfirmation(@RequestBody FrontRequest<ComfirmPayNewReq> param){
        return outpatientPaymentService.paymentConfirmation(param);
    }

    /**
     * The label marks this fee query as optional. Like the two listing endpoints below, it uses
     * the GetPayRecords request and response pair.
     */
    @PostMapping("/getPayRecords")
    @ApiOperation(value = "门诊费用查询（可选）")
    public FrontResponse<GetPayRecordsRes> getPayRecords(@RequestBody FrontRequest<GetPayRecordsReq> param){
        return outpatientPaymentService.getPayRecords(param);
    }

    @PostMapping("/queryOutpatientMainInfo")
    @ApiOperation(value = "查询门诊清单主信息")
    public FrontResponse<GetPayRecordsRes> queryOutpatientMainInfo(@RequestBody FrontRequest<GetPayRecordsReq> param){
        return outpatientPaymentService.queryOutpatientMainInfo(param);
    }

    @PostMapping("/queryOutpatientInfo")
    @ApiOperation(value = "查询门诊清单明细")
    public FrontResponse<GetPayRecordsRes> queryOutpatientInfo(@RequestBody FrontRequest<GetPayRecordsReq> param){
        return outpatientPaymentService.queryOutpatientInfo(param);
    }
}

/*
 * Exposes the outpatient payment operations as five POST endpoints under /outpatientPay. Each
 * endpoint reads a JSON FrontRequest body, hands it unchanged to OutpatientPaymentService and
 * returns that service's FrontResponse as is. The controller keeps no state beyond the injected
 * service and adds no validation or error handling, so any exception thrown by the service goes to
 * Spring's own exception handling. Two request types are shared: PayItemReq feeds the
 * pending-record and paid-record queries, and PaymentItemReq feeds the pending-item query and the
 * medical-insurance fee detail query.
 */
package com.tormeria.his.controller;

import com.tormeria.api.OutpatientPaymentApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.OutpatientPaymentReq;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.PaymentItemReq;
import com.tormeria.his.model.outpatient.items.PaidRecoridsItems;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceRes;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 门诊缴费业务
 */
@RequestMapping("/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController implements OutpatientPaymentApi {

    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    /**
     * 门诊缴费--获取待缴费记录
     */
    @RequestMapping(value = "/getAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询待缴费记录(4201)", notes = "查询待缴费记录(4201)")
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<PayItemReq> param) {

        // Takes the same PayItemReq wrapper as paidRecords, so one request shape drives both the
        // pending and the paid record lookups.
        return outpatientPaymentService.getAdmission(param);
    }

    /**
     * 门诊缴费--获取待缴费项目
     */
    @RequestMapping(value = "/payItem", method = RequestMethod.POST)
    @ApiOperation(value = "查询待缴费项目(4202)", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。" +
            "App根据此接口返回的项目进行收费")
    @Override
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PaymentItemReq> param) {

        // Nothing is filtered here; whatever item list the service builds is passed straight back
        // to the caller.
        return outpatientPaymentService.payItem(param);
    }


    /**
     * 门诊缴费--真实缴费确认
     */
    @RequestMapping(value = "/comfirmPayReal", method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口（4204）", notes = "APP门诊收费成功，向HIS确认")
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<OutpatientPaymentReq> param) {

        // The confirmation outcome in ComfirmPayNewRes comes entirely from the service; this layer
        // neither checks nor alters it.
        return outpatientPaymentService.comfirmPayReal(param);
    }

    /**
     * 查询已缴费记录
     */
    @RequestMapping(value = "/paidRecords", method = RequestMethod.POST)
    @ApiOperation(value = "查询已缴费记录(4205)", notes = "查询已缴费记录(4205)")
    @Override
    public FrontResponse<ArrayList<PaidRecoridsItems>> paidRecords(@RequestBody FrontRequest<PayItemReq> param) {

        // Returns an ArrayList rather than a List so that it matches the signature in
        // OutpatientPaymentApi, which this method overrides.
        return outpatientPaymentService.paidRecords(param);
    }

    /**
     * 门诊缴费医保费用明细
     */
    @RequestMapping(value = "/paymentMedicalInsurance", method = RequestMethod.POST)
    @ApiOperation(value = "门诊缴费医保费用明细(4206)", notes = "向his传入必要参数，获取医保上传6201的部分参数")
    @Override
    public FrontResponse<PaymentMedicalInsuranceRes> outpatientPaymentMedicalInsurance(@RequestBody FrontRequest<PaymentItemReq> param) {

        // The Java method name differs from its path /paymentMedicalInsurance: HTTP clients use
        // the path, and callers of OutpatientPaymentApi use the method name.
        return outpatientPaymentService.outpatientPaymentMedicalInsurance(param);
    }
}

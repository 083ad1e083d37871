/*
 * Exposes outpatient payment operations as POST endpoints under /outpatientPay. Each one
 * implements a method of OutpatientPaymentApi by passing the whole FrontRequest envelope to
 * OutpatientPaymentService and returning its FrontResponse untouched. The controller keeps no
 * state beyond the injected service and does no validation, mapping or error handling, so request
 * shape, business rules and failures are all the service's concern. The endpoints cover visit
 * lookup, pending charge items, plain and Yb payment confirmation, order status, detail upload,
 * guidance, item prices and payment records; nothing here enforces the order in which a client
 * calls them.
 */
package com.tormeria.his.controller;

import com.tormeria.api.OutpatientPaymentApi;
import com.tormeria.his.model.HisClinicFeeYbMasterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.chargeitem.GetProjectPriceReq;
import com.tormeria.his.model.chargeitem.GetProjectPriceRes;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.ComfirmPayYbNewReq;
import com.tormeria.his.model.outpatient.DetailsUploadResDTO;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.GetPayRecordDetailReq;
import com.tormeria.his.model.outpatient.GetPayRecordsReq;
import com.tormeria.his.model.outpatient.GetYbAdmissionReq;
import com.tormeria.his.model.outpatient.HisDetailsUploadReq;
import com.tormeria.his.model.outpatient.OutpatientGuideReq;
import com.tormeria.his.model.outpatient.OutpatientGuideRes;
import com.tormeria.his.model.outpatient.OutpatientOrderStartDTO;
import com.tormeria.his.model.outpatient.OutpatientYbPaymentResDTO;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.items.GetPayRecordDetailsItem;
import com.tormeria.his.model.outpatient.items.GetPayRecordsResItems;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every path below is relative to this prefix, so getAdmission is served at
 * /outpatientPay/getAdmission; changing the prefix moves all eleven endpoints at once.
 */
@RequestMapping(value = "/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController implements OutpatientPaymentApi {

    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    @RequestMapping(value = "/getAdmission",method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "就诊记录查询",notes = "获取用户就诊记录信息")
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> param) {
        // There is no try/catch around the call, so an exception thrown by the service leaves this
        // method unhandled; ScheduleController's registration-category endpoint instead turns
        // failures into an error response.
        return outpatientPaymentService.getAdmission(param);
    }

    @RequestMapping(value = "/getYbAdmission",method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "获取医保缴费记录",notes = "获取医保缴费记录")
    @Override
    public FrontResponse<HisClinicFeeYbMasterRes> getYbAdmission(@RequestBody FrontRequest<GetYbAdmissionReq> param) {
        // Uses its own request type, GetYbAdmissionReq, and returns HisClinicFeeYbMasterRes as is,
        // so this lookup has a separate contract from getAdmission and the two are not
        // interchangeable.
        return outpatientPaymentService.getYbAdmission(param);
    }

    @RequestMapping(value = "/payItem", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "获取门诊收费项目", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    @Override
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> param) {
        // This method only relays the call; any link between the items returned here and a later
        // comfirmPayReal request is left to the service and the client.
        return outpatientPaymentService.payItem(param);
    }


    @RequestMapping(value = "/comfirmPayReal", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "门诊收费确认接口", notes = "APP门诊收费成功，向HIS确认")
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<ComfirmPayNewReq> param) {
        // Each call is passed straight through; nothing here stops the same ComfirmPayNewReq from
        // being processed twice, so any duplicate handling has to live in the service.
        return outpatientPaymentService.comfirmPayReal(param);
    }

    @RequestMapping(value = "/orderStatusInquiry", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "订单状态查询",notes = "订单状态查询")
    @Override
    public FrontResponse<OutpatientOrderStartDTO> orderStatusInquiry(@RequestBody FrontRequest<GetReportListsReq> param) {
        // The body is bound as FrontRequest<GetReportListsReq>, a request type from the report
        // model package reused here for order status, so changes to that type affect this endpoint
        // too.
        return outpatientPaymentService.orderStatusInquiry(param);
    }

    @RequestMapping(value = "/ybComfirmPayReal", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "医保缴费接口", notes = "医保缴费接口")
    @Override
    public FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(@RequestBody FrontRequest<ComfirmPayYbNewReq> param) {
        // The Yb counterpart of comfirmPayReal takes ComfirmPayYbNewReq and returns
        // OutpatientYbPaymentResDTO, so the two confirmation paths keep separate request and
        // response contracts.
        return outpatientPaymentService.ybComfirmPayReal(param);
    }

    @RequestMapping(value = "/hisDetailsUpload", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "his明细上传接口", notes = "his明细上传接口")
    @Override
    public FrontResponse<DetailsUploadResDTO> hisDetailsUpload(@RequestBody FrontRequest<HisDetailsUploadReq> param) {
        // The upload itself is done entirely by the service; this method only wraps the resulting
        // DetailsUploadResDTO in the usual envelope.
        return outpatientPaymentService.hisDetailsUpload(param);
    }

    @RequestMapping(value = "/getOutpatientGuide", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "门诊导诊信息接口", notes = "门诊导诊信息接口")
    @Override
    public FrontResponse<OutpatientGuideRes> getOutpatientGuide(@RequestBody FrontRequest<OutpatientGuideReq> param) {
        // Passes the request straight to the service with no extra handling.
        return outpatientPaymentService.getOutpatientGuide(param);
    }

    @RequestMapping(value = "/getProjectPrice", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "获取项目价格接口", notes = "获取项目价格接口")
    @Override
    public FrontResponse<GetProjectPriceRes> getProjectPrice(@RequestBody FrontRequest<GetProjectPriceReq> param) {
        // Takes its request and response types from the chargeitem model package rather than the
        // outpatient one, but follows the same pass-through flow.
        return outpatientPaymentService.getProjectPrice(param);
    }

    @RequestMapping(value = "/getPayRecordList", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "获取缴费记录列表接口", notes = "获取缴费记录列表接口")
    @Override
    public FrontResponse<List<GetPayRecordsResItems>> getPayRecordList(@RequestBody FrontRequest<GetPayRecordsReq> param) {
        // The envelope wraps a List directly rather than a single result object, so a list of any
        // length, including an empty one, is a possible body.
        return outpatientPaymentService.getPayRecordList(param);
    }

    @RequestMapping(value = "/getPayRecordDetail", method = RequestMethod.POST)
    @io.swagger.annotations.ApiOperation(value = "获取缴费记录详情接口", notes = "获取缴费记录详情接口")
    @Override
    public FrontResponse<List<GetPayRecordDetailsItem>> getPayRecordDetail(@RequestBody FrontRequest<GetPayRecordDetailReq> param) {
        // Also returns a bare List inside the envelope; how the records are selected from
        // GetPayRecordDetailReq is decided by the service.
        return outpatientPaymentService.getPayRecordDetail(param);
    }
}

/*
 * Exposes the outpatient payment flow as POST endpoints under /outpatientPay. Each endpoint binds
 * a JSON body into a FrontRequest envelope and returns the FrontResponse built by
 * OutpatientPaymentService. The endpoints cover finding fees owed, listing chargeable items,
 * confirming self-pay and medical-insurance payments, fetching insurance settlement results,
 * uploading fee details and listing paid records. Only payItem does extra work, logging the full
 * response before returning it; every other method is a one-line delegation with no exception
 * handling of its own.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.api.OutpatientPaymentApi;
import com.tormeria.his.model.HisClinicFeeYbMasterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.ComfirmPayYbNewReq;
import com.tormeria.his.model.outpatient.DetailsUploadResDTO;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.GetYbAdmissionReq;
import com.tormeria.his.model.outpatient.GetYbSettleInfoReq;
import com.tormeria.his.model.outpatient.HisDetailsUploadReq;
import com.tormeria.his.model.outpatient.OutpatientDeliveryReq;
import com.tormeria.his.model.outpatient.OutpatientDeliveryRes;
import com.tormeria.his.model.outpatient.OutpatientYbPaymentResDTO;
import com.tormeria.his.model.outpatient.OutpatientYbSettleInfoResDTO;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.YbSettlementResultsRes;
import com.tormeria.his.model.yb.QueryMedicalSettlementOrderResponse;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 门诊缴费
 *
 */
@RequestMapping("/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController implements OutpatientPaymentApi {

    /**
     * Used only by payItem to log its outgoing response.
     */
    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentController.class);

    /**
     * Shared entry point into the payment logic; all nine endpoints delegate to this one injected
     * instance.
     */
    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    /**
     * 查询代缴费记录
     */
    @RequestMapping(value = "/getAdmission",method = RequestMethod.POST)
    @ApiOperation(value = "查询代缴费记录",notes = "查询代缴费记录")
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> param) {
        // Takes the same GetAdmissionReq type that payItem accepts, so one request body shape
        // serves both calls.
        return outpatientPaymentService.getAdmission(param);

    }

    /**
     * 获取医保缴费记录
     */
    @RequestMapping(value = "/getYbAdmission",method = RequestMethod.POST)
    @ApiOperation(value = "获取医保缴费记录",notes = "获取医保缴费记录")
    @Override
    public FrontResponse<HisClinicFeeYbMasterRes> getYbAdmission(@RequestBody FrontRequest<GetYbAdmissionReq> param) {
        // Insurance-side counterpart of getAdmission, with its own request type and a
        // HisClinicFeeYbMasterRes as the result payload.
        return outpatientPaymentService.getYbAdmission(param);
    }

    /**
     * 获取门诊收费项目
     */
    @RequestMapping(value = "/payItem",method = RequestMethod.POST)
    @ApiOperation(value = "获取门诊收费项目",notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<GetAdmissionReq> param){
        // Unlike its siblings, the service result is held in a local so it can be logged before
        // being returned; payItem also carries no @Override annotation.
        FrontResponse<PayItemRes> payItemResFrontResponse = this.outpatientPaymentService.payItem(param);
        // WriteMapNullValue makes fastjson2 write null-valued fields as explicit nulls, so the log
        // shows every field of the response, including empty ones, instead of omitting them.
        log.info("====================================- > {}",  JSON.toJSONString(payItemResFrontResponse,JSONWriter.Feature.WriteMapNullValue));

        return payItemResFrontResponse;
    }

    /**
     * 门诊收费确认接口
     */
    @RequestMapping(value = "/comfirmPayReal",method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口",notes = "APP门诊收费成功，向HIS确认")
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<ComfirmPayNewReq> param) {
        // The ComfirmPayNewRes produced by the service is passed back unchanged to the caller.
        return outpatientPaymentService.comfirmPayReal(param);
    }

    /**
     * 医保缴费接口
     */
    @RequestMapping(value = "/ybComfirmPayReal",method = RequestMethod.POST)
    @ApiOperation(value = "医保缴费接口",notes = "医保缴费接口")
    @Override
    public FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(@RequestBody FrontRequest<ComfirmPayYbNewReq> param) {
        // Insurance confirmation returns an OutpatientYbPaymentResDTO rather than the self-pay
        // ComfirmPayNewRes, so clients must handle a different response shape here.
        return outpatientPaymentService.ybComfirmPayReal(param);
    }


    /**
     * 医保缴费结算信息接口
     */
    @RequestMapping(value = "/ybGetSettleInfo",method = RequestMethod.POST)
    @ApiOperation(value = "医保门诊结算接口",notes = "医保门诊结算接口")
    @Override
    public FrontResponse<OutpatientYbSettleInfoResDTO> ybGetSettleInfo(@RequestBody FrontRequest<GetYbSettleInfoReq> param) {
        // The endpoint name ybGetSettleInfo maps to the service method getYbGetSettleInfo.
        return outpatientPaymentService.getYbGetSettleInfo(param);
    }
    /**
     * 中行-医保缴费结算信息接口
     */
    @RequestMapping(value = "/zhYbGetSettleInfo",method = RequestMethod.POST, produces = "application/json")
    @ApiOperation(value = "中行-医保门诊结算接口",notes = "中行-医保门诊结算接口")
    @Override
    public FrontResponse<YbSettlementResultsRes> zhYbGetSettleInfo(@RequestBody FrontRequest<QueryMedicalSettlementOrderResponse> param) {
        // The request data type is a response model, QueryMedicalSettlementOrderResponse, carried
        // inside the FrontRequest envelope; the produces attribute limits the reply to
        // application/json.
        return outpatientPaymentService.getZhYbGetSettleInfo(param);
    }


    /**
     * his明细上传接口
     */
    @RequestMapping(value = "/hisDetailsUpload",method = RequestMethod.POST)
    @ApiOperation(value = "his明细上传接口",notes = "his明细上传接口")
    @Override
    public FrontResponse<DetailsUploadResDTO> hisDetailsUpload(@RequestBody FrontRequest<HisDetailsUploadReq> param) {
        // The upload result comes back as a DetailsUploadResDTO wrapped in the service's
        // FrontResponse.
        return outpatientPaymentService.hisDetailsUpload(param);
    }


    /**
     * 查询已缴费列表
     */
    @RequestMapping(value = "/getOutpatientDelivery",method = RequestMethod.POST)
    @ApiOperation(value = "查询已缴费列表",notes = "查询已缴费列表")
    @Override
    public FrontResponse<OutpatientDeliveryRes> getOutpatientDelivery(@RequestBody FrontRequest<OutpatientDeliveryReq> param) {
        // The list of paid records is returned exactly as the service builds it, with no filtering
        // here.
        return outpatientPaymentService.getOutpatientDelivery(param);
    }

}

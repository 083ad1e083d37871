/*
 * Declares the outpatient payment endpoints, all POST mappings that bind a FrontRequest from the
 * JSON body and return a FrontResponse. The annotation notes describe the self-pay path. payItem
 * returns the items the app charges, and comfirmPayReal then confirms the paid charge with the
 * hospital system. The medical-insurance path has its own record query, detail upload, payment and
 * settlement endpoints. getOutpatientDelivery lists what has already been paid.
 */
package com.tormeria.api;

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

import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface OutpatientPaymentApi {

    @ApiOperation(value = "就诊记录查询", notes = "获取用户就诊记录信息")
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionReq);

    @ApiOperation(value = "获取医保缴费记录", notes = "获取医保缴费记录")
    @RequestMapping(value = "outpatientPay/getYbAdmission", method = RequestMethod.POST)
    FrontResponse<HisClinicFeeYbMasterRes> getYbAdmission(@RequestBody FrontRequest<GetYbAdmissionReq> getYbAdmissionReq);

    /**
     * Binds the same GetAdmissionReq as getAdmission, so one request shape serves both the visit
     * lookup and the pending-item query.
     */
    @ApiOperation(value = "获取门诊收费项目", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionReq);

    /**
     * Call this only after payment succeeds in the app; the charged items are the ones an earlier
     * payItem reply returned.
     */
    @ApiOperation(value = "门诊收费确认接口", notes = "APP门诊收费成功，向HIS确认")
    @RequestMapping(value = "outpatientPay/comfirmPayReal", method = RequestMethod.POST)
    FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<ComfirmPayNewReq> getAdmissionReq);


    @ApiOperation(value = "his明细上传接口", notes = "his明细上传接口")
    @RequestMapping(value = "outpatientPay/hisDetailsUpload", method = RequestMethod.POST)
    FrontResponse<DetailsUploadResDTO> hisDetailsUpload(@RequestBody FrontRequest<HisDetailsUploadReq> hisDetailsUploadReq);

    /**
     * The insurance payment and settlement calls each take their own request type rather than
     * reusing the self-pay ComfirmPayNewReq.
     */
    @ApiOperation(value = "医保缴费接口", notes = "医保缴费接口")
    @RequestMapping(value = "outpatientPay/ybComfirmPayReal", method = RequestMethod.POST)
    FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(@RequestBody FrontRequest<ComfirmPayYbNewReq> comfirmPayReal);

    @ApiOperation(value = "医保门诊结算接口", notes = "医保门诊结算接口")
    @RequestMapping(value = "outpatientPay/ybGetSettleInfo", method = RequestMethod.POST)
    FrontResponse<OutpatientYbSettleInfoResDTO> ybGetSettleInfo(@RequestBody FrontRequest<GetYbSettleInfoReq> yfb);

    /**
     * Declares that it produces JSON, so Spring answers 406 Not Acceptable when the Accept header
     * rules JSON out. The envelope carries a QueryMedicalSettlementOrderResponse as the request,
     * and the reply is YbSettlementResultsRes.
     */
    @ApiOperation(value = "中行-医保门诊结算接口", notes = "中行-医保门诊结算接口")
    @RequestMapping(value = "outpatientPay/zhYbGetSettleInfo", method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    FrontResponse<YbSettlementResultsRes> zhYbGetSettleInfo(@RequestBody FrontRequest<QueryMedicalSettlementOrderResponse> yfb);

    /**
     * Returns OutpatientDeliveryRes for items already paid, separate from the pending items that
     * payItem returns.
     */
    @ApiOperation(value = "查询已缴费列表", notes = "查询已缴费列表")
    @RequestMapping(value = "outpatientPay/getOutpatientDelivery", method = RequestMethod.POST)
    FrontResponse<OutpatientDeliveryRes> getOutpatientDelivery(@RequestBody FrontRequest<OutpatientDeliveryReq> yfb);
}

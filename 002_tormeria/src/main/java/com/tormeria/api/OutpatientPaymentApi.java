/*
 * Declares the outpatient payment endpoints under outpatientPay/. They cover visits with
 * outstanding charges, the chargeable items of a visit, confirmation to HIS after the app has
 * taken payment, paid records and medical-insurance cost detail. Each method binds a
 * FrontRequest-wrapped JSON body and answers with a FrontResponse. Request types are shared in
 * pairs: getAdmission and paidRecords both take PayItemReq, and payItem and
 * outpatientPaymentMedicalInsurance both take PaymentItemReq, so editing either class changes two
 * endpoints at once.
 */
package com.tormeria.api;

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

import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * paidRecords declares the concrete ArrayList rather than List, so every implementation must
 * return an ArrayList, and loosening the type changes this contract for all implementers. The path
 * comfirmPayReal is the literal route clients post to, so its spelling cannot change without
 * changing the URL.
 */
public interface OutpatientPaymentApi {

    /**
     * 查询待缴费就诊记录
     *
     * @param getAdmissionReq 待缴费就诊记录请求参数
     * @return 待缴费就诊记录
     */
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询待缴费记录(4201)", notes = "获取用户就诊记录信息")
    FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<PayItemReq> getAdmissionReq);

    /**
     * 查询门诊待缴费用
     * app根据 PaymentItemReq 传入的就诊条件调用此接口，his 需要根据自己本身的业务规则返回病人的待收费项目。
     * app根据此接口返回的项目进行收费。
     */
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    @ApiOperation(value = "查询待缴费项目(4202)", notes = "HIS 需要根据自己本身的" +
            "业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PaymentItemReq> paymentItemReq);

    /**
     * 门诊收费确认
     *
     * @param outpatientPaymentReq 门诊收费确认请求参数
     * @return 门诊收费确认结果
     */
    @RequestMapping(value = "outpatientPay/comfirmPayReal", method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口（4204）", notes = "APP门诊收费成功，向HIS确认")
    FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<OutpatientPaymentReq> outpatientPaymentReq);

    /**
     * 查询已缴费记录(4205)
     *
     * @param stateReq 缴费状态请求参数
     * @return 已缴费记录
     */
    @RequestMapping(value = "outpatientPay/paidRecords", method = RequestMethod.POST)
    @ApiOperation(value = "查询已缴费记录(4205)", notes = "查询已缴费记录(4205)")
    FrontResponse<ArrayList<PaidRecoridsItems>> paidRecords(@RequestBody FrontRequest<PayItemReq> stateReq);


    /**
     * 门诊缴费医保费用明细(4206)
     */
    @RequestMapping(value = "outpatientPay/paymentMedicalInsurance", method = RequestMethod.POST)
    @ApiOperation(value = "门诊缴费医保费用明细(4206)", notes = "向his传入必要参数，获取医保上传6201的部分参数")
    FrontResponse<PaymentMedicalInsuranceRes> outpatientPaymentMedicalInsurance(@RequestBody FrontRequest<PaymentItemReq> payItemReqFrontRequest);


}

/*
 * Declares the outpatient payment endpoints, all POST under the outpatientPay path: looking up a
 * patient's visits, listing the fee items, confirming a payment and querying the details of paid
 * records. Each endpoint takes a typed request wrapped in FrontRequest as the JSON body and
 * returns a typed result wrapped in FrontResponse. The paid-record query reuses the visit lookup's
 * request type, so it accepts the same input fields.
 */
package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.outpatient.ComfirmPayNewReq;
import his.pojo.vo.outpatient.ComfirmPayNewRes;
import his.pojo.vo.outpatient.GetAdmissionReq;
import his.pojo.vo.outpatient.GetAdmissionRes;
import his.pojo.vo.outpatient.GetPaidRecordDetailsRes;
import his.pojo.vo.outpatient.PayItemReq;
import his.pojo.vo.outpatient.PayItemRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The Spring mapping annotations sit on the interface, so an implementing controller inherits
 * these paths and methods. Renaming a path here changes the URL that callers must use.
 */
public interface OutpatientPaymentApi {

    /**
     * 1.门急诊缴费查询接口 查询患者就诊记录
     *
     * @param getAdmissionFrontRequest 前置机请求报文
     * @return 前置机返回参数
     */
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionFrontRequest);



    /**
     * 门急诊缴费查询费用明细接口
     * @param payItemFrontRequest 前置机请求报文
     * @return 前置机返回
     */
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> payItemFrontRequest);

    /**
     * 3.门急诊缴费确认接口
     *
     * @param confirmPayReqFrontRequest 调用前置机请求读取
     * @return 前置机返回
     */
    @RequestMapping(value = "outpatientPay/comfirmPay", method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口 预结算", notes = "APP门诊收费成功，向HIS确认")
    FrontResponse<ComfirmPayNewRes> comfirmPay(@RequestBody FrontRequest<ComfirmPayNewReq> confirmPayReqFrontRequest);

    /**
     * his查询已缴费记录详情
     *
     * @param comfirmPayReqFrontRequest 查询调用参数
     * @return 返回数据
     */
    @RequestMapping(value = "outpatientPay/getPaidRecordDetails", method = RequestMethod.POST)
    @ApiOperation(value = "his查询已缴费记录详情入参", notes = "his查询已缴费记录详情入参")
    FrontResponse<GetPaidRecordDetailsRes> GetPaidRecordDetails(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);

}

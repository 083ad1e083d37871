package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.outpatient.ComfirmPayNewReq;
import his.pojo.vo.outpatient.ComfirmPayNewRes;
import his.pojo.vo.outpatient.GetAdmissionReq;
import his.pojo.vo.outpatient.GetAdmissionRes;
import his.pojo.vo.outpatient.PayItemReq;
import his.pojo.vo.outpatient.PayItemRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 门诊收费接口
 *
 *
 */
public interface OutpatientPaymentApi {


    /**
     *
     * 缴费就诊记录查询
     *
     *<p>查询就诊科室以及就诊医生
     * @Param: getAdmissionReqFrontRequest
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.outpatient.GetAdmissionRes>
     **/
    @RequestMapping(value = "outpatientPay/getAdmission" ,method = {RequestMethod.POST})
    FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);


    /**
     *
     * 缴费项目查询
     *
     * @Param: [payItemReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.outpatient.PayItemRes>
     **/
    @RequestMapping(value = "outpatientPay/payItem",method = {RequestMethod.POST})
    FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> payItemReqFrontRequest);



    /**
     *
     * 门诊收费确认接口 预结算
     *
     *<p>APP门诊收费成功，向HIS确认</p>
     * @Param: [comfirmPayNewReqReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.outpatient.ComfirmPayNewRes>
     **/
    @RequestMapping(value = "outpatientPay/comfirmPay",method = {RequestMethod.POST})
    @ApiOperation(value = "门诊收费确认接口 预结算",notes = "APP门诊收费成功，向HIS确认")
    FrontResponse<ComfirmPayNewRes> comfirmPay(@RequestBody FrontRequest<ComfirmPayNewReq> comfirmPayNewReqReqFrontRequest);
}

/*
 * Declares the outpatient payment endpoints: fetching a patient's visits awaiting payment, paying
 * items with invoicing, pre-settlement, final payment confirmation and payment history. All are
 * POST calls that take a FrontRequest envelope and answer with FrontResponse, and this interface
 * carries no Swagger annotations, so its endpoints get no operation labels in the docs.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayPreNewReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.PreComfirePayRes;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The pre-settlement call is routed at outpatientPay/pendingPayItems although its types are
 * ComfirmPayPreNewReq and PreComfirePayRes, so changing the path or the method name breaks clients
 * that use the other. comfirmPayNew is the matching confirm step; the two are separate endpoints,
 * and nothing here enforces calling them in order.
 */
public interface OutpatientPaymentApi {

    /**
     * 查询病患门诊交费信息
     * @param getAdmissionReqFrontRequest 请求参数
     * @return 返回参数
     */
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);

    /**
     * 门诊缴费及发票
     * @param payItemReqFrontRequest 请求参数
     * @return 返回参数
     */
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> payItemReqFrontRequest);

    /**
     * 门诊预结算
     * @param comfirmPayPreNewReqFrontRequest 请求参数
     * @return 返回参数
     */
    @RequestMapping(value = "outpatientPay/pendingPayItems", method = RequestMethod.POST)
    public FrontResponse<PreComfirePayRes> pendingPayItems(@RequestBody FrontRequest<ComfirmPayPreNewReq> comfirmPayPreNewReqFrontRequest);

    /**
     * 门诊确定支付
     * @param comfirmPayNewReqFrontRequest 请求参数
     * @return 返回参数
     */
    @RequestMapping(value = "outpatientPay/comfirmPayNew", method = RequestMethod.POST)
    public FrontResponse<ComfirmPayNewRes> comfirmPayNew(@RequestBody FrontRequest<ComfirmPayNewReq> comfirmPayNewReqFrontRequest);

    /**
     * 获取病人缴费信息
     * @param getPayRecordsReqFrontRequest 入参实体类
     * @return 返回参数
     */
    @RequestMapping(value = "outpatientPay/getPayRecords", method = RequestMethod.POST)
    public FrontResponse<GetPayRecordsRes> getPayRecords(@RequestBody FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);
}

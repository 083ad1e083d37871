/*
 * Declares outpatient billing: visit lookup, payment pre-settlement, pre-payment, payment records,
 * prescription sending and a second pre-payment route. All but hisPresSend wrap input in
 * FrontRequest and output in FrontResponse; hisPresSend takes a plain HisPresSendReq and returns a
 * framework BaseResponse carrying a String.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.HisPresSendReq;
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

/**
 * comfirmPayNew and healthComfirmPayNew share ComfirmPayNewReq and ComfirmPayNewRes, so a caller
 * can switch between the two pre-payment routes without changing the request it builds or how it
 * reads the result.
 */
public interface OutpatientPaymentService {

    /**
     * 获取就诊信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> frontRequest);

    /**
     * 门诊缴费预结算
     * @param payItemReqFrontRequest
     * @return
     */
    FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> payItemReqFrontRequest);

    /**
     * 门诊缴费预支付
     * @param comfirmPayReqFrontRequest
     * @return
     */
    FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> comfirmPayReqFrontRequest);

    /**
     * 获取缴费记录
     * @param getPayRecordsReqFrontRequest
     * @return
     */
    FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);

    /**
     * 发送处方
     * @return
     */
    BaseResponse<String> hisPresSend(HisPresSendReq hisPresSendReq);
    /**
     * 健康之路门诊缴费预支付
     * @param payRecordsReqFrontRequest
     * @return
     */
    FrontResponse<ComfirmPayNewRes> healthComfirmPayNew(FrontRequest<ComfirmPayNewReq> payRecordsReqFrontRequest);
}

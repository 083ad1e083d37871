package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.request.ComfirmPayJyReq;
import com.tormeria.his.pojo.vo.outpatient.response.ComfirmPayJyResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetNoPayFeeOutPatResponse;

/**
 * <p>
 * 门诊实缴缴费信息查询收费明细查询
 * </p>
 *
 **/
public interface OutpatientPaymentService {

    /**
     * 门诊实缴信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetAdmissionRes> queryPaymentReceipt(FrontRequest<GetAdmissionReq> frontRequest);
    /**
     * 查询门诊缴费信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetNoPayFeeOutPatResponse> getNoPayFeeOutPat(FrontRequest<GetAdmissionReq> frontRequest);

    /**
     * 查询门诊缴费明细
     * @param frontRequest
     * @return
     */
    FrontResponse<PayItemRes> queryChargeDetails(FrontRequest<PayItemReq> frontRequest);

    /**
     * 门诊挂号及缴费明细推送
     * @param frontRequest
     * @return
     */
    FrontResponse<ComfirmPayJyResponse> paymentConfirmation(FrontRequest<ComfirmPayJyReq> frontRequest);

    /**
     * 门诊退费收据推送
     * @param frontRequest
     * @return
     */
    FrontResponse<ComfirmPayJyResponse> refundConfirmation(FrontRequest<ComfirmPayJyReq> frontRequest);

    /**
     * 查询当前用户缴费信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> frontRequest);

    /**
     * user-服务 查询门诊缴费信息(新)
     * @param frontRequest
     * @return
     */
    FrontResponse<GetPayRecordsRes> queryOutpatientMainInfo(FrontRequest<GetPayRecordsReq> frontRequest);

    /**
     *user-服务 查询门诊缴费信息明细(新)
     * @param frontRequest
     * @return
     */
    FrontResponse<GetPayRecordsRes> queryOutpatientInfo(FrontRequest<GetPayRecordsReq> frontRequest);

}

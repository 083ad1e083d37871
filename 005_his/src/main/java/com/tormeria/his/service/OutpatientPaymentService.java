package com.tormeria.his.service;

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

/**
 * 门诊缴费
 */

public interface OutpatientPaymentService {

    /**
     * 1094 获取可缴费
     *
     * @return
     */
    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> frontRequest);

    /**
     * 1096 代缴项目查询
     *
     * @return
     */
    FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> frontRequest);

    /**
     * 1103 待缴费记录查询（新）
     *
     * @return
     */
    FrontResponse<PreComfirePayRes> pendingPayItems(FrontRequest<ComfirmPayPreNewReq> frontRequest);


    /**
     * 1104 缴费处理（新）
     * @param frontRequest
     * @return
     */
    FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> frontRequest);

    /**
     * 1107 补缴费处理
     * @param frontRequest
     * @return
     */
    FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> frontRequest);

}

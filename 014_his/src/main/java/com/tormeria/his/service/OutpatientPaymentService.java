/*
 * Declares outpatient payment operations: admission lookup, pending items, paying an item,
 * confirming payment and payment records. Each takes a FrontRequest and returns a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.OutPatientPendingPayResVO;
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

public interface OutpatientPaymentService {
    /**
     * 获取门诊登记信息接口
     * @param getAdmissionReqFrontRequest
     * @return
     */
    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);


    /**
     * Takes the same ComfirmPayNewReq request as comfirmPayNew but returns
     * OutPatientPendingPayResVO. One request object can therefore feed both the pending-items
     * lookup and the confirm call.
     */
    FrontResponse<OutPatientPendingPayResVO> pendingPayItems(FrontRequest<ComfirmPayNewReq> comfirmPayNewReqFrontRequest);

    FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> payItemReqFrontRequest);

    FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> comfirmPayNewReqFrontRequest);

    FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);
}

/*
 * Declares six outpatient operations, each wrapping its request in FrontRequest and its result in
 * FrontResponse. The last three share GetPayRecordsReq and GetPayRecordsRes, so one request shape
 * serves the record list and both info queries.
 */
package com.tormeria.his.service;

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

    FrontResponse<GetAdmissionRes> queryPaymentReceipt(FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);

    FrontResponse<PayItemRes> queryChargeDetails(FrontRequest<PayItemReq> payItemReqFrontRequest);

    FrontResponse<ComfirmPayNewRes> paymentConfirmation(FrontRequest<ComfirmPayNewReq> comfirmPayNewReqFrontRequest);

    FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);

    /**
     * Returns the same GetPayRecordsRes as getPayRecords and queryOutpatientInfo, so one result
     * class must carry whatever fields all three need.
     */
    FrontResponse<GetPayRecordsRes> queryOutpatientMainInfo(FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);

    FrontResponse<GetPayRecordsRes> queryOutpatientInfo(FrontRequest<GetPayRecordsReq> getPayRecordsReqFrontRequest);
}

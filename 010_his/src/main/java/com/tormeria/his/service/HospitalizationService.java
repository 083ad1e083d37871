/*
 * Declares eleven inpatient operations, all taking a FrontRequest envelope and returning a
 * FrontResponse envelope. The first four have dedicated request and result types, while the last
 * seven share GetOrdItemsReq and GetOrdItemsRes. Because those seven share one result type,
 * callers cannot tell their payloads apart by type and must rely on which method they called.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;

public interface HospitalizationService {

    FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> getInpAdmissionReqFrontRequest);

    FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> getInpDetailReqFrontRequest);

    FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> depositReqFrontRequest);

    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> getIPDepositRecordsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    /**
     * From here on each query reuses GetOrdItemsReq and GetOrdItemsRes, so changing either type
     * alters the contract of all of them at once.
     */
    FrontResponse<GetOrdItemsRes> queryInpatientInfo(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> queryCompletionStatus(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> queryMainInfo(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> queryDetailedInfo(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> queryDischargeMainInfo(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

    FrontResponse<GetOrdItemsRes> queryDischargeDetailedInfo(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);


}

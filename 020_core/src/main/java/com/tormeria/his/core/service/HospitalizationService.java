/*
 * Declares the inpatient operations offered to the front end. Every method takes a FrontRequest
 * that carries a typed request body and returns a FrontResponse that carries a typed result, so
 * callers read status, message and body from the same wrapper.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemRes;

/**
 * 住院业务
 */
public interface HospitalizationService {

    FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param);

    FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param);

    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param);

    FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param);

    /**
     * Returns a single GetOutHospRecItemRes wrapper rather than a List, so any list of records
     * sits inside that result type.
     */
    FrontResponse<GetOutHospRecItemRes> getOutHospitalList(FrontRequest<GetOutHospRecItemReq> param);
}

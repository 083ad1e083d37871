/*
 * Declares the inpatient contract: admission details, the itemized inpatient list, deposit top-up,
 * deposit payment records and inpatient orders. Each of the five methods takes its own request
 * type wrapped in a FrontRequest and returns its matching response type in a FrontResponse. The
 * Req and Res pairs in the vo.hospitalization package must therefore stay in step with these
 * signatures. No patient or admission key appears in the signatures, so any such identifier
 * travels inside the request objects.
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
    /**
     * 获取住院登记信息接口
     *
     * @param getInpAdmissionReqFrontRequest
     * @return
     */
    FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> getInpAdmissionReqFrontRequest);

    /**
     * 获取住院清单接口
     *
     * @param getInpDetailReqFrontRequest
     * @return
     */
    FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> getInpDetailReqFrontRequest);

    /**
     * 住院押金充值接口
     *
     * @param depositReqFrontRequest
     * @return
     */
    FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> depositReqFrontRequest);

    /**
     * 查询住院押金缴纳记录接口
     *
     * @param getIPDepositRecordsReqFrontRequest
     * @return
     */
    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> getIPDepositRecordsReqFrontRequest);

    /**
     * 获取住院医嘱接口
     * @param getOrdItemsReqFrontRequest
     * @return
     */
    FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);

}

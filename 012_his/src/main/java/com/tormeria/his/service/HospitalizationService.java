/*
 * Declares inpatient operations: listing admitted patients under the current user, reading
 * admission detail, paying and listing deposits, querying fees, and several discharge-record
 * lookups. Each method wraps its input in FrontRequest and its result in FrontResponse.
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

/**
 * Seven methods, getOrdItems and every method after it, take GetOrdItemsReq and return
 * GetOrdItemsRes, so a field added to either type reaches all seven. The first method is spelled
 * QueryInpViInfo with a capital Q and must be called by that exact name.
 */
public interface HospitalizationService {

    /**
     * 查询住院信息（当前用户下所有入院患者）
     * @param request
     * @return
     */
    FrontResponse<GetInpAdmissionRes> QueryInpViInfo(FrontRequest<GetInpAdmissionReq> request);

    /**
     * 查询入院患者详情
     * @param request
     * @return
     */
    FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> request);

    /**
     * 住院预交金缴纳
     * @param request
     * @return
     */
    FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> request);

    /**
     * 住院预交金缴纳记录
     * @param request
     * @return
     */
    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> request);

    /**
     * 住院费用查询
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> request);

    /**
     * 查询住院患者信息
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryInpatientInfo(FrontRequest<GetOrdItemsReq> request);

    /**
     * 查询出院记录是否生成完成
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryCompletionStatus(FrontRequest<GetOrdItemsReq> request);

    /**
     * 查询出院记录主信息
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryMainInfo(FrontRequest<GetOrdItemsReq> request);

    /**
     * 查询出院记录详细信息
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryDetailedInfo(FrontRequest<GetOrdItemsReq> request);

    /**
     * 取出院主记录信息
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryDischargeMainInfo(FrontRequest<GetOrdItemsReq> request);

    /**
     * 取出院详细记录信息
     * @param request
     * @return
     */
    FrontResponse<GetOrdItemsRes> queryDischargeDetailedInfo(FrontRequest<GetOrdItemsReq> request);


}

/*
 * Declares the outpatient registration operations: confirming, paying for, cancelling and
 * returning a registration, querying appointment and same-day records, unlocking a number source,
 * same-day payment, taking a number and a combined payment entry. Every method takes a
 * FrontRequest wrapping a typed request and returns a FrontResponse wrapping a typed result.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * Request and response types are shared across methods. unlock takes the same ConfirmRegisterReq
 * as confirmRegister and answers with CancelRegisterRes, and four methods accept
 * PayRegistrationReq. withdrawalNumber and dayRegistrationPayRegistration return
 * FrontResponse<Object>, so their callers get no typed result.
 */
public interface AppointService {

    /**
     * 确认预约挂号
     * @param request
     * @return
     */
    FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> request);


    /**
     * 支付挂号费
     * @param request
     * @return
     */
    FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> request);




    /**
     * 取消预约挂号
     * @param request
     * @return
     */
    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> request);

    /**
     * 退挂
     * @param request
     * @return
     */
    FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> request);


    /**
     * 查询预约记录
     * @param request
     * @return
     */
    FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> request);


    /**
     * 查询当日挂号记录
     * @param request
     * @return
     */
    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> request);





    /**
     * 解锁号源
     * @param request
     * @return
     */
    FrontResponse<CancelRegisterRes> unlock(FrontRequest<ConfirmRegisterReq> request);

    /**
     * 当日支付挂号费
     * @param request
     * @return
     */
    FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> request);

    /**
     * 取号
     * @param request
     * @return
     */
    FrontResponse<Object> withdrawalNumber(FrontRequest<PayRegistrationReq> request);

    /**
     * 当日挂号/预约挂号支付挂号接口
     * @param request
     * @return
     */
    FrontResponse<Object> dayRegistrationPayRegistration(FrontRequest<PayRegistrationReq> request);
}

/*
 * Declares the registration-booking operations a caller can invoke: pre-settling and paying for a
 * registration, locking a slot, same-day registration, insurance registration, refunds and
 * cancellations, record queries and medical-insurance filing. Every operation except healthBackPay
 * and appointmentRegistrationLock takes a FrontRequest wrapping its own request type and returns a
 * FrontResponse wrapping its result type, so callers build and unpack both envelopes the same way
 * for each call. payRegistration, dayPayRegistration, registered, healthRegistered and sceneBack
 * all share PayRegistrationReq as input and PayRegistrationRes as output, so one request shape
 * serves the ordinary, same-day, insurance and scene-refund paths. The interface holds no state.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.LockParam;
import com.tormeria.his.pojo.vo.ReservationLockNumberReq;
import com.tormeria.his.pojo.vo.ReservationLockNumberRes;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberReq;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberRes;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayReqVo;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayResVo;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsReq;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsRes;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoReqVo;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoResVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredReqVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredResVo;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.yb.YbRegistionResponseBody;
import com.tormeria.his.pojo.vo.yb.YbRegistrationReqDTO;

/**
 * Two members break the common envelope pattern: healthBackPay accepts a GatewayRequest rather
 * than a FrontRequest, and appointmentRegistrationLock returns a bare ReservationLockNumberRes
 * with no FrontResponse wrapper. healthRegistered is the only method that declares a checked
 * exception, so its callers must catch or rethrow Exception. lock and appointmentRegistrationLock
 * both lock a number but take different request types, LockParam versus ReservationLockNumberReq,
 * so the one chosen decides both the input format and whether the result arrives wrapped.
 */
public interface AppointService {

    /**
     * 挂号预结算
     *
     * @param request
     * @return
     */
    FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> request);

    /**
     * 挂号预支付
     *
     * @param request
     * @return
     */
    FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> request);

    /**
     * 挂号退款
     *
     * @param request
     * @return
     */
    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> request);

    /**
     * HIS退挂号中转接口
     *
     * @param request
     * @return
     */
    FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> request);

    /**
     * 获取预约挂号记录
     *
     * @param request
     * @return
     */
    FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> request);

    /**
     * HIS取号中转接口
     *
     * @param request
     * @return
     */
    FrontResponse<AutoTakeNumberRes> autoTakeNumber(FrontRequest<AutoTakeNumberReq> request);

    /**
     * 当日挂号——获取当日可挂号医生信息
     *
     * @param request
     * @return
     */
    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> request);

    /**
     * 当日挂号——当日挂号预支付
     *
     * @param request
     * @return
     */
    FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> request);

    /**
     * 查询病人号别费用
     *
     * @param req
     * @return
     */
    FrontResponse<RegisteredResVo> queryCost(FrontRequest<RegisteredReqVo> req);

    /**
     * 保险挂号
     *
     * @param req
     * @return
     */
    FrontResponse<PayRegistrationRes> registered(FrontRequest<PayRegistrationReq> req);

    /**
     * 健康之路保险挂号 预结算
     * @param req
     * @return
     */
    FrontResponse<PayRegistrationRes> healthRegistered(FrontRequest<PayRegistrationReq> req) throws Exception;

    /**
     * 场景退费
     *
     * @param req
     * @return
     */
    FrontResponse<PayRegistrationRes> sceneBack(FrontRequest<PayRegistrationReq> req);

    /**
     * his提供支付渠道通知跟退号时所涉及的服务
     * @param req
     * @return
     */
    FrontResponse<QueryValidInfoResVo> queryValidInfo(FrontRequest<QueryValidInfoReqVo> req);

    /**
     *医疗云挂号服务查询挂号信息
     * @param req
     * @return
     */
    FrontResponse<QueryRegistrationRecordsRes> queryRegistrationRecords(FrontRequest<QueryRegistrationRecordsReq> req);

    /**
     *锁号
     * @param req
     * @return
     */
    FrontResponse<PayRegistrationRes> lock(FrontRequest<LockParam> req);

    /**
     * 健康之路保险退费
     * @param paramVo
     * @return
     */
    FrontResponse<HealthBackPayResVo> healthBackPay(GatewayRequest<HealthBackPayReqVo> paramVo);
    /**
     * 第三方对接锁号接口
     *
     **/
    ReservationLockNumberRes appointmentRegistrationLock(FrontRequest<ReservationLockNumberReq> req);

    /**
     * 医保备案
     * @param request
     * @return
     */
    FrontResponse<YbRegistionResponseBody> ybRegistion(FrontRequest<YbRegistrationReqDTO> request);
}

package com.tormeria.his.service;

import his.pojo.vo.appoint.AppointRecordItem;
import his.pojo.vo.appoint.AppointRecordReq;
import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;

/**
 * Declares the same lock, cancel, pay and refund calls as AppointService, with two differences. It
 * has no call for unlocking a same-day slot. Records come from getBusRegOrderList, which covers
 * both payment and appointment records and returns a single AppointRecordItem rather than a list.
 */
public interface AppointPaymentService {
    /**
     * 预约挂号锁号
     *
     * @param request request
     * @return FrontResponse<LockOrderRes>
     */
    FrontResponse<LockOrderRes> appointLockOrder(FrontRequest<LockOrderReq> request);

    /**
     * 当日挂号锁号
     *
     * @param request request
     * @return FrontResponse<LockOrderRes>
     */
    FrontResponse<LockOrderRes> dayLockOrder(FrontRequest<LockOrderReq> request);

    /**
     * 取消挂号订单
     *
     * @param request request
     * @return FrontResponse<CancelRegisterRes>
     */
    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> request);

    /**
     * 预约挂号支付接口
     *
     * @param request request
     * @return FrontResponse<PayRegistrationRes>
     */
    FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> request);

    /**
     * 挂号退款
     *
     * @param request request
     * @return FrontResponse<ReturnRegisterRes>
     */
    FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> request);

    /**
     * 获取挂号缴费记录，获取预约挂号记录
     *
     * @param request request
     * @return FrontResponse<AppointRecordItem>
     */
    FrontResponse<AppointRecordItem> getBusRegOrderList(FrontRequest<AppointRecordReq> request);
}

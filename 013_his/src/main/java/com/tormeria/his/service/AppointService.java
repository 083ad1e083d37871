/*
 * Declares the registration and appointment operations. Every method except the nucleic acid
 * booking takes its payload wrapped in FrontRequest and returns it wrapped in FrontResponse. The
 * nucleic acid booking takes its request object bare but still returns a FrontResponse.
 */
package com.tormeria.his.service;

import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.ConfirmRegisterReq;
import his.pojo.vo.appoint.ConfirmRegisterRes;
import his.pojo.vo.appoint.DayRegisterReq;
import his.pojo.vo.appoint.DayRegisterRes;
import his.pojo.vo.appoint.GetAppointRecordReq;
import his.pojo.vo.appoint.GetAppointRecords;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.nucleic.nucleicAcidAppointmentReq;
import his.pojo.vo.nucleic.nucleicAcidAppointmentRes;

public interface AppointService {

    FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> frontRequest);

    /**
     * Shares its request and response types with dayPayRegistration, so one payload shape serves
     * both payment calls.
     */
    FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> frontRequest);
    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> frontRequest);

    FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> frontRequest);

    FrontResponse<GetAppointRecords> getAppointRecord(FrontRequest<GetAppointRecordReq> frontRequest);

    /**
     * The interface fixes no order between dayRegister, lockOrder and dayPayRegistration; any
     * sequence between them is up to the implementation and its callers.
     */
    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> frontRequest);

    FrontResponse<LockOrderRes> lockOrder(FrontRequest<LockOrderReq> frontRequest);

    FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> frontRequest);

    //核酸检测预约
    FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointment(nucleicAcidAppointmentReq nucleicAcidAppointmentReq);

}

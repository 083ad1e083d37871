/*
 * Declares nine appointment operations. Each takes a FrontRequest envelope around a typed request
 * and returns a FrontResponse envelope around a typed result. The interface fixes only these
 * shapes, so lookup, payment and error handling belong to whichever implementation is injected.
 * Three of the operations reuse PayRegistrationReq as their input.
 */
package com.tormeria.his.service;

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

public interface AppointService {

    FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> confirmRegisterReqFrontRequest);

    FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> payRegistrationReqFrontRequest);

    /**
     * Takes PayRegistrationReq rather than a request type of its own, so callers build it exactly
     * as they would for payRegistration.
     */
    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<PayRegistrationReq> confirmRegisterReqFrontRequest);

    FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> returnRegisterReqFrontRequest);

    FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> getAppointRecordReqFrontRequest);

    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> frontRequest);

    FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> frontRequest);

    /**
     * The result is typed as Object, so callers get no compile-time shape and must cast or inspect
     * the payload themselves. dayRegistrationPayRegistration below has the same form.
     */
    FrontResponse<Object> withdrawalNumber(FrontRequest<PayRegistrationReq> payRegistrationReqFrontRequest);

    FrontResponse<Object> dayRegistrationPayRegistration(FrontRequest<PayRegistrationReq> payRegistrationReqFrontRequest);
}

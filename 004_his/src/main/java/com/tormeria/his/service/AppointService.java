/*
 * Declares the registration operations a caller can request: confirming, cancelling, same-day and
 * already-registered lookups, withdrawing a number, querying records and a nucleic acid
 * appointment. Each operation takes its request body wrapped in FrontRequest and answers with a
 * FrontResponse, except nucleicAcidAppointment.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.CheckRegistrationRecordsReq;
import com.tormeria.his.model.appoint.CheckRegistrationRecordsRes;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.appoint.RegisteredReq;
import com.tormeria.his.model.appoint.WithdrawalNumberReq;
import com.tormeria.his.model.appoint.WithdrawalNumberRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;

import java.util.List;

public interface AppointService {

    FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> frontRequest);

    FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> frontRequest);

    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> frontRequest);

    /**
     * Unlike the other methods, the request is not wrapped in FrontRequest, so callers pass the
     * bare request object.
     */
    FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointment(nucleicAcidAppointmentReq req);

    /**
     * Shares the DayRegisterRes result type with dayRegister, so both answers can be handled by
     * the same response code.
     */
    FrontResponse<DayRegisterRes> registered(FrontRequest<RegisteredReq> frontRequest);

    FrontResponse<WithdrawalNumberRes> withdrawalNumber(FrontRequest<WithdrawalNumberReq> frontRequest);

    /**
     * Returns a list, so one query may yield zero, one or several registration records.
     */
    FrontResponse<List<CheckRegistrationRecordsRes>> checkRegistrationRecords(FrontRequest<CheckRegistrationRecordsReq> frontRequest);

}

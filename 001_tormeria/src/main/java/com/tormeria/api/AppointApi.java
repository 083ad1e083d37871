/*
 * Declares the appointment endpoints as Spring MVC POST mappings on an interface, so a class that
 * implements it serves them. Each JSON request body is bound to its parameter, and the first three
 * methods wrap both the body and the reply in the FrontRequest and FrontResponse envelope.
 */
package com.tormeria.api;

import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface AppointApi {

    @ApiOperation(value = "当日挂号")
    @PostMapping("appoint/current")
    FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> req);

    @ApiOperation(value = "预约确认")
    @PostMapping("appoint/confirm")
    FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> req);
    @ApiOperation(value = "预约退号")
    @PostMapping("appoint/reservationRefund")
    FrontResponse<CancelRegisterRes> reservationRefund(@RequestBody FrontRequest<CancelRegisterReq> cancelRegisterReq);
    /**
     * Unlike its neighbours, this binds a bare nucleicAcidAppointmentReq from the body with no
     * FrontRequest wrapper, and its reply type comes from the nucleic model package rather than
     * the appoint one.
     */
    @ApiOperation(value = "当日退号")
    @PostMapping("appoint/dayRefundNumber")
    FrontResponse<nucleicAcidAppointmentRes> dayRefundNumber(@RequestBody nucleicAcidAppointmentReq cancelRegisterReq);
}

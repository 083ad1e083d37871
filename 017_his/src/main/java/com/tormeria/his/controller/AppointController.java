/*
 * Exposes registration endpoints under /appoint as POST requests; each method hands its
 * deserialized JSON body straight to AppointService and returns that service's response unchanged,
 * so the controller itself does no validation or mapping.
 */
package com.tormeria.his.controller;

import com.tormeria.api.AppointApi;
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
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController implements AppointApi {

    @Resource
    private AppointService appointService;

    /**
     * Maps to POST /appoint/confirm; the FrontRequest wrapper carries the ConfirmRegisterReq as
     * its body.
     */
    @PostMapping("confirm")
    @ApiOperation("预约确认")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        return appointService.confirmRegister(param);
    }

    @PostMapping("current")
    @ApiOperation("当日挂号")
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.dayRegister(param);
    }

    /**
     * Unlike the other three endpoints, the JSON body binds directly to nucleicAcidAppointmentReq
     * with no FrontRequest wrapper, so its fields sit at the top level of the request.
     */
    @PostMapping("dayRefundNumber")
    @ApiOperation("当日退号")
    public FrontResponse<nucleicAcidAppointmentRes> dayRefundNumber(@RequestBody nucleicAcidAppointmentReq param) {
        return appointService.dayRefundNumber(param);
    }

    @PostMapping("reservationRefund")
    @ApiOperation("预约退号")
    public FrontResponse<CancelRegisterRes> reservationRefund(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.reservationRefund(param);
    }

}

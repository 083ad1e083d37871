/*
 * Appointment and registration endpoints under the appoint path: confirming a booking, pre-paying
 * and making same-day registrations, querying records, cancelling, and nucleic-acid test
 * registration. Each handler binds a JSON body, delegates to the AppointService method of the same
 * purpose and returns its FrontResponse unchanged. Most inputs arrive wrapped in a FrontRequest
 * envelope; only the nucleic-acid endpoint takes its request object directly. The class also
 * implements AppointApi, so the handler signatures must match that interface.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.AppointApi;
import com.tormeria.his.service.AppointService;

import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.ConfirmRegisterReq;
import his.pojo.vo.appoint.ConfirmRegisterRes;
import his.pojo.vo.appoint.DayRegisterReq;
import his.pojo.vo.appoint.DayRegisterRes;
import his.pojo.vo.appoint.GetAppointRecordReq;
import his.pojo.vo.appoint.GetAppointRecords;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.nucleic.nucleicAcidAppointmentReq;
import his.pojo.vo.nucleic.nucleicAcidAppointmentRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预约挂号相关接口
 *
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController implements AppointApi {

    @Resource
    private AppointService appointService;

    @PostMapping("register/confirm")
    @ApiOperation("预约确认")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        return appointService.confirmRegister(param);
    }

    /**
     * Same-day pre-payment and the same-day registration below are separate calls; any order
     * between them is decided by the client and the service, not here.
     */
    @PostMapping("pay/dayRegistration")
    @ApiOperation("当日挂号 预支付")
    public FrontResponse<PayRegistrationRes> dayPayRegistration(@RequestBody FrontRequest<PayRegistrationReq> param) {
        return appointService.dayPayRegistration(param);
    }

    @PostMapping("register/current")
    @ApiOperation("当日挂号")
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.dayRegister(param);
    }

    /**
     * Record lookup and cancellation share the back/ prefix, so the full paths are
     * appoint/back/record and appoint/back/cancelRegister.
     */
    @PostMapping("back/record")
    @ApiOperation("查询挂号记录")
    public FrontResponse<GetAppointRecords> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param) {
        return appointService.getAppointRecord(param);
    }

    @PostMapping("back/cancelRegister")
    @ApiOperation("预约退号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.cancelRegister(param);
    }

    /**
     * Unlike the other handlers, the body binds directly to nucleicAcidAppointmentReq with no
     * FrontRequest envelope, so clients send its fields at the top level of the JSON.
     */
    @PostMapping("nucleicAcid")
    @ApiOperation("核酸挂号")
    public FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointmentRes(@RequestBody nucleicAcidAppointmentReq param) {
        // The service returns a FrontResponse, so callers still get the same response envelope as
        // the other endpoints.
        return appointService.nucleicAcidAppointment(param);
    }
}

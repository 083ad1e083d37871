/*
 * Exposes registration (挂号) operations as POST endpoints under "appoint" and hands each request
 * straight to AppointService, returning its FrontResponse unchanged. All endpoints but the nucleic
 * acid one take a FrontRequest envelope whose body carries the typed request, and Spring builds it
 * from the JSON body before the method runs. The controller keeps no state of its own, so
 * validation, onward calls and error handling all sit in the service, and the endpoints can be
 * called in any order.
 */
package com.tormeria.his.controller;

import com.tormeria.api.AppointApi;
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
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 预约挂号相关接口
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController implements AppointApi {

    @Resource
    private AppointService appointService;

    /**
     * Confirms an appointment (预约确认); whatever response the service builds is passed back as is.
     */
    @PostMapping(path = "register/confirm")
    @ApiOperation("预约确认")
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        return appointService.confirmRegister(param);
    }

    /**
     * Same-day registration shares DayRegisterRes with the 3206 registered endpoint, so any change
     * to that type alters both responses.
     */
    @PostMapping(path = "register/current")
    @ApiOperation("当日挂号")
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.dayRegister(param);
    }


    /**
     * Unlike its neighbours, this endpoint binds nucleicAcidAppointmentReq directly rather than a
     * FrontRequest envelope, so callers post the bare object.
     */
    @PostMapping(path = "nucleicAcid")
    @ApiOperation("核酸挂号")
    @Override
    public FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointmentRes(@RequestBody nucleicAcidAppointmentReq param) {
        return appointService.nucleicAcidAppointment(param);
    }

    /**
     * 3206挂号操作
     *
     * @param param
     * @return
     */
    @Override
    @ApiOperation("挂号3206")
    @PostMapping(path = "register/registered")
    public FrontResponse<DayRegisterRes> registered(@RequestBody FrontRequest<RegisteredReq> param) {
        return appointService.registered(param);
    }

    /**
     * 3209退号操作
     *
     * @param param
     * @return
     */
    @Override
    @ApiOperation("退号3209")
    @PostMapping(path = "register/withdrawalNumber")
    public FrontResponse<WithdrawalNumberRes> withdrawalNumber(@RequestBody FrontRequest<WithdrawalNumberReq> param) {
        // Withdrawal (3209) is the counterpart of the 3206 registration above; any rule about
        // which registrations can be withdrawn is applied in the service.
        return appointService.withdrawalNumber(param);
    }

    /**
     * 查询挂号记录
     *
     * @param param
     * @return
     */
    @Override
    @ApiOperation("查询挂号记录3210")
    @PostMapping(path = "register/checkRegistrationRecords")
    public FrontResponse<List<CheckRegistrationRecordsRes>> checkRegistrationRecords(@RequestBody FrontRequest<CheckRegistrationRecordsReq> param) {
        // Returns a list of records wrapped in a single FrontResponse rather than one record.
        return appointService.checkRegistrationRecords(param);
    }
}

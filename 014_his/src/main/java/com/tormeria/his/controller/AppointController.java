/*
 * Exposes the registration operations as POST endpoints under /appoint. Each endpoint takes a JSON
 * FrontRequest body, passes it unchanged to AppointService and returns the service's FrontResponse
 * as is. The controller keeps no state beyond the injected service and adds no checks of its own,
 * so any rule about a request is enforced outside this class.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterRes;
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
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 预约挂号
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController {

    @Resource
    private AppointService appointService;

    /**
     * Mapped to POST /appoint/register/confirm, although its Swagger label describes it as
     * fetching HIS appointment information rather than confirming.
     */
    @PostMapping(value = "register/confirm")
    @ApiOperation("获取HIS预约信息")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        return appointService.confirmRegister(param);
    }

    @PostMapping(value = "pay/registration")
    @ApiOperation("挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> param) {
        return appointService.payRegistration(param);
    }

    @PostMapping(value = "register/cancel")
    @ApiOperation("取消挂号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.cancelRegister(param);
    }

    @PostMapping(value = "register/return")
    @ApiOperation("退号流水写入接口")
    public FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> param) {
        return appointService.returnRegister(param);
    }

    /**
     * The path is back/record rather than a name that matches the method, so clients must call
     * POST /appoint/back/record to reach getAppointRecord.
     */
    @PostMapping(value = "back/record")
    @ApiOperation("挂号记录")
    public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param) {
        return appointService.getAppointRecord(param);
    }

    /**
     * The same-day endpoints use the DayRegister and DayConfirmRegister types, which are separate
     * from the ConfirmRegister types above, so changing one set of types leaves the other set
     * untouched.
     */
    @PostMapping(value = "register/current")
    @ApiOperation("当日挂号")
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.dayRegister(param);
    }

    @PostMapping("register/dayConfirm")
    @ApiOperation("当日挂号锁号")
    public FrontResponse<DayConfirmRegisterRes> dayConfirmRegister(@RequestBody FrontRequest<DayConfirmRegisterReq> param) {
        return appointService.dayConfirmRegister(param);
    }
}

/*
 * Exposes appointment registration operations as POST endpoints under "appoint": locking a number
 * for a booked or same-day visit, confirming payment, cancelling, unlocking, writing return
 * records and querying records. Each handler takes the JSON body as a FrontRequest wrapper and
 * passes it unchanged to the injected AppointService, then returns that service's FrontResponse as
 * is. The controller keeps no state and checks no fields, so any order between locking, paying,
 * cancelling or unlocking a number is left to the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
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
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预约挂号相关Controller, 主要包括锁号、销号等各类功能
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController {



    @Resource
    private AppointService appointService;

    /**
     * 预约挂号锁号接口
     */
    @PostMapping("register/confirm")
    @ApiOperation("预约挂号锁号/销号")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        // The whole wrapper is handed on; neither the envelope nor the payload is read or
        // validated here.
        return appointService.confirmRegister(param);
    }


    /**
     * 预约挂号支付确认接口
     */
    @PostMapping("pay/registration")
    @ApiOperation("预约挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> param) {
        return appointService.payRegistration(param);
    }


    /**
     * 预约挂号取消接口
     */
    @PostMapping("register/cancel")
    @ApiOperation("取消预约挂号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.cancelRegister(param);
    }


    /**
     * Unlike cancelRegister, the return record has its own request and response types, and the
     * service call is the only step.
     */
    @PostMapping("register/return")
    @ApiOperation("退号流水写入接口")
    public FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> param){
        return appointService.returnRegister(param);
    }


    /**
     * 查询挂号记录
     */
    @PostMapping("back/record")
    @ApiOperation("查询挂号记录")
    public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param){
        return appointService.getAppointRecord(param);
    }


    /**
     * 当日挂号锁号
     */
    @PostMapping("register/current")
    @ApiOperation("当日挂号锁号")
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param){
        // Same-day locking has its own request and response types, separate from the booked-visit
        // lock at register/confirm.
        return appointService.dayRegister(param);
    }


    /**
     * 挂号解锁号
     */
    @PostMapping("register/unlock")
    @ApiOperation("挂号解锁号")
    public FrontResponse<CancelRegisterRes> unlock(@RequestBody FrontRequest<ConfirmRegisterReq> param){
        // Unlocking reads its body as a ConfirmRegisterReq and returns a CancelRegisterRes, so a
        // body shaped like the register/confirm request is what this endpoint expects.
        return appointService.unlock(param);
    }

    /**
     * Shares PayRegistrationReq and PayRegistrationRes with pay/registration but calls a separate
     * service method for same-day payment.
     */
    @PostMapping("pay/dayRegistration")
    @ApiOperation("当日挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> dayPayRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.dayPayRegistration(param);
    }

    /**
     * Takes the payment request type and returns FrontResponse<Object>, so the data in the reply
     * has whatever shape the service puts there.
     */
    @PostMapping("day/cancel")
    @ApiOperation("当日挂号退号")
    public FrontResponse<Object> withdrawalNumber(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.withdrawalNumber(param);
    }


    @PostMapping("pay/dayRegistrationPayRegistration")
    @ApiOperation("预约取号支付")
    public FrontResponse<Object> dayRegistrationPayRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
        // Same input type as the other payment endpoints; the response data is untyped, as in
        // withdrawalNumber.
        return appointService.dayRegistrationPayRegistration(param);
    }

}

/*
 * Exposes the registration workflow as HTTP POST endpoints under /appoint (Spring adds the missing
 * leading slash): locking or releasing a booked slot, confirming payment, cancelling, writing
 * refund records, querying history, and a parallel same-day flow. Every handler binds the JSON
 * body into a FrontRequest wrapper, passes it to AppointService and returns that service's
 * FrontResponse as it is. Validation, state changes and error mapping therefore all happen in the
 * service. The Swagger labels pair the same-day endpoints into lock, pay and cancel steps, but
 * this class does not enforce any order between calls.
 */
package com.tormeria.his.controller;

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

@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController {

    @Resource
    private AppointService appointService;

    @PostMapping("register/confirm")
    @ApiOperation(value = "预约挂号锁号/销号")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param){
        return appointService.confirmRegister(param);
    }

    @PostMapping("pay/registration")
    @ApiOperation(value = "预约挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.payRegistration(param);
    }

    /**
     * Takes the same PayRegistrationReq body as the payment-confirmation endpoints, not a
     * cancel-specific request type. Clients therefore build a cancellation from the payment
     * request's fields, and any change to that type also changes this contract.
     */
    @PostMapping("register/cancel")
    @ApiOperation(value = "当日/预约 挂号退号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.cancelRegister(param);
    }

    @PostMapping("register/return")
    @ApiOperation(value = "退号流水写入接口")
    public FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> param){
        return appointService.returnRegister(param);
    }

    @PostMapping("back/record")
    @ApiOperation(value = "查询挂号记录")
    public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param){
        return appointService.getAppointRecord(param);
    }

    @PostMapping("register/current")
    @ApiOperation(value = "当日挂号锁号")
    public FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> param){
        return appointService.dayRegister(param);
    }

    @PostMapping("pay/dayRegistration")
    @ApiOperation(value = "当日挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> dayPayRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.dayPayRegistration(param);
    }

    /**
     * Declares FrontResponse<Object>, so the payload's shape is whatever the service puts into it
     * and callers get no typed contract from this signature.
     */
    @PostMapping("day/cancel")
    @ApiOperation(value = "当日挂号退号")
    public FrontResponse<Object> withdrawalNumber(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.withdrawalNumber(param);
    }

    /**
     * The label marks this endpoint as payment for picking up a booked appointment. Like
     * withdrawalNumber, it accepts PayRegistrationReq and returns an untyped
     * FrontResponse<Object>.
     */
    @PostMapping("pay/dayRegistrationPayRegistration")
    @ApiOperation(value = "预约取号支付")
    public FrontResponse<Object> dayRegistrationPayRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
        return appointService.dayRegistrationPayRegistration(param);
    }
}

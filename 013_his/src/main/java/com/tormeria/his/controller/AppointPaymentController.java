/*
 * Exposes appointment registration as six HTTP POST endpoints under /appointPayment: locking a
 * slot in advance or for the same day, confirming payment, cancelling, recording a returned
 * registration, and listing registration records. Each handler reads a JSON body wrapped in
 * FrontRequest and hands it straight to AppointPaymentService, returning that service's
 * FrontResponse unchanged. The only state is the injected service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.service.AppointPaymentService;

import his.pojo.vo.appoint.AppointRecordItem;
import his.pojo.vo.appoint.AppointRecordReq;
import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Swagger tag groups these endpoints in the API docs as appointment registration in
 * business-platform mode.
 */
@RestController
@RequestMapping("/appointPayment")
@Api(tags = "预约挂号相关接口-业务平台模式")
public class AppointPaymentController {

    @Resource
    private AppointPaymentService appointService;

    @PostMapping("/createOrder")
    @ApiOperation(value = "预约锁号")
    public FrontResponse<LockOrderRes> appointLockOrder(@RequestBody FrontRequest<LockOrderReq> param) {
        return appointService.appointLockOrder(param);
    }

    /**
     * Uses the same request and response types as createOrder; the Swagger labels separate them as
     * an advance lock versus a same-day lock.
     */
    @PostMapping("/dayLockOrder")
    @ApiOperation(value = "当日锁号")
    public FrontResponse<LockOrderRes> dayLockOrder(@RequestBody FrontRequest<LockOrderReq> param) {
        return appointService.dayLockOrder(param);
    }

    @PostMapping("/confirmOrder")
    @ApiOperation(value = "挂号支付确认接口")
    public FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> param) {
        return appointService.payRegistration(param);
    }

    @PostMapping("/cancelOrder")
    @ApiOperation(value = "取消挂号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.cancelRegister(param);
    }

    @PostMapping("/returnGoodsOrder")
    @ApiOperation(value = "退号流水写入接口")
    public FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> param) {
        return appointService.returnRegister(param);
    }

    /**
     * The response is typed with a single AppointRecordItem as its payload, whatever the service
     * places inside it.
     */
    @PostMapping("/getBusRegOrderList")
    @ApiOperation(value = "获取挂号记录接口")
    public FrontResponse<AppointRecordItem> getBusRegOrderList(@RequestBody FrontRequest<AppointRecordReq> param) {
        return appointService.getBusRegOrderList(param);
    }

}

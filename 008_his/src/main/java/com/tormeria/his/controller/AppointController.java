/*
 * Publishes the registration endpoints under the appoint path: each POST handler binds the JSON
 * body into a request envelope and passes it unchanged to the injected AppointService, returning
 * whatever the service gives back as the response body. The controller keeps no state beyond that
 * service reference and does no validation or mapping of its own, so changes to booking,
 * cancelling, number pickup, fee lookup, payment, record lookup and locking belong in the service.
 * Most handlers use the FrontRequest and FrontResponse envelope pair; the two that differ are
 * noted on their methods.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.ReservationLockNumberReq;
import com.tormeria.his.pojo.vo.ReservationLockNumberRes;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberReq;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberRes;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayReqVo;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayResVo;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsReq;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsRes;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoReqVo;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoResVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredReqVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 挂号相关的 controller
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "挂号相关接口")
public class AppointController {

    @Resource
    private AppointService appointService;

    @PostMapping("register/confirm")
    @ApiOperation("预约挂号")
    public FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> param) {
        return appointService.confirmRegister(param);
    }

    @PostMapping("register/cancel")
    @ApiOperation("取消预约挂号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
        return appointService.cancelRegister(param);
    }

    @PostMapping("back/record")
    @ApiOperation("查询预约挂号记录")
    public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param) {
        return appointService.getAppointRecord(param);
    }

    /**
     * A leading slash in the method path makes no difference: Spring joins it with the class path,
     * so this answers at appoint/autoTakeNumber just like the unslashed mappings.
     */
    @PostMapping("/autoTakeNumber")
    @ApiOperation(value = "自助取号")
    public FrontResponse<AutoTakeNumberRes> autoTakeNumber(@RequestBody FrontRequest<AutoTakeNumberReq> param){
        return appointService.autoTakeNumber(param);
    }

    @PostMapping("/queryCost")
    @ApiOperation(value = "查询挂号费")
    public FrontResponse<RegisteredResVo> queryCost(@RequestBody FrontRequest<RegisteredReqVo> param) {
        return appointService.queryCost(param);
    }

    /**
     * On-site and insurance registration share the PayRegistrationReq and PayRegistrationRes types
     * and differ only in which service method receives them.
     */
    @PostMapping("pay/dayRegistration")
    @ApiOperation(value = "现场挂号")
    public FrontResponse<PayRegistrationRes> registered(@RequestBody FrontRequest<PayRegistrationReq> param) {
        return appointService.registered(param);
    }

    /**
     * Declares throws Exception, so any checked failure from the service escapes the handler and
     * is left to Spring's exception handling rather than being wrapped in a FrontResponse here.
     */
    @PostMapping("pay/healthRegistered")
    @ApiOperation(value = "医保挂号")
    public FrontResponse<PayRegistrationRes> healthRegistered(@RequestBody FrontRequest<PayRegistrationReq> param) throws Exception {
        return appointService.healthRegistered(param);
    }

    @PostMapping("/register/queryValidInfo")
    @ApiOperation(value = "查询有效挂号信息(收费时使用)")
    public FrontResponse<QueryValidInfoResVo> queryValidInfo(@RequestBody FrontRequest<QueryValidInfoReqVo> param) {
        return appointService.queryValidInfo(param);
    }

    @PostMapping("/queryRegistrationRecords")
    @ApiOperation(value = "查询挂号记录")
    public FrontResponse<QueryRegistrationRecordsRes> queryRegistrationRecords(@RequestBody FrontRequest<QueryRegistrationRecordsReq> param) {
        return appointService.queryRegistrationRecords(param);
    }

    /**
     * Binds the body as a GatewayRequest rather than a FrontRequest, so callers must send that
     * envelope shape while still getting a FrontResponse back.
     */
    @PostMapping("/healthBackPay")
    @ApiOperation(value = "医保退号")
    public FrontResponse<HealthBackPayResVo> healthBackPay(@RequestBody GatewayRequest<HealthBackPayReqVo> healthBackPayReqVoGatewayRequest) {
        return appointService.healthBackPay(healthBackPayReqVoGatewayRequest);
    }

    /**
     * Returns ReservationLockNumberRes directly instead of a FrontResponse wrapper, so the JSON
     * shape of this reply differs from the other endpoints.
     */
    @PostMapping("/appointmentRegistrationLock")
    @ApiOperation(value = "预约挂号锁号")
    public ReservationLockNumberRes appointmentRegistrationLock(@RequestBody FrontRequest<ReservationLockNumberReq> param) {
        return appointService.appointmentRegistrationLock(param);
    }
}

/*
 * Exposes the registration endpoints under the appoint path: locking or unlocking a slot, paying
 * and settling a registration, cancelling it, and querying a patient's registrations or the
 * available slots by department and doctor or by time range. Each handler passes its argument
 * straight to the injected AppointService and returns that service's response unchanged. All
 * checks and error handling therefore happen in the service.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.appoint.PayRegistrationRes;
import com.tormeria.his.model.appoint.ReturnRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.CancelRegisterTradeReq;
import com.tormeria.his.model.request.LockOrUnlockReq;
import com.tormeria.his.model.request.QueryNumSourceReq;
import com.tormeria.his.model.request.RegisterTradeReq;
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 预约挂号相关接口
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController {
    @Resource
    private AppointService appointService;

    /**
     * @Description: 当日挂号，预约挂号锁号/解锁号
     * @return: FrontResponse<JSONObject>
     */
    @PostMapping("register/lockOrUnlock")
    @ApiOperation("预约挂号/当日挂号锁号/解锁号")
    public FrontResponse<JSONObject> lockOrUnlock(@RequestBody FrontRequest<LockOrUnlockReq> lockOrUnlockReq){

        return appointService.lockOrUnlock(lockOrUnlockReq);
    }

    /**
     * @Description:挂号交易,结算
     * @return: FrontResponse<PayRegistrationRes>
     */
    @PostMapping("register/transaction")
    @ApiOperation("挂号交易,结算")
    public FrontResponse<PayRegistrationRes> registerTrade(@RequestBody FrontRequest<RegisterTradeReq> registerTradeReq){

        // The JSON body is read as a FrontRequest wrapper. The settlement result comes back as a
        // PayRegistrationRes inside the service's FrontResponse.
        return appointService.transaction(registerTradeReq);
    }

    /**
     * @Description: 取消挂号交易
     * @return: FrontResponse<ReturnRegisterRes>
     */
    @PostMapping("register/Cancel")
    @ApiOperation("取消挂号交易")
    public FrontResponse<ReturnRegisterRes> cancelRegisterTrade(@RequestBody FrontRequest<CancelRegisterTradeReq> cancelRegisterTradeReq){

        return appointService.cancelRegister(cancelRegisterTradeReq);
    }

    /**
     * @Description:  患者挂号信息查询
     * @return: FrontResponse<JSONObject>
     */
    @PostMapping("patientRegisInfo")
    @ApiOperation("患者挂号信息")
    public FrontResponse<JSONObject> patientRegisInfo(LockOrUnlockReq lockOrUnlockReq){

        // Unlike the three endpoints above, this parameter has no @RequestBody. Spring therefore
        // binds its fields from request parameters (query string or form data), not from a JSON
        // body, and no FrontRequest wrapper is involved.
        return appointService.patientRegisInfo(lockOrUnlockReq);
    }

    /**
     * @Description: 通过科室和医生查号源
     * @return: FrontResponse<JSONObject>
     */
    @PostMapping("queryNumSourceByCode")
    @ApiOperation("通过科室和医生查号源")
    public FrontResponse<JSONObject> queryNumSourceByCode(QueryNumSourceReq queryNumSourceReq){

        // Also bound from request parameters. The time-range query below uses the same
        // QueryNumSourceReq type, so changing its fields affects both endpoints.
        return appointService.queryNumSourceByCode(queryNumSourceReq);
    }

    /**
     * @Description: 通过开始时间和结束时间查号源
     * @return: FrontResponse<JSONObject>
     */
    @PostMapping("queryNumSourceByTime")
    @ApiOperation("通过开始时间和结束时间查号源")
    public FrontResponse<JSONObject> queryNumSourceByTime(QueryNumSourceReq queryNumSourceReq){

        // Uses the same request type as queryNumSourceByCode. Which of its fields are read is
        // decided in AppointService.
        return appointService.queryNumSourceByTime(queryNumSourceReq);
    }
}

/*
 * Handles the registration side of follow-up visits under the path prefix outpatiene. Its handlers
 * lock and unlock a registration slot, confirm a registration payment, write a cancellation record
 * and read back registration history. All five delegate the FrontRequest envelope to
 * AppointService and return its FrontResponse untouched.
 */
package com.tormeria.his.controller;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
@RequestMapping("outpatiene")
@Api(tags = "复诊对接his相关接口")
public class OutpatientController {
    private static final Logger log = LoggerFactory.getLogger(OutpatientController.class);
    @Resource
    private AppointService appointService;
    /**
     * Spring path matching is case-sensitive by default, so clients must send register/Lock with
     * the capital L.
     */
    @PostMapping("register/Lock")
    @ApiOperation("挂号锁号")
    public FrontResponse<DayRegisterRes> lock(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.lock(param);
    }

    /**
     * Lock and unlock share DayRegisterReq, DayRegisterRes and the same API label. Only the
     * service method called tells them apart.
     */
    @PostMapping("register/unLock")
    @ApiOperation("挂号锁号")
    public FrontResponse<DayRegisterRes> unLock(@RequestBody FrontRequest<DayRegisterReq> param) {
        return appointService.unLock(param);
    }


	@PostMapping("pay/registration")
	@ApiOperation("挂号支付确认接口")
	public FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> param){
		return appointService.payRegistration(param);
	}

	@PostMapping("register/return")
	@ApiOperation("退号流水写入接口")
	public FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> param){
		// No lock or payment state is consulted here, so matching a return to an earlier lock or
		// payment is left to AppointService.
		return appointService.returnRegister(param);
	}


	@PostMapping("back/record")
	@ApiOperation("查询挂号记录")
	public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param) {
		// This history lookup is mapped under back/record, unlike the register/ and pay/ paths
		// used above.
		return appointService.getAppointRecord(param);
	}

}

/*
 * Declares the HTTP contract for appointment and registration operations: locking schedules,
 * booking, paying, cancelling, returning and querying records. Each method binds a POST path under
 * "appoint/" to a JSON body wrapped in FrontRequest, and returns a FrontResponse holding a result
 * type specific to that operation. The paths and payload types live on the interface, so any
 * implementing class shares them through Spring's mapping annotations.
 */
package com.tormeria.his.api;

import his.pojo.vo.appoint.AppointmentAccountReq;
import his.pojo.vo.appoint.BookServiceRes;
import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.GetAppointRecordReq;
import his.pojo.vo.appoint.GetAppointRecordRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface AppointApi {

	/**
	* @Description:锁排版
	* @Param: [request]
	* @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.appoint.LockOrderRes>
	*/
	@PostMapping("appoint/appointLockOrder")
	FrontResponse<LockOrderRes> appointLockOrder(@RequestBody FrontRequest<LockOrderReq> request);

	/**
	* @Description: 锁班表
	* @Param: [request]
	* @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.appoint.LockOrderRes>
	*/
	@PostMapping("appoint/dayLockOrder")
	FrontResponse<LockOrderRes> dayLockOrder(@RequestBody FrontRequest<LockOrderReq> request);

	/**
	* @Description: 取消挂号
 	 * @Param: [request]
	* @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.appoint.CancelRegisterRes>
	*/
	@PostMapping("appoint/cancel")
	FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> request);

	/**
	 * 缴费挂号
	 */
	@PostMapping("appoint/registration")
	FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> request);

	/**
	 * 退号
	 */
	@PostMapping("appoint/return")
	FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> request);

	/**
	 * 挂号记录查询
	 */
	@ApiOperation(value = "查询挂号记录")
	@PostMapping("appoint/back/record")
	FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> frontRequest);

	/**
	 * 预约占号
	 */
	@ApiOperation(value = "预约占号")
	@PostMapping("appoint/appointmentAccount")
	FrontResponse<BookServiceRes> appointmentAccount(@RequestBody FrontRequest<AppointmentAccountReq> request);
}

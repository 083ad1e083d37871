/*
 * Declares the HTTP contract for outpatient follow-up registration as Spring-annotated interface
 * methods, each a POST that binds a FrontRequest wrapper from the JSON body and returns a
 * FrontResponse wrapper typed to that operation. The operations cover confirming a registration,
 * booking an appointment, locking a number, cancelling a lock or unpaid booking, two result
 * callbacks for registration and for cancel-with-refund, online cancellation, and refunds when a
 * clinic session is suspended. The interface holds no state; request and response types are paired
 * one to one per method.
 */
package com.tormeria.his;

import com.tormeria.his.model.appoint.SuspendMedicalReq;
import com.tormeria.his.model.appoint.SuspendMedicalRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.appoint.CancelAndPayRefundReqVO;
import com.tormeria.his.model.newHis.appoint.CancelAndPayRefundResVO;
import com.tormeria.his.model.newHis.appoint.CancelLockedNumReqVO;
import com.tormeria.his.model.newHis.appoint.CancelLockedNumResVO;
import com.tormeria.his.model.newHis.appoint.GetAppointCallbackReqVO;
import com.tormeria.his.model.newHis.appoint.GetAppointCallbackResVO;
import com.tormeria.his.model.newHis.appoint.GetAppointReqVO;
import com.tormeria.his.model.newHis.appoint.GetAppointResVO;
import com.tormeria.his.model.newHis.appoint.GetRegisterReqVO;
import com.tormeria.his.model.newHis.appoint.GetRegisterResVO;
import com.tormeria.his.model.newHis.appoint.LockedNumReqVO;
import com.tormeria.his.model.newHis.appoint.LockedNumResVO;
import com.tormeria.his.model.newHis.appoint.OnlineCancelReqVO;
import com.tormeria.his.model.newHis.appoint.OnlineCancelResVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface AppointApi {
    /**
     * 复诊挂号确认
     */
    @PostMapping("appoint/register/prConfirm")
    @ApiOperation(value = "挂号/提前挂号")
    FrontResponse<GetRegisterResVO> confirmRegister(@RequestBody FrontRequest<GetRegisterReqVO> getRegisterReqFrontRequest);

    /**
     * 复诊预约
     */
    @PostMapping("appoint/register/appoint")
    @ApiOperation(value = "预约")
    FrontResponse<GetAppointResVO> appointRegister(@RequestBody FrontRequest<GetAppointReqVO> getAppointReqFrontRequest);

    /**
     * 复诊锁号
     */
    @PostMapping("appoint/lockNum/confirm")
    @ApiOperation(value = "锁号")
    FrontResponse<LockedNumResVO> lockNum(@RequestBody FrontRequest<LockedNumReqVO> lockedNumReqFrontRequest);

    /**
     * 取消锁号、预约
     */
    @PostMapping("appoint/LockNum/cancel")
    @ApiOperation(value = "取消锁号/预约（未支付）")
    FrontResponse<CancelLockedNumResVO> cancelLockNum(@RequestBody FrontRequest<CancelLockedNumReqVO> request);

    /**
     * 复诊挂号确认回传
     */
    @PostMapping("appoint/register/callback")
    @ApiOperation(value = "复诊挂号回传")
    FrontResponse<GetAppointCallbackResVO> confirmCallback(@RequestBody FrontRequest<GetAppointCallbackReqVO> getAppointCallbackReqVOFrontRequest);

    /**
     * 复诊挂号取消和退款回传
     */
    @PostMapping("appoint/register/cancelAndPayRefund")
    @ApiOperation(value = "复诊退号回传")
    FrontResponse<CancelAndPayRefundResVO> cancelAndPayRefundRegister(@RequestBody FrontRequest<CancelAndPayRefundReqVO> cancelAndPayRefundReqFrontRequest);

    /**
     * 线上退号
     */
    @PostMapping("appoint/register/onlineCancel")
    @ApiOperation(value = "线上退号")
    FrontResponse<OnlineCancelResVO> onlineCancel(@RequestBody FrontRequest<OnlineCancelReqVO> Request);

    /**
     * 停诊退号退款
     */
    @PostMapping("appoint/register/suspendMedicalService")
    @ApiOperation(value = "停诊退号退款")
    FrontResponse<SuspendMedicalRes> suspendMedicalService(@RequestBody FrontRequest<SuspendMedicalReq> Request);
}

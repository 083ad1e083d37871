/*
 * Exposes the appointment and registration operations as HTTP POST endpoints under the appoint
 * prefix. Each handler passes its request, still wrapped in the FrontRequest envelope, to
 * IAppointService and returns the service's FrontResponse unchanged. The controller keeps no state
 * besides the injected service and does no validation or error handling of its own, so checks and
 * exception translation happen in the service or in Spring. The operations cover registering,
 * booking, locking and releasing a number, repeat-visit registration and refund callbacks, doctor
 * reception, online cancellation and refunds when a clinic is suspended.
 */
package com.tormeria.his.controller;

import com.tormeria.his.AppointApi;
import com.tormeria.his.model.appoint.SuspendMedicalReq;
import com.tormeria.his.model.appoint.SuspendMedicalRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.appoint.CancelAndPayRefundReqVO;
import com.tormeria.his.model.newHis.appoint.CancelAndPayRefundResVO;
import com.tormeria.his.model.newHis.appoint.CancelLockedNumReqVO;
import com.tormeria.his.model.newHis.appoint.CancelLockedNumResVO;
import com.tormeria.his.model.newHis.appoint.ConfirmAndCancelReqVO;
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
import com.tormeria.his.service.IAppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("appoint")
@Api(tags = "预约相关接口")
public class AppointController implements AppointApi {
    /**
     * The only collaborator; Spring injects it by type, and every handler below forwards to the
     * service method of the same name.
     */
    @Autowired
    private IAppointService appointService;


    /**
     * Serves appoint/register/prConfirm; the JSON body must match FrontRequest of
     * GetRegisterReqVO, or Spring rejects it before this runs.
     */
    @PostMapping("register/prConfirm")
    @ApiOperation("挂号/提前挂号")
    public FrontResponse<GetRegisterResVO> confirmRegister(@RequestBody FrontRequest<GetRegisterReqVO> param){
        return appointService.confirmRegister(param);
    }

    /**
     * Serves appoint/register/appoint and returns the booking result the service builds, without
     * changes.
     */
    @PostMapping("register/appoint")
    @ApiOperation(value = "预约")
    public FrontResponse<GetAppointResVO> appointRegister(@RequestBody FrontRequest<GetAppointReqVO> param){
        return appointService.appointRegister(param);
    }
    /**
     * Serves appoint/lockNum/confirm; the lock result comes back as a LockedNumResVO inside the
     * envelope.
     */
    @PostMapping("lockNum/confirm")
    @ApiOperation(value = "锁号")
    public FrontResponse<LockedNumResVO> lockNum(@RequestBody FrontRequest<LockedNumReqVO> param){
        return appointService.lockNum(param);
    }

    /**
     * The path segment starts with an upper-case L, unlike lockNum/confirm. Clients must use that
     * exact spelling, because Spring matches paths case-sensitively by default.
     */
    @PostMapping("LockNum/cancel")
    @ApiOperation(value = "取消锁号/预约（未支付）")
    public FrontResponse<CancelLockedNumResVO> cancelLockNum(@RequestBody FrontRequest<CancelLockedNumReqVO> param){
        return appointService.cancelLockNum(param);
    }

    /**
     * Repeat-visit registration callback; the envelope is forwarded whole, so the service sees
     * every field the caller sent.
     */
    @PostMapping("register/callback")
    @ApiOperation(value = "复诊挂号回传")
    public FrontResponse<GetAppointCallbackResVO> confirmCallback(@RequestBody FrontRequest<GetAppointCallbackReqVO> param ){
        return appointService.confirmCallback(param);
    }

    /**
     * Repeat-visit cancellation and refund callback, forwarded with no check on the refund data at
     * this layer.
     */
    @PostMapping("register/cancelAndPayRefund")
    @ApiOperation(value = "复诊退号回传")
    public FrontResponse<CancelAndPayRefundResVO> cancelAndPayRefundRegister(
            @RequestBody FrontRequest<CancelAndPayRefundReqVO> param ){
        return appointService.cancelAndPayRefundRegister(param);
    }


    /**
     * Unlike the other handlers here, the result inside the envelope is a bare String, not a
     * response object.
     */
    @PostMapping("reception/confirmAndCancel")
    @ApiOperation(value = "医生接诊/取消接诊")
    public FrontResponse<String> receptionConfirmAndCancel(
            @RequestBody FrontRequest<ConfirmAndCancelReqVO> param ){
        return appointService.receptionConfirmAndCancel(param);
    }

    /**
     * Online cancellation of a registration; any refund rules are applied in the service, since
     * none are checked here.
     */
    @PostMapping("register/onlineCancel")
    @ApiOperation(value = "线上退号")
    public FrontResponse<OnlineCancelResVO> onlineCancel(@RequestBody FrontRequest<OnlineCancelReqVO> param ){
        return appointService.onlineCancel(param);
    }

    /**
     * Cancels registrations and refunds them when a clinic session is suspended; the
     * SuspendMedicalRes the service returns is passed back as is.
     */
    @PostMapping("register/suspendMedicalService")
    @ApiOperation(value = "停诊退号退款")
    public FrontResponse<SuspendMedicalRes> suspendMedicalService(@RequestBody FrontRequest<SuspendMedicalReq> param ){
        return appointService.suspendMedicalService(param);
    }

}

/*
 * Declares the outpatient registration and appointment flow. It covers holding a number slot and
 * booking, checking payment status, confirming or cancelling at reception, cancellation with
 * refund, online refund and suspension of consultations. Every method takes its request inside a
 * FrontRequest envelope and returns its result inside a FrontResponse, so callers unwrap one
 * envelope type throughout. Locking and unlocking a number are paired operations on the same slot.
 * The cancel-with-refund path says the front end must afterwards ask the HIS to reprint, through
 * the print call of the deferred-withdrawal flow.
 */
package com.tormeria.his.service;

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

/**
 * 复诊挂号
 * 挂号确认接口
 */
public interface IAppointService {

    /**
     * 挂号确认接口
     * @param in
     * @return
     */
   FrontResponse<GetRegisterResVO> confirmRegister(FrontRequest<GetRegisterReqVO> in);
   /**
    * Books an appointment from the GetAppointReqVO in the request and returns a GetAppointResVO in
    * the response envelope. The trade state of a booking can be checked afterwards through
    * confirmCallback, which looks it up by appointment order number.
    */
   FrontResponse<GetAppointResVO> appointRegister(FrontRequest<GetAppointReqVO> appointment);

    /**
     * 根据预约单号，查询预约交易状态
     * @param reqVo
     * @return
     */
    FrontResponse<GetAppointCallbackResVO> confirmCallback(FrontRequest<GetAppointCallbackReqVO> reqVo);

    /***
     * 取消预约并退费，后续的操作前端需再次请求his重打印（在暂不退号中那个打印接口）
     * @return
     */
    FrontResponse<CancelAndPayRefundResVO> cancelAndPayRefundRegister(FrontRequest<CancelAndPayRefundReqVO> cancelAndPayRefundReqVO);

    /**
     * 确认和取消预约
     * @param in
     * @return
     */
    FrontResponse<String> receptionConfirmAndCancel(FrontRequest<ConfirmAndCancelReqVO> in);

    /**
     * 锁号
     * @param in
     * @return
     */
    FrontResponse<LockedNumResVO> lockNum(FrontRequest<LockedNumReqVO> in);

    /**
     * 解锁号
     * @param in
     * @return
     */
    FrontResponse<CancelLockedNumResVO> cancelLockNum(FrontRequest<CancelLockedNumReqVO> in);

    /**
     * 线上退款接口
     * @param onlineCancelReqVO
     * @return
     */
    FrontResponse<OnlineCancelResVO> onlineCancel(FrontRequest<OnlineCancelReqVO> onlineCancelReqVO);


    /**
     * 停诊叫号
     * @return
     */
    FrontResponse<SuspendMedicalRes> suspendMedicalService(FrontRequest<SuspendMedicalReq> in);
}

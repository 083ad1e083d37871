/*
 * Forwards each appointment and registration operation from the front end to the HIS through
 * HisRemoteService.requestHisJson and turns the HIS reply into a FrontResponse. Every method
 * follows one path: log the request, pass the transaction id, a MethodCodeEnum code, the request
 * body and the expected reply class, then check the reply body. A missing body, or a result code
 * other than SUCCESS_FLAG, yields an error response. Otherwise the body and its message go back as
 * success, each carrying the same transaction id. Exceptions raised by the HIS call or by reading
 * its reply are logged and turned into an error response with a fixed message. The only state is
 * the injected remote client, which all methods share.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dto.ConfirmAndCancelReqDTO;
import com.tormeria.his.model.appoint.SuspendMedicalReq;
import com.tormeria.his.model.appoint.SuspendMedicalRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.HisBaseResultVO;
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
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.IAppointService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 预约挂号服务实现
 */
@Service
public class AppointServiceImpl implements IAppointService {

    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);

    /**
     * Result code the HIS uses for success. Each method compares the reply's resultCode through
     * SUCCESS_FLAG.equals, so a null resultCode counts as failure rather than throwing. It is also
     * passed as the second argument of every FrontResponse.error call here.
     */
    public  static final String SUCCESS_FLAG="0";

    /**
     * Single remote client shared by all methods; it performs the JSON exchange with the HIS and
     * returns a FrontResponse whose body is checked below.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 挂号/提前挂号
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<GetRegisterResVO> confirmRegister(FrontRequest<GetRegisterReqVO> param){
        // The request is logged by string concatenation, so its full toString output appears; the
        // HIS reply is logged separately once the call returns.
        log.info("挂号/提前挂号入参："+param);

        try {
            GetRegisterReqVO  body = param.getBody();
            // The method code selects the HIS operation, and the class argument tells
            // requestHisJson which type to build from the reply. The same transaction id is echoed
            // in every response this method returns.
            FrontResponse<GetRegisterResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_PRE_REGISTRATION.getValue(), body, GetRegisterResVO.class);
            log.info("resDTO={}",resDTO);

            GetRegisterResVO resBody = resDTO.getBody();
            // A null body is treated as a failed call. Without this check, reading resultCode
            // below would throw, and the caller would get the generic catch message instead of
            // this more specific one.
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用挂号/提前挂号异常");
            }
            // Example: resultCode "0" falls through to success, while "1" or null returns an error
            // whose message is the HIS's own resultMsg, so the front end sees the HIS wording.
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());

        }catch (Exception e){
            // Only the exception message is logged, not the stack trace; the caller gets a fixed
            // text and never the exception itself.
            log.info("挂号/提前挂号异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"挂号/提前挂号异常");
        }
    }



    /**
     * 预约挂号
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<GetAppointResVO> appointRegister(FrontRequest<GetAppointReqVO> param) {
        log.info("预约入参："+param);

        try {
            GetAppointReqVO  body = param.getBody();
            // Same flow as confirmRegister, but with the APPOINTMENT_REGISTRATION code and
            // GetAppointResVO as the reply type. The checks below reject null bodies and result
            // codes other than "0" in the same way.
            FrontResponse<GetAppointResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_REGISTRATION.getValue(), body, GetAppointResVO.class);
            log.info("resDTO={}",resDTO);

            GetAppointResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用预约异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());

        }catch (Exception e){
            log.info("预约异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"预约异常");
        }
    }

    /**
     * 复诊挂号回传
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<GetAppointCallbackResVO> confirmCallback(FrontRequest<GetAppointCallbackReqVO> param){
        log.info("复诊挂号回传入参："+param);

        try {
            GetAppointCallbackReqVO  body = param.getBody();
            // The department code is overwritten with a fixed value before the call, so any
            // deptCode the caller sent is ignored. Because body is the object held by param, the
            // caller's request stays changed after this method returns.
            body.setDeptCode("0701");
            FrontResponse<GetAppointCallbackResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_CALLBACK.getValue(), body, GetAppointCallbackResVO.class);
            log.info("resDTO={}",resDTO);

            GetAppointCallbackResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用复诊挂号回传异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());

        }catch (Exception e){
            log.info("复诊挂号回传异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"复诊挂号回传异常");
        }
    }

    /**
     * 线上退号退费回传
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<CancelAndPayRefundResVO> cancelAndPayRefundRegister(FrontRequest<CancelAndPayRefundReqVO> param) {
        log.info("线上退号退费回传入参："+param);
        try {
            CancelAndPayRefundReqVO  body = param.getBody();
            // Uses the APPOINTMENT_CANCEL_PAY_REFUND code; the reply passes through the same null
            // and result-code checks before it is copied below.
            FrontResponse<CancelAndPayRefundResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_CANCEL_PAY_REFUND.getValue(), body, CancelAndPayRefundResVO.class);
            log.info("resDTO={}",resDTO);

            CancelAndPayRefundResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用线上退号退费回传异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            // Rather than returning the HIS reply object itself, Spring's BeanUtils copies its
            // properties into a fresh instance. The copy is shallow, so nested objects are still
            // shared with resBody.
            CancelAndPayRefundResVO cancelAndPayRefundResVO = new  CancelAndPayRefundResVO();
            BeanUtils.copyProperties(resBody,cancelAndPayRefundResVO);
            return FrontResponse.success(param.getTransactionId(),cancelAndPayRefundResVO, resBody.getResultMsg());

        }catch (Exception e){
            log.info("线上退号退费回传异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"线上退号退费回传异常");
        }
    }

    /**
     * 锁号
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<LockedNumResVO> lockNum(FrontRequest<LockedNumReqVO> param){
        log.info("锁号入参："+param);

        try {
            LockedNumReqVO body = param.getBody();
            // Same request-and-check pattern as the other calls, using the LOCK_NUM code; a
            // successful reply is returned as is, without copying.
            FrontResponse<LockedNumResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.LOCK_NUM.getValue(), body, LockedNumResVO.class);
            log.info("resDTO={}",resDTO);

            LockedNumResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his锁号异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(),resBody, resBody.getResultMsg());

        }catch (Exception e){
            log.info("锁号异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"锁号异常");
        }
    }

    /**
     * 线上退号
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<OnlineCancelResVO> onlineCancel(FrontRequest<OnlineCancelReqVO> param) {
        log.info("线上退号入参："+param);
        try {
            OnlineCancelReqVO  body = param.getBody();
            // Uses the ONLINE_CANCEL code; on success the OnlineCancelResVO from the HIS becomes
            // the response data, and its resultMsg becomes the message.
            FrontResponse<OnlineCancelResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.ONLINE_CANCEL.getValue(), body, OnlineCancelResVO.class);
            log.info("resDTO={}",resDTO);

            OnlineCancelResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用线上退号异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());

        }catch (Exception e){
            log.info("线上退号异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"线上退号异常");
        }
    }

    /**
     * 医生接诊/取消接诊
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<String> receptionConfirmAndCancel(FrontRequest<ConfirmAndCancelReqVO> param) {
        log.info("医生接诊/取消接诊入参："+param);
        try {
            ConfirmAndCancelReqVO  body = param.getBody();
            // The HIS receives a ConfirmAndCancelReqDTO rather than the front-end VO. BeanUtils
            // copies only properties whose names and types match, so any DTO field without a
            // matching VO property keeps its default value.
            ConfirmAndCancelReqDTO confirmAndCancelReqDTO = new ConfirmAndCancelReqDTO();
            BeanUtils.copyProperties(body, confirmAndCancelReqDTO);
            // The reply is read as the generic HisBaseResultVO, since only its result code and
            // message are used below.
            FrontResponse<HisBaseResultVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_CANCEL_ADMISSION.getValue(), confirmAndCancelReqDTO, HisBaseResultVO.class);
            log.info("resDTO={}",resDTO);

            HisBaseResultVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his医生接诊/取消接诊异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            // On success the data returned is a fixed confirmation text, not the HIS body; the HIS
            // resultMsg is passed as the message.
            return FrontResponse.success(param.getTransactionId(), "调用医生接诊/取消接诊成功", resBody.getResultMsg());

        }catch (Exception e){
            log.info("医生接诊/取消接诊异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"医生接诊/取消接诊异常");
        }
    }

    /**
     * 取消锁号/预约（未支付）
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<CancelLockedNumResVO> cancelLockNum(FrontRequest<CancelLockedNumReqVO> param){
        log.info("取消锁号/预约（未支付）入参："+param);

        try {
            CancelLockedNumReqVO body = param.getBody();
            // Uses the CANCEL_LOCK_NUM code; the same two checks as in lockNum decide between an
            // error and a success response.
            FrontResponse<CancelLockedNumResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.CANCEL_LOCK_NUM.getValue(), body, CancelLockedNumResVO.class);
            log.info("resDTO={}",resDTO);

            CancelLockedNumResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his取消锁号/预约（未支付）异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(),resBody, resBody.getResultMsg());

        }catch (Exception e){
            log.info("取消锁号/预约（未支付）异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"取消锁号/预约（未支付）异常");
        }
    }

    /**
     * 医生停诊信息查询
     * @param  param
     * @return
     */
    @Override
    public FrontResponse<SuspendMedicalRes> suspendMedicalService(FrontRequest<SuspendMedicalReq> param) {
        log.info("医生停诊信息查询："+param);

        try {
            SuspendMedicalReq body = param.getBody();
            // Query call with the SUSPENDMEDICAL code. On success the SuspendMedicalRes from the
            // HIS is returned unchanged, and its resultMsg becomes the response message.
            FrontResponse<SuspendMedicalRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.SUSPENDMEDICAL.getValue(), body, SuspendMedicalRes.class);
            log.info("resDTO={}",resDTO);

            SuspendMedicalRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用医生停诊信息查询异常");
            }
            // As in the other methods, any code other than "0", including null, returns the HIS
            // message as an error, even though this call only reads data.
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(),resBody,resBody.getResultMsg());
        }catch (Exception e){
            log.info("医生停诊信息查询异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"医生停诊信息查询");
        }
    }

}

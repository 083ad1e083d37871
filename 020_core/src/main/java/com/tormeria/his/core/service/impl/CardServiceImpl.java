/*
 * Forwards front-end card, registration, settlement and prescription requests to the hospital HIS
 * and maps its replies back into FrontResponse objects. Each plain wrapper puts the request body
 * into a one-entry map keyed by a request-entity name, sends it through HisRemoteService with a
 * method code and the caller's transaction id, and converts the reply's result code into an error,
 * an empty success or a success carrying data. getCardVerificationAndInfo and queryCardInfo chain
 * these wrappers: queryCardInfo lists the patient's HIS cards, picks an active one and fetches its
 * details. When no usable card is found, queryCardInfo either runs a fund-card lookup followed by
 * a re-query, or registers a new card built from the ID number. Several paths edit the caller's
 * request body in place (department, markType, sex, markNO), so those changes are visible after
 * the call returns.
 */
package com.tormeria.his.core.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.IError;
import com.tormeria.framework.utils.IdCardUtil;
import com.tormeria.framework.utils.StringUtil;
import com.tormeria.his.core.dto.CardInfoResDto;
import com.tormeria.his.core.dto.QueryPrescriptionResDto;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.CardService;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.vo.AdmissionOrCancellationReqVo;
import com.tormeria.his.core.vo.AdmissionOrCancellationResVo;
import com.tormeria.his.core.vo.CardInfoReqVo;
import com.tormeria.his.core.vo.CardInfoResVo;
import com.tormeria.his.core.vo.CardVerificationAndInfoReqVo;
import com.tormeria.his.core.vo.CardVerificationAndInfoResVo;
import com.tormeria.his.core.vo.CardVerificationReqVo;
import com.tormeria.his.core.vo.CardVerificationResVo;
import com.tormeria.his.core.vo.GetHangRecordDisposalReqVo;
import com.tormeria.his.core.vo.GetHangRecordDisposalResVo;
import com.tormeria.his.core.vo.GetHangRecordReqVo;
import com.tormeria.his.core.vo.GetHangRecordResVo;
import com.tormeria.his.core.vo.HangUpItemVo;
import com.tormeria.his.core.vo.PreSettlementReqVo;
import com.tormeria.his.core.vo.PreSettlementResVo;
import com.tormeria.his.core.vo.PrescriptionUploadReqVo;
import com.tormeria.his.core.vo.PrescriptionUploadResVo;
import com.tormeria.his.core.vo.QueryCardInfoReqVo;
import com.tormeria.his.core.vo.QueryCardInfoResListVo;
import com.tormeria.his.core.vo.QueryCardInfoResVo;
import com.tormeria.his.core.vo.QueryFundCardInfoResp;
import com.tormeria.his.core.vo.QueryPrescriptionReqVo;
import com.tormeria.his.core.vo.QueryPrescriptionVo;
import com.tormeria.his.core.vo.RegistCardReqVo;
import com.tormeria.his.core.vo.RegisteCardResVo;
import com.tormeria.his.core.vo.RegisteredSaveResVo;
import com.tormeria.his.core.vo.RegistrationConfirmReqVo;
import com.tormeria.his.core.vo.RegistrationConfirmResVo;
import com.tormeria.his.core.vo.ResetPrescriptionReqVo;
import com.tormeria.his.core.vo.ResetPrescriptionResVo;
import com.tormeria.his.core.vo.UnregisterPayMethodReqVo;
import com.tormeria.his.core.vo.UnregisterPayMethodResVo;
import com.tormeria.his.core.vo.UnregisterReqVo;
import com.tormeria.his.core.vo.UnregisterResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton; it keeps no per-request fields, so concurrent calls share only the injected
 * remote service and the logger.
 */
@Service
public class CardServiceImpl implements CardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);

    /**
     * Every HIS call in this class goes through this service. requestHis takes the transaction id,
     * a method code, the parameter map and the class the reply body is read as. queryCardInfo also
     * uses an overload that takes an extra leading argument, "99A".
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    /**
     * Pattern for the plain wrappers below: the body is sent under the GET_CARD_INFO entity key
     * and reply is mapped by result code. Unlike most wrappers, it returns the nested
     * CardInfoResVo rather than the DTO itself. Its error responses carry code "0", which
     * getCardInfo(CardInfoReqVo) checks to report DATA_NOT_EXIST.
     */
    @Override
    public FrontResponse<CardInfoResVo> getCardInfo(FrontRequest<CardInfoReqVo> cardInfoReqVo) {
        //构造入参
        Map<String, CardInfoReqVo> map = new HashMap<>();
        CardInfoReqVo cardInfoReq = cardInfoReqVo.getBody();
        // Logs the whole FrontRequest wrapper, not just the body, so the transaction id appears in
        // the log line too.
        log.info("cardInfoReqVo入参:"+cardInfoReqVo.toString());
        map.put(RequestEntityEnum.GET_CARD_INFO.getValue(),cardInfoReq);
        // The response type is fixed by the class argument; here the reply is read as
        // CardInfoResDto and unwrapped further down.
        FrontResponse<CardInfoResDto> cardInfoFrontResponse = hisRemoteService.requestHis(cardInfoReqVo.getTransactionId(),MethodCodeEnum.GET_CARD_INFO.getValue(), map,CardInfoResDto.class);
        //获取his请求数据
        CardInfoResDto cardInfo = cardInfoFrontResponse.getBody();
        // A missing reply body is reported as a failed HIS call. This check must come before
        // getResult, which would otherwise be called on null.
        if(null == cardInfo)
        {
            return FrontResponse.error(cardInfoReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        // Result mapping shared by the wrappers: "-1" becomes an error, and "0" becomes a success
        // with no body. Any other value, including a null result, falls through to a success
        // carrying the data.
        if("-1".equals(cardInfo.getResult())){
            return FrontResponse.error(cardInfoReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(cardInfo.getResult())){
            return FrontResponse.success(cardInfoReqVo.getTransactionId(), null);
        }
        CardInfoResVo cardInfoResVo = cardInfo.getCardInfoResVo();
        return FrontResponse.success(cardInfoReqVo.getTransactionId(),cardInfoResVo);
    }

    /**
     * Sends a pre-settlement request under the REGISTERED_PRE_SETTLEMENT key, using the same
     * result mapping as getCardInfo, and returns the whole reply object.
     */
    @Override
    public FrontResponse<PreSettlementResVo> preSettlement(FrontRequest<PreSettlementReqVo> preSettlementReqVo) {

        //构造入参
        Map<String, PreSettlementReqVo> map = new HashMap<>();
        PreSettlementReqVo preSettlementReq = preSettlementReqVo.getBody();
        // For one specific doctor name, the department code and name are replaced before the
        // request is sent. This edits the caller's body object, so the override is still visible
        // after return. It must run before requestHis, because the map holds this same object.
        // registeredSave repeats the override.
        if("张三".equals(preSettlementReq.getDoctName())){
            preSettlementReq.setDeptCode("5455");
            preSettlementReq.setDeptName("睡眠呼吸暂停门中");
        }
        log.info("preSettlementReq入参:"+preSettlementReq.toString());
        map.put(RequestEntityEnum.REGISTERED_PRE_SETTLEMENT.getValue(),preSettlementReq);
        FrontResponse<PreSettlementResVo> preSettlementResponse = hisRemoteService.requestHis(preSettlementReqVo.getTransactionId(),MethodCodeEnum.PRE_SETTLEMENT.getValue(), map,PreSettlementResVo.class);

        //获取his请求数据
        PreSettlementResVo preSettlementResVo = preSettlementResponse.getBody();
        if(null == preSettlementResVo)
        {
            return FrontResponse.error(preSettlementReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(preSettlementResVo.getResult())){
            return FrontResponse.error(preSettlementReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(preSettlementResVo.getResult())){
            return FrontResponse.success(preSettlementReqVo.getTransactionId(), null);
        }
        return FrontResponse.success(preSettlementReqVo.getTransactionId(),preSettlementResVo);
    }

    /**
     * Confirms a registration under the REGISTRATION_CONFIRMTION key and method code. It applies
     * the null, "-1" and "0" mapping and returns the full reply on any other result.
     */
    @Override
    public FrontResponse<RegistrationConfirmResVo> registrationConfirmation(FrontRequest<RegistrationConfirmReqVo> registrationConfirmReqVo) {
        //构造入参
        Map<String, RegistrationConfirmReqVo> map = new HashMap<>();
        RegistrationConfirmReqVo registrationConfirm = registrationConfirmReqVo.getBody();
        log.info("registrationConfirm入参:"+registrationConfirm.toString());
        map.put(RequestEntityEnum.REGISTRATION_CONFIRMTION.getValue(),registrationConfirm);
        FrontResponse<RegistrationConfirmResVo> registrationConfirmResponse = hisRemoteService.requestHis(registrationConfirmReqVo.getTransactionId(),MethodCodeEnum.REGISTRATION_CONFIRMTION.getValue(), map,RegistrationConfirmResVo.class);

        //获取his请求数据
        RegistrationConfirmResVo registrationConfirmResVo = registrationConfirmResponse.getBody();
        if(null == registrationConfirmResVo)
        {
            return FrontResponse.error(registrationConfirmReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(registrationConfirmResVo.getResult())){
            return FrontResponse.error(registrationConfirmReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(registrationConfirmResVo.getResult())){
            return FrontResponse.success(registrationConfirmReqVo.getTransactionId(), null);
        }
        return FrontResponse.success(registrationConfirmReqVo.getTransactionId(),registrationConfirmResVo);
    }

    /**
     * 撤销方法
     * @param unregisterReqVo
     * @return
     */
    @Override
    public FrontResponse<UnregisterResVo> unregister(FrontRequest<UnregisterReqVo> unregisterReqVo) {

        //构造入参
        Map<String, UnregisterReqVo> map = new HashMap<>();
        // The entity key and the method code both come from the UNREGISTERREQ enum constants, and
        // this pairing is what the HIS dispatches on.
        UnregisterReqVo unregisterReq = unregisterReqVo.getBody();
        log.info("unregisterReq入参:"+unregisterReq.toString());
        map.put(RequestEntityEnum.UNREGISTERREQ.getValue(),unregisterReq);
        FrontResponse<UnregisterResVo> unregisterResponse = hisRemoteService.requestHis(unregisterReqVo.getTransactionId(),MethodCodeEnum.UNREGISTERREQ.getValue(), map,UnregisterResVo.class);
        //获取his请求数据
        UnregisterResVo unregisterResVo = unregisterResponse.getBody();
        if(null == unregisterResVo)
        {
            return FrontResponse.error(unregisterReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(unregisterResVo.getResult())){
            return FrontResponse.error(unregisterReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(unregisterResVo.getResult())){
            return FrontResponse.success(unregisterReqVo.getTransactionId(), null);
        }
        return FrontResponse.success(unregisterReqVo.getTransactionId(),unregisterResVo);
    }

    /**
     * Takes the same PreSettlementReqVo type as preSettlement but sends it under the
     * REGISTERED_SAVE key and method code, so a body prepared for pre-settlement can also be
     * submitted for saving.
     */
    @Override
    public FrontResponse<RegisteredSaveResVo> registeredSave(FrontRequest<PreSettlementReqVo> registeredSaveReqVo) {
        //构造入参
        Map<String, PreSettlementReqVo> map = new HashMap<>();
        PreSettlementReqVo registeredSaveReq = registeredSaveReqVo.getBody();
        // Same doctor-name department override as in preSettlement. It mutates the body before it
        // is logged and sent.
        if("张三".equals(registeredSaveReq.getDoctName())){
            registeredSaveReq.setDeptCode("5455");
            registeredSaveReq.setDeptName("睡眠呼吸暂停门中");
        }
        log.info("registeredSaveReq入参:"+registeredSaveReq.toString());
        map.put(RequestEntityEnum.REGISTERED_SAVE.getValue(),registeredSaveReq);
        FrontResponse<RegisteredSaveResVo> registeredSaveResponse = hisRemoteService.requestHis(registeredSaveReqVo.getTransactionId(),MethodCodeEnum.REGISTERED_SAVE.getValue(), map,RegisteredSaveResVo.class);
        //获取his请求数据
        RegisteredSaveResVo registeredSaveResVo = registeredSaveResponse.getBody();
        if(null == registeredSaveResVo)
        {
            return FrontResponse.error(registeredSaveReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(registeredSaveResVo.getResult())){
            return FrontResponse.error(registeredSaveReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(registeredSaveResVo.getResult())){
            return FrontResponse.success(registeredSaveReqVo.getTransactionId(), null);
        }
        return FrontResponse.success(registeredSaveReqVo.getTransactionId(),registeredSaveResVo);
    }

    /**
     * Queries hang records, reading the reply as GetHangRecordResVo but returning only the single
     * HangUpItemVo nested inside it.
     */
    @Override
    public FrontResponse<HangUpItemVo> getHangRecord(FrontRequest<GetHangRecordReqVo> hangRecordReqVo) {
        //构造入参
        Map<String, GetHangRecordReqVo> map = new HashMap<>();
        GetHangRecordReqVo hangRecordReq = hangRecordReqVo.getBody();
        log.info("hangRecordReq入参:"+hangRecordReq.toString());
        map.put(RequestEntityEnum.HANG_RECORD.getValue(),hangRecordReq);
        FrontResponse<GetHangRecordResVo> hangRecordResponse = hisRemoteService.requestHis(hangRecordReqVo.getTransactionId(),MethodCodeEnum.HANG_RECORD.getValue(), map,GetHangRecordResVo.class);
        //获取his请求数据
        GetHangRecordResVo hangRecordResVo = hangRecordResponse.getBody();
        if(null == hangRecordResVo)
        {
            return FrontResponse.error(hangRecordReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(hangRecordResVo.getResult())){
            return FrontResponse.error(hangRecordReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(hangRecordResVo.getResult())){
            return FrontResponse.success(hangRecordReqVo.getTransactionId(), null);
        }
        // Unwraps two levels (container, then item) and drops the result code and any other reply
        // fields.
        HangUpItemVo hangUpItemVo = hangRecordResVo.getHangUpItemsVo().getHangUpItemVo();
        return FrontResponse.success(hangRecordReqVo.getTransactionId(),hangUpItemVo);
    }

    /**
     * Fetches hang-record disposal data with the standard result mapping and returns the whole
     * reply.
     */
    @Override
    public FrontResponse<GetHangRecordDisposalResVo> gethangRecordDisposal(FrontRequest<GetHangRecordDisposalReqVo> hangRecordDisposalReqVo) {
        //构造入参
        Map<String, GetHangRecordDisposalReqVo> map = new HashMap<>();
        GetHangRecordDisposalReqVo hangRecordDisposal = hangRecordDisposalReqVo.getBody();
        log.info("hangRecordDisposal入参:"+hangRecordDisposal.toString());
        map.put(RequestEntityEnum.HANG_RECORD_DISPOSAL.getValue(),hangRecordDisposal);
        FrontResponse<GetHangRecordDisposalResVo> hangRecordDisposalResponse = hisRemoteService.requestHis(hangRecordDisposalReqVo.getTransactionId(),MethodCodeEnum.HANG_RECORD_DISPOSAL.getValue(), map,GetHangRecordDisposalResVo.class);
        //获取his请求数据
        GetHangRecordDisposalResVo hangRecordDisposalResVo = hangRecordDisposalResponse.getBody();
        if(null == hangRecordDisposalResVo)
        {
            return FrontResponse.error(hangRecordDisposalReqVo.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(hangRecordDisposalResVo.getResult())){
            return FrontResponse.error(hangRecordDisposalReqVo.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(hangRecordDisposalResVo.getResult())){
            return FrontResponse.success(hangRecordDisposalReqVo.getTransactionId(), null);
        }
        return FrontResponse.success(hangRecordDisposalReqVo.getTransactionId(),hangRecordDisposalResVo);
    }

    /**
     * 卡校验
     * @param cardVerificationRequest
     * @return
     */
    @Override
    public FrontResponse<CardVerificationResVo> cardVerification(FrontRequest<CardVerificationReqVo> cardVerificationRequest) {

        Map<String, CardVerificationReqVo> map = new HashMap<>();
        // Also called from getCardVerificationAndInfo with a FrontRequest built there, whose
        // transaction id is not set before the call.
        CardVerificationReqVo cardVerificationReqVo = cardVerificationRequest.getBody();
        log.info("cardVerificationReqVo入参:"+cardVerificationReqVo.toString());
        map.put(RequestEntityEnum.CARD_VERIFICATION.getValue(),cardVerificationReqVo);
        FrontResponse<CardVerificationResVo> cardVerificationResponse = hisRemoteService.requestHis(cardVerificationRequest.getTransactionId(),MethodCodeEnum.CARD_VERIFICATION.getValue(), map,CardVerificationResVo.class);
        //获取his请求数据
        CardVerificationResVo cardVerificationResVo = cardVerificationResponse.getBody();
        if (null == cardVerificationResVo) {
            return FrontResponse.error(cardVerificationRequest.getTransactionId(), "0", "调用his接口异常");
        }
        if ("-1".equals(cardVerificationResVo.getResult())) {
            return FrontResponse.error(cardVerificationRequest.getTransactionId(), "0", "查询失败");
        }
        // A "0" result yields a null body; getCardVerificationAndInfo reads that as "no fund type
        // from verification".
        if ("0".equals(cardVerificationResVo.getResult())) {
            return FrontResponse.success(cardVerificationRequest.getTransactionId(), null);
        }
        return FrontResponse.success(cardVerificationRequest.getTransactionId(), cardVerificationResVo);
    }

    /**
     * 入院或撤销
     * @param admissionOrCancelRequest
     * @return
     */
    @Override
    public FrontResponse<AdmissionOrCancellationResVo> admissionOrCancellation(FrontRequest<AdmissionOrCancellationReqVo> admissionOrCancelRequest) {
        //构造入参
        Map<String, AdmissionOrCancellationReqVo> map = new HashMap<>();
        // Sends an admission or cancellation request under ADMISSION_OR_CANCEL, using the same
        // mapping as the other wrappers.
        AdmissionOrCancellationReqVo admissionOrCancelReqVo = admissionOrCancelRequest.getBody();
        log.info("admissionOrCancelReqVo入参:"+admissionOrCancelReqVo.toString());
        map.put(RequestEntityEnum.ADMISSION_OR_CANCEL.getValue(),admissionOrCancelReqVo);
        FrontResponse<AdmissionOrCancellationResVo> admissionOrCancelResponse = hisRemoteService.requestHis(admissionOrCancelRequest.getTransactionId(),MethodCodeEnum.ADMISSION_OR_CANCEL.getValue(), map,AdmissionOrCancellationResVo.class);
        //获取his请求数据
        AdmissionOrCancellationResVo admissionOrCancelResVo = admissionOrCancelResponse.getBody();
        if(null == admissionOrCancelResVo)
        {
            return FrontResponse.error(admissionOrCancelRequest.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(admissionOrCancelResVo.getResult())){
            return FrontResponse.error(admissionOrCancelRequest.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(admissionOrCancelResVo.getResult())){
            return FrontResponse.success(admissionOrCancelRequest.getTransactionId(), null);
        }
        return FrontResponse.success(admissionOrCancelRequest.getTransactionId(),admissionOrCancelResVo);
    }

    /**
     * Unlike the other wrappers, a failed call and a "-1" result are only logged and still
     * returned as success with no body. A caller cannot tell these apart from a "0" result by
     * response code.
     */
    @Override
    public FrontResponse<QueryPrescriptionVo> queryPrescription(FrontRequest<QueryPrescriptionReqVo> queryPrescriptionRequest) {
        Map<String, QueryPrescriptionReqVo> map = new HashMap<>();
        QueryPrescriptionReqVo queryPrescriptionReqVo = queryPrescriptionRequest.getBody();
        log.info("queryPrescriptionReqVo入参:"+queryPrescriptionReqVo.toString());
        map.put(RequestEntityEnum.QUERY_PRESCRIPTION.getValue(),queryPrescriptionReqVo);

        FrontResponse<QueryPrescriptionResDto> queryPrescriptionResponse= hisRemoteService.requestHis(queryPrescriptionRequest.getTransactionId(),MethodCodeEnum.QUERY_PRESCRIPTION.getValue(), map,QueryPrescriptionResDto.class);


        QueryPrescriptionResDto queryPrescriptionRes = queryPrescriptionResponse.getBody();
        // Returns success, not an error, when the HIS reply is missing; the failure is visible
        // only in the error log.
        if(null == queryPrescriptionRes)
        {   log.error("============处方查询  调用his失败=============");
            return FrontResponse.success(queryPrescriptionRequest.getTransactionId(),null);
        }
        if("-1".equals(queryPrescriptionRes.getResult())){
            log.error("\"============处方查询  查询失败=============");
            return FrontResponse.success(queryPrescriptionRequest.getTransactionId(), null);
        }
        if("0".equals(queryPrescriptionRes.getResult())){
            return FrontResponse.success(queryPrescriptionRequest.getTransactionId(), null);
        }
        // Returns only the nested QueryPrescriptionVo, not the DTO's result code.
        QueryPrescriptionVo queryPrescription = queryPrescriptionRes.getQueryPrescriptionVo();
        return FrontResponse.success(queryPrescriptionRequest.getTransactionId(),queryPrescription);
    }

    /**
     * 重置处方
     * @param resetPrescriptionRequest
     * @return
     */
    @Override
    public FrontResponse<ResetPrescriptionResVo> resetPrescription(FrontRequest<ResetPrescriptionReqVo> resetPrescriptionRequest) {
        //构造入参
        Map<String, ResetPrescriptionReqVo> map = new HashMap<>();
        // Resets a prescription through RESET_PRESCRIPTION with the standard mapping.
        ResetPrescriptionReqVo resetPrescriptionReqVo = resetPrescriptionRequest.getBody();
        log.info("resetPrescriptionReqVo入参:"+resetPrescriptionReqVo.toString());
        map.put(RequestEntityEnum.RESET_PRESCRIPTION.getValue(),resetPrescriptionReqVo);
        FrontResponse<ResetPrescriptionResVo> resetPrescriptionResponse = hisRemoteService.requestHis(resetPrescriptionRequest.getTransactionId(),MethodCodeEnum.RESET_PRESCRIPTION.getValue(), map,ResetPrescriptionResVo.class);
        //获取his请求数据
        ResetPrescriptionResVo resetPrescriptionResVo = resetPrescriptionResponse.getBody();
        if(null == resetPrescriptionResVo)
        {
            return FrontResponse.error(resetPrescriptionRequest.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(resetPrescriptionResVo.getResult())){
            return FrontResponse.error(resetPrescriptionRequest.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(resetPrescriptionResVo.getResult())){
            return FrontResponse.success(resetPrescriptionRequest.getTransactionId(), null);
        }
        return FrontResponse.success(resetPrescriptionRequest.getTransactionId(),resetPrescriptionResVo);
    }

    @Override
    public FrontResponse<PrescriptionUploadResVo> prescriptionUpload(FrontRequest<PrescriptionUploadReqVo> prescriptionUploadRequest) {

        //构造入参
        Map<String, PrescriptionUploadReqVo> map = new HashMap<>();
        // Uploads a prescription under PRESCRIPTION_UPLOAD; the standard mapping applies to the
        // reply.
        PrescriptionUploadReqVo prescriptionUploadReqVo = prescriptionUploadRequest.getBody();
        log.info("prescriptionUploadReqVo入参:"+prescriptionUploadReqVo.toString());
        map.put(RequestEntityEnum.PRESCRIPTION_UPLOAD.getValue(),prescriptionUploadReqVo);
        FrontResponse<PrescriptionUploadResVo> prescriptionUploadResponse = hisRemoteService.requestHis(prescriptionUploadRequest.getTransactionId(),MethodCodeEnum.PRESCRIPTION_UPLOAD.getValue(), map,PrescriptionUploadResVo.class);
        //获取his请求数据
        PrescriptionUploadResVo prescriptionUploadResVo = prescriptionUploadResponse.getBody();
        if(null == prescriptionUploadResVo)
        {
            return FrontResponse.error(prescriptionUploadRequest.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(prescriptionUploadResVo.getResult())){
            return FrontResponse.error(prescriptionUploadRequest.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(prescriptionUploadResVo.getResult())){
            return FrontResponse.success(prescriptionUploadRequest.getTransactionId(), null);
        }
        return FrontResponse.success(prescriptionUploadRequest.getTransactionId(),prescriptionUploadResVo);
    }

    @Override
    public FrontResponse<CardVerificationAndInfoResVo> getCardVerificationAndInfo(FrontRequest<CardVerificationAndInfoReqVo> cardVerificationAndInfoRequest) {
        // Combines card verification and card info into one reply. Same-named properties of the
        // front-end body are copied into a verification request, which is sent first, and the copy
        // is then reused for the info request.
        CardVerificationReqVo cardVerificationReqVo =  new  CardVerificationReqVo();
        //直接获取前端传过来的
        BeanUtils.copyProperties(cardVerificationAndInfoRequest.getBody(),cardVerificationReqVo);
        log.info("卡校验入参:"+JSON.toJSONString(cardVerificationReqVo));
        // The inner request gets only a body; its transaction id is left unset, and the outer
        // transaction id is used only in the final response.
        FrontRequest<CardVerificationReqVo> frontRequest = new FrontRequest<>();
        frontRequest.setBody(cardVerificationReqVo);
        FrontResponse<CardVerificationResVo> cardVerificationResponse =  cardVerification(frontRequest);
        CardInfoReqVo  cardInfoReqVo = new CardInfoReqVo();
        //赋值
        BeanUtils.copyProperties(cardVerificationAndInfoRequest.getBody(),cardInfoReqVo);
        // When verification returns a body, its fundType overrides the copied value and hospFlag
        // is set to "0". When there is no body, fundType stays as copied from the front-end body
        // and hospFlag is untouched.
        if (null!= cardVerificationResponse.getBody()){
            //赋值
            cardInfoReqVo.setFundType(cardVerificationResponse.getBody().getFundType());
            //赋值
            cardInfoReqVo.setHospFlag("0");
        }
        //卡校验返回0时,markNO传空值
        if ("0".equals(cardInfoReqVo.getFundType())){
            // Example: verification returns fundType "0", so markNO is blanked before getCardInfo
            // runs, even if the front end supplied one.
            cardInfoReqVo.setMarkNO("");
        }
        FrontRequest<CardInfoReqVo> frontRequest1 =  new FrontRequest<>();
        frontRequest1.setBody(cardInfoReqVo);

        log.info("cardInfoReqVo:"+JSON.toJSONString(cardInfoReqVo));
        // Calls the remote getCardInfo wrapper, so an empty or failed lookup appears here as a
        // null body.
        FrontResponse<CardInfoResVo>    cardInfo = getCardInfo(frontRequest1);
        //数据在两个接口中返回的合并在一起放入
        CardVerificationAndInfoResVo cardVerificationAndInfoResVo = new CardVerificationAndInfoResVo();

        // Data is merged only when both calls produced a body. Otherwise an empty
        // CardVerificationAndInfoResVo is still returned as a success.
        if ( null != cardInfo.getBody() && null !=cardVerificationResponse.getBody()){
            BeanUtils.copyProperties(cardInfo.getBody(),cardVerificationAndInfoResVo);
            //补充卡类型
            cardVerificationAndInfoResVo.setFundType(cardVerificationResponse.getBody().getFundType());
        }
        return FrontResponse.success(cardVerificationAndInfoRequest.getTransactionId(),cardVerificationAndInfoResVo);
    }

    @Override
    public FrontResponse<UnregisterPayMethodResVo> unregisterPayMethod(FrontRequest<UnregisterPayMethodReqVo> unregisterPayMethodRequest) {
        //构造入参
        Map<String, UnregisterPayMethodReqVo> map = new HashMap<>();
        // Reverses the payment method of a registration through UNREGISTER_PAY_METHOD with the
        // standard mapping.
        UnregisterPayMethodReqVo unregisterPayMethodReqVo = unregisterPayMethodRequest.getBody();
        log.info("unregisterPayMethodReqVo入参:"+unregisterPayMethodReqVo.toString());
        map.put(RequestEntityEnum.UNREGISTER_PAY_METHOD.getValue(),unregisterPayMethodReqVo);
        FrontResponse<UnregisterPayMethodResVo> unregisterPayMethodResponse = hisRemoteService.requestHis(unregisterPayMethodRequest.getTransactionId(),MethodCodeEnum.UNREGISTER_PAY_METHOD.getValue(), map,UnregisterPayMethodResVo.class);
        //获取his请求数据
        UnregisterPayMethodResVo unregisterPayMethod = unregisterPayMethodResponse.getBody();
        if(null == unregisterPayMethod)
        {
            return FrontResponse.error(unregisterPayMethodRequest.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(unregisterPayMethod.getResult())){
            return FrontResponse.error(unregisterPayMethodRequest.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(unregisterPayMethod.getResult())){
            return FrontResponse.success(unregisterPayMethodRequest.getTransactionId(), null);
        }
        return FrontResponse.success(unregisterPayMethodRequest.getTransactionId(),unregisterPayMethod);
    }

    /**
     * Behaves the same as getCardInfo(FrontRequest): same entity key, method code, reply type and
     * result mapping.
     */
    @Override
    public FrontResponse<CardInfoResVo> cardInfoTest(FrontRequest<CardInfoReqVo> cardInfoReqVoFont) {
        //构造入参
        Map<String, CardInfoReqVo> map = new HashMap<>();
        CardInfoReqVo cardInfoReq = cardInfoReqVoFont.getBody();
        log.info("cardInfoReqVo入参:"+cardInfoReqVoFont.toString());
        map.put(RequestEntityEnum.GET_CARD_INFO.getValue(),cardInfoReq);

        FrontResponse<CardInfoResDto> cardInfoFrontResponse = hisRemoteService.requestHis(cardInfoReqVoFont.getTransactionId(),MethodCodeEnum.GET_CARD_INFO.getValue(), map,CardInfoResDto.class);

        //获取his请求数据
        CardInfoResDto cardInfo = cardInfoFrontResponse.getBody();
        if(null == cardInfo)
        {
            return FrontResponse.error(cardInfoReqVoFont.getTransactionId(), "0", "调用his接口异常");
        }
        if("-1".equals(cardInfo.getResult())){
            return FrontResponse.error(cardInfoReqVoFont.getTransactionId(), "0", "查询失败");
        }
        if("0".equals(cardInfo.getResult())){
            return FrontResponse.success(cardInfoReqVoFont.getTransactionId(), null);
        }
        CardInfoResVo cardInfoResVo = cardInfo.getCardInfoResVo();
        return FrontResponse.success(cardInfoReqVoFont.getTransactionId(),cardInfoResVo);
    }
    /**
     * 注册就诊卡
     * @param param
     * @return
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegistCardReqVo> param) {

        // Sized for its single entry, the REGIST_CARD body.
        Map<String, RegistCardReqVo> map = new HashMap<>(1);

        map.put(RequestEntityEnum.REGIST_CARD.getValue(), param.getBody());

        FrontResponse<RegisteCardResVo> registeredCardRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REGIST_CARD.getValue(),
                map,
                RegisteCardResVo.class);

        RegisteCardResVo registeCardResVo = registeredCardRes.getBody();
        if (null == registeCardResVo) {
            return FrontResponse.error(param.getTransactionId(),"0", "调用his接口异常");
        }

        // Stricter than the other wrappers: only result "1" counts as success, so "0", "-1" or a
        // null result all produce an error.
        if (!"1".equals(registeCardResVo.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }

        // Apart from the HIS-assigned markNo, the response echoes the request fields rather than
        // anything returned by the HIS.
        RegisteredCardResVO registeredCardResVO =
                new RegisteredCardResVO();
        // The same HIS markNo is used for both patientId and patientNo.
        registeredCardResVO.setPatientId(registeCardResVo.getMarkNo());
        registeredCardResVO.setPatientNo(registeCardResVo.getMarkNo());
        // The request getter is spelled getAdress; the value goes into the response's address
        // field.
        registeredCardResVO.setAddress(param.getBody().getAdress());
        registeredCardResVO.setCardType(param.getBody().getCardType());
        registeredCardResVO.setCardNo(param.getBody().getCardNo());
        registeredCardResVO.setCredNo(param.getBody().getIdCardNo());
        registeredCardResVO.setCredType(param.getBody().getIdCardType());
        registeredCardResVO.setDob(param.getBody().getBirthday());
        registeredCardResVO.setName(param.getBody().getName());
        registeredCardResVO.setSex(param.getBody().getSex());
        registeredCardResVO.setTelephone(param.getBody().getPhone());
        return FrontResponse.success(param.getTransactionId(), registeredCardResVO);
    }

    /**
     * 查询his内该患者的卡信息
     * @param param
     * @return
     */
    @Override
    public FrontResponse<CardVerificationAndInfoResVo> queryCardInfo(FrontRequest<QueryCardInfoReqVo> param){
        // Resolves the patient's card, working in this order. It lists the cards
        // (QUERY_UCARD_INFO) and picks an active one, preferring type "3" with a 12-character
        // markNo, then fetches its details. If the list call fails, is empty or has no active
        // card, it either registers a new card (when no markNO is given) or runs the fund query
        // followed by a "99A" re-query, handled by fund().
        log.info("查询his内,该患者所有的卡类型数据请求参数:"+ JSON.toJSONString(param));
        QueryCardInfoReqVo queryCardInfoReqVo = param.getBody();
        // Supplying a markNO forces markType "3" on the caller's body before any HIS call; later
        // calls in this method reuse this same object.
        if (!StringUtil.isBlank(queryCardInfoReqVo.getMarkNO()))
        {
            queryCardInfoReqVo.setMarkType("3");
        }

        Map<String, QueryCardInfoReqVo> map = new HashMap<>(1);

        map.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);

        FrontResponse<QueryCardInfoResVo> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_UCARD_INFO.getValue(),
                map,
                QueryCardInfoResVo.class);


        log.info("his中该患者所有的卡类型数据:"+ JSON.toJSONString(response));

        QueryCardInfoResVo queryCardInfoResVo = response.getBody();

        //如果返回的对象为空
        if (Objects.isNull(queryCardInfoResVo)){
            // Only a missing reply body errors out here; a non-"1" result moves on to the
            // fallbacks below.
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        //如果his返回的不为1
        if (!Objects.equals(queryCardInfoResVo.getResult(),"1")){
            //没有markNo时注册就诊卡
            if (StringUtil.isBlank(queryCardInfoReqVo.getMarkNO())){
                // With no markNO, a new card is registered from the request's ID number, name and
                // contact data.
                return getCardVerificationAndInfoResVoFrontResponse(param, queryCardInfoReqVo);
            }
            //调用102查询医保卡信息
            Map<String, QueryCardInfoReqVo> map102 = new HashMap<>(1);
            map102.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);
            // Fund-card lookup: it reuses the QUERY_UCARD_INFO entity key but sends a different
            // method code, GET_CARD_INFO_FUND. Its reply is used only as a gate: a missing body or
            // a non-"1" result ends with DATA_NOT_EXIST.
            FrontResponse<QueryFundCardInfoResp> response102 = hisRemoteService.requestHis(param.getTransactionId(),
                    MethodCodeEnum.GET_CARD_INFO_FUND.getValue(),
                    map102,
                    QueryFundCardInfoResp.class);

            if (Objects.isNull(response102.getBody()) || !Objects.equals(response102.getBody().getResult(),"1")) {
                log.error("102:医保卡号查询失败{}", JSON.toJSONString(queryCardInfoReqVo));
                return FrontResponse.error(param.getTransactionId(), IError.DATA_NOT_EXIST);
            }
                //使用99A再次查询卡信息
                Map<String, QueryCardInfoReqVo> map99 = new HashMap<>(1);
                // Only this fallback maps the sex text to codes ("女" to "2", "男" to "1") before
                // the re-query. Other values pass through unchanged, and the change is written
                // into the caller's body.
                String sex = queryCardInfoReqVo.getSex();

                if ("女".equals(sex)){
                    queryCardInfoReqVo.setSex("2");
                } else if ("男".equals(sex)){
                    queryCardInfoReqVo.setSex("1");
                }

                map99.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);

                // Re-queries the card list through the overload with the extra "99A" argument,
                // replacing the earlier response before fund() reads it.
                response = hisRemoteService.requestHis("99A", param.getTransactionId(),
                        MethodCodeEnum.QUERY_UCARD_INFO.getValue(),
                        map99,
                        QueryCardInfoResVo.class);


            // fund picks the card from the re-query response, which is not checked for a non-"1"
            // result first.
            return fund(param, response);

        }
        //his正常返回信息的list对象
        List<QueryCardInfoResListVo> item = queryCardInfoResVo.getItem().getList();

        log.info("患者在his中的所有卡信息集合:"+ JSON.toJSONString(item));

        // An empty card list gets the same fallbacks as a non-"1" result, except that no sex
        // conversion is done before the re-query.
        if (CollectionUtil.isEmpty(item)) {
            if (StringUtil.isBlank(queryCardInfoReqVo.getMarkNO())) {
                return getCardVerificationAndInfoResVoFrontResponse(param, queryCardInfoReqVo);
            }
            //调用102查询医保卡信息
            Map<String, QueryCardInfoReqVo> map102 = new HashMap<>(1);
            map102.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);
            FrontResponse<QueryFundCardInfoResp> response102 = hisRemoteService.requestHis(param.getTransactionId(),
                    MethodCodeEnum.GET_CARD_INFO_FUND.getValue(),
                    map102,
                    QueryFundCardInfoResp.class);

            if (Objects.isNull(response102.getBody()) || !Objects.equals(response102.getBody().getResult(),"1")) {
                log.error("102:医保卡号查询失败{}", JSON.toJSONString(queryCardInfoReqVo));
                return FrontResponse.error(param.getTransactionId(), IError.DATA_NOT_EXIST);
            }

            Map<String, QueryCardInfoReqVo> map99 = new HashMap<>(1);
            map99.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);
            response = hisRemoteService.requestHis("99A", param.getTransactionId(),
                    MethodCodeEnum.QUERY_UCARD_INFO.getValue(),
                    map99,
                    QueryCardInfoResVo.class);

            return  fund(param, response);

        }

        // Only cards whose state is "1" are candidates for selection.
        List<QueryCardInfoResListVo> stateList = item.stream().filter(s -> "1".equals(s.getState())).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(stateList)) {
            if (!StringUtil.isBlank(queryCardInfoReqVo.getMarkNO())) { //有markNo时查询医保卡信息
                Map<String, QueryCardInfoReqVo> map102 = new HashMap<>(1);
                map102.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);
                FrontResponse<QueryFundCardInfoResp> response102 = hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.GET_CARD_INFO_FUND.getValue(),
                        map102,
                        QueryFundCardInfoResp.class);

                if (Objects.isNull(response102.getBody()) || !Objects.equals(response102.getBody().getResult(),"1")) {
                    log.error("102:医保卡号查询失败{}", JSON.toJSONString(queryCardInfoReqVo));
                    return FrontResponse.error(param.getTransactionId(), IError.DATA_NOT_EXIST);
                }

                Map<String, QueryCardInfoReqVo> map99 = new HashMap<>(1);
                map99.put(RequestEntityEnum.QUERY_UCARD_INFO.getValue(), queryCardInfoReqVo);
                response = hisRemoteService.requestHis("99A", param.getTransactionId(),
                        MethodCodeEnum.QUERY_UCARD_INFO.getValue(),
                        map99,
                        QueryCardInfoResVo.class);

                return  fund(param, response);
            }

            return getCardVerificationAndInfoResVoFrontResponse(param, queryCardInfoReqVo);
        }
        //筛选类型为3且卡号为12位的卡
        List<QueryCardInfoResListVo> collectType3 = stateList.stream().filter(
                cardInfoResListVo -> "3".equals(cardInfoResListVo.getType())
                        && cardInfoResListVo.getMarkNo().length() == 12
        ).collect(Collectors.toList());

        QueryCardInfoResListVo queryCardInfoResListVo = null;

        CardInfoReqVo cardInfoReqVo = new CardInfoReqVo();

        // Default markType "0" marks a card taken only because it was the first active one.
        String markType = "0";
        // Example: among active cards [type "1", markNo "A1"] and [type "3", a 12-character
        // markNo], the second is chosen and markType becomes "3". With no such type-3 card, the
        // first active card is used and markType stays "0".
        if (CollectionUtil.isNotEmpty(collectType3)) {
            queryCardInfoResListVo = collectType3.get(0);
            markType = "3";
        }else {
            queryCardInfoResListVo = stateList.get(0);
        }
        // ID card and name come from the request, while birthday and sex code come from the
        // selected HIS card.
        cardInfoReqVo.setIdCard(queryCardInfoReqVo.getIdCard());
        cardInfoReqVo.setName(queryCardInfoReqVo.getName());
        cardInfoReqVo.setBirthday(queryCardInfoResListVo.getBirthDay());

        cardInfoReqVo.setSex(queryCardInfoResListVo.getSexCode());

        // Calls the CardInfoReqVo overload, which turns a "0" error code into DATA_NOT_EXIST and
        // otherwise copies the card details.
        FrontResponse<CardVerificationAndInfoResVo> cardInfo = getCardInfo(cardInfoReqVo);

        //卡详情的body

        if ( FrontResponse.SUCCESS.equals(cardInfo.getCode()) && !Objects.isNull(cardInfo.getBody())) {

            CardVerificationAndInfoResVo cardVerificationAndInfoBody = cardInfo.getBody();

            // The detail response carries no card identity of its own, so the selected markNo and
            // the computed markType are written onto it.
            cardVerificationAndInfoBody.setMarkNo(queryCardInfoResListVo.getMarkNo());
            cardVerificationAndInfoBody.setMarkType(markType);

            log.info("卡详情方法的出参:"+ JSON.toJSONString(cardInfo));
            return FrontResponse.success(param.getTransactionId(),cardVerificationAndInfoBody);
        }else{
            // A DATA_NOT_EXIST error, or any other non-success code from the detail call, is
            // replaced by this generic error.
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口返回数据异常");
        }

    }

    /**
     * 注册就诊卡并返回卡信息
     * @param param
     * @param queryCardInfoReqVo
     * @return
     */
    public FrontResponse<CardVerificationAndInfoResVo> getCardVerificationAndInfoResVoFrontResponse(FrontRequest<QueryCardInfoReqVo> param, QueryCardInfoReqVo queryCardInfoReqVo) {
        // Builds a card registration from the query body. Birthday and sex are derived from
        // credNo, and credNo is also used as both the card number and the ID number.
        RegistCardReqVo registCardReqVo = new RegistCardReqVo();
        //生日
        registCardReqVo.setBirthday(IdCardUtil.getBirthByIdCard2(queryCardInfoReqVo.getCredNo()));
        //性别 根据身份证算出来
        registCardReqVo.setSex(getGenderByIdCard(queryCardInfoReqVo.getCredNo()));
        //地址
        registCardReqVo.setAdress(queryCardInfoReqVo.getDetailAddress());
        //就诊卡
        registCardReqVo.setCardNo(queryCardInfoReqVo.getCredNo());
        //身份证号码
        registCardReqVo.setIdCardNo(queryCardInfoReqVo.getCredNo());
        //姓名
        registCardReqVo.setName(queryCardInfoReqVo.getName());
        //手机号
        registCardReqVo.setPhone(queryCardInfoReqVo.getTelephone());


        //证件类型
        registCardReqVo.setIdCardType(queryCardInfoReqVo.getCredTypeCode());

        //卡类型
        registCardReqVo.setCardType("0");

        //保险代码
        registCardReqVo.setPactCode(queryCardInfoReqVo.getPactCode());

        FrontRequest<RegistCardReqVo> frontRequest = new FrontRequest<>();
        frontRequest.setBody(registCardReqVo);
        // registerCard receives a request with no transaction id set; the final reply below uses
        // param's transaction id instead.
        FrontResponse<RegisteredCardResVO> registeredCardResVOFrontResponse = registerCard(frontRequest);

        log.info("注册就诊卡返回参数:" + JSON.toJSONString(registeredCardResVOFrontResponse));

        RegisteredCardResVO registeredCardResVOFrontResponseBody = registeredCardResVOFrontResponse.getBody();

        // Success requires both a SUCCESS code and a body. registerCard gives an error unless the
        // HIS result is "1".
        if ( FrontResponse.SUCCESS.equals(registeredCardResVOFrontResponse.getCode()) && !Objects.isNull(registeredCardResVOFrontResponseBody)) {
                //注册就诊卡成功返回信息
            CardVerificationAndInfoResVo cardVerificationAndInfoResVo = new CardVerificationAndInfoResVo();

            cardVerificationAndInfoResVo.setIdNO(registeredCardResVOFrontResponseBody.getCredNo());
            cardVerificationAndInfoResVo.setBirthDay(registeredCardResVOFrontResponseBody.getDob());
            cardVerificationAndInfoResVo.setSex(registeredCardResVOFrontResponseBody.getSex());
            // The HIS-assigned patient id becomes both markNo and cardNO of the returned card.
            cardVerificationAndInfoResVo.setMarkNo(registeredCardResVOFrontResponseBody.getPatientId());
            cardVerificationAndInfoResVo.setName(registeredCardResVOFrontResponseBody.getName());
            cardVerificationAndInfoResVo.setPhone(registeredCardResVOFrontResponseBody.getTelephone());
            cardVerificationAndInfoResVo.setAddress(registeredCardResVOFrontResponseBody.getAddress());
            //就诊卡
            cardVerificationAndInfoResVo.setCardNO(registeredCardResVOFrontResponseBody.getPatientId());
            // A newly registered card is reported with fundType "0" and markType "0", the same
            // values used for a non-type-3 card selection.
            cardVerificationAndInfoResVo.setFundType("0");
            cardVerificationAndInfoResVo.setMarkType("0");
            return  FrontResponse.success(param.getTransactionId(),cardVerificationAndInfoResVo);

        }else{
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
    }
    /**
     * Derives a sex code from a Chinese resident ID number: an odd 17th digit gives "1" and an
     * even one gives "2".
     */
    private String getGenderByIdCard(String idCard) {
        String sGender = "99";
        // A 15-character number is first converted to the 18-character form, so the same index
        // works for both lengths.
        if(idCard.length() == 15) {
            idCard = IdCardUtil.convert15CardTo18(idCard);
        }

        // Returns null when the conversion yields null; the default "99" is only kept if this line
        // is reached.
        if(null == idCard) return null;

        // Takes the 17th character (index 16). Example: if that digit is 7, 7 % 2 is 1, giving
        // "1"; if it is 4, the result is "2".
        String sCardNum = idCard.substring(16,17);
        if(Integer.parseInt(sCardNum) %2 != 0) {
            sGender = "1";//男
        } else {
            sGender = "2"; //女
        }
        return sGender;
    }
    /**
     * 查询卡详情并转换为出参
     */
    public FrontResponse<CardVerificationAndInfoResVo>  getCardInfo(CardInfoReqVo cardInfoReqVo) {

        //fundType为0时markNO传空值
        if ("0".equals(cardInfoReqVo.getFundType())){
            // As in getCardVerificationAndInfo, fundType "0" blanks markNO. This edits the passed
            // object, which queryCardInfo and fund() build fresh each time.
            cardInfoReqVo.setMarkNO("");
        }

        FrontRequest<CardInfoReqVo>   frontRequest =new FrontRequest<>();
        frontRequest.setBody(cardInfoReqVo);
        // Overload resolution selects the remote wrapper getCardInfo(FrontRequest); its inner
        // request has no transaction id set.
        FrontResponse<CardInfoResVo> cardInfo = this.getCardInfo(frontRequest);
        // Error responses from the wrapper carry code "0" and become DATA_NOT_EXIST. A success
        // with a null body (HIS result "0") passes and yields an empty VO.
        if ("0".equals(cardInfo.getCode())){
            return FrontResponse.error(cardInfo.getTransactionId(), IError.DATA_NOT_EXIST);
        }

        CardVerificationAndInfoResVo cardVerificationAndInfoResVo = new CardVerificationAndInfoResVo();
        if (null !=cardInfo.getBody() ){
            //卡详情
            BeanUtils.copyProperties(cardInfo.getBody(),cardVerificationAndInfoResVo);
        }
        // The transaction id echoed here comes from the inner request. queryCardInfo and fund()
        // return their own response built with param's transaction id instead.
        return  FrontResponse.success(cardInfo.getTransactionId(),cardVerificationAndInfoResVo);
    }

    /**
     * Selects a card from the re-query response using the same rules as queryCardInfo.
     * A missing body or item, or no card with state "1", yields an error response.
     */
    private FrontResponse<CardVerificationAndInfoResVo> fund(FrontRequest<QueryCardInfoReqVo> param, FrontResponse<QueryCardInfoResVo> response) {
        // Works on the response from the "99A" re-query; a missing body, item container or list is
        // rejected before any element is read.
        QueryCardInfoResVo queryCardInfoResVo = response.getBody();
        if (Objects.isNull(queryCardInfoResVo) || Objects.isNull(queryCardInfoResVo.getItem())
                || CollectionUtil.isEmpty(queryCardInfoResVo.getItem().getList())) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口返回数据异常");
        }
        List<QueryCardInfoResListVo> item = queryCardInfoResVo.getItem().getList();
        // Same active-state filter as queryCardInfo; with no active card there is no fallback
        // here, only an error.
        List<QueryCardInfoResListVo> stateList = item.stream().filter(s -> "1".equals(s.getState())).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(stateList)) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口返回数据异常");
        }

        // Only idCard and name are read from this body; any earlier sex conversion does not affect
        // the request built below.
        QueryCardInfoReqVo queryCardInfoReqVo = param.getBody();

        //筛选类型为3且卡号为12位的卡
        List<QueryCardInfoResListVo> collectType3 = stateList.stream().filter(
                cardInfoResListVo -> "3".equals(cardInfoResListVo.getType())
                        && cardInfoResListVo.getMarkNo().length() == 12
        ).collect(Collectors.toList());

        QueryCardInfoResListVo queryCardInfoResListVo = null;

        CardInfoReqVo cardInfoReqVo = new CardInfoReqVo();

        // Same preference as queryCardInfo: a type "3" card with a 12-character markNo sets
        // markType "3", and otherwise the first active card is used with markType "0".
        String markType = "0";
        if (CollectionUtil.isNotEmpty(collectType3)) {
            queryCardInfoResListVo = collectType3.get(0);
            markType = "3";
        }else {
            queryCardInfoResListVo = stateList.get(0);
        }
        cardInfoReqVo.setIdCard(queryCardInfoReqVo.getIdCard());
        cardInfoReqVo.setName(queryCardInfoReqVo.getName());
        cardInfoReqVo.setBirthday(queryCardInfoResListVo.getBirthDay());

        cardInfoReqVo.setSex(queryCardInfoResListVo.getSexCode());

        // The detail lookup goes through the CardInfoReqVo overload, so the same "0" error to
        // DATA_NOT_EXIST translation applies.
        FrontResponse<CardVerificationAndInfoResVo> cardInfo = getCardInfo(cardInfoReqVo);

        //卡详情的body

        if ( FrontResponse.SUCCESS.equals(cardInfo.getCode()) && !Objects.isNull(cardInfo.getBody())) {

            CardVerificationAndInfoResVo cardVerificationAndInfoBody = cardInfo.getBody();

            // The selected markNo and markType are copied onto the detail body, as in
            // queryCardInfo, before it is returned under param's transaction id.
            cardVerificationAndInfoBody.setMarkNo(queryCardInfoResListVo.getMarkNo());
            cardVerificationAndInfoBody.setMarkType(markType);

            log.info("卡详情方法的出参:"+ JSON.toJSONString(cardInfo));
            return FrontResponse.success(param.getTransactionId(),cardVerificationAndInfoBody);
        }else{
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口返回数据异常");
        }

    }
}

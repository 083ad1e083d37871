/*
 * Turns online-outpatient requests from the front end into calls to the hospital system through
 * HisRemoteService, and turns the replies into FrontResponse objects. Each method sets a method
 * code on a request object, then sends it. Most methods put that object into a one-entry map keyed
 * by an EntityKeyEnum value and call requestHisNew with a MethodNameEnum name and the expected
 * reply class; issuedUpdateAdvice instead sends the body directly through requestHisJson. Every
 * reply is judged the same way: a missing body or a result code other than "0" gives an error
 * response, otherwise a success response. Exceptions raised inside each try block are logged and
 * turned into an error response; the only shared state is the injected HisRemoteService.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodNameEnum;
import com.tormeria.his.dto.AdmRegisterResDTO;
import com.tormeria.his.dto.AmdRegisteredResDTO;
import com.tormeria.his.dto.GetAdmListReqDTO;
import com.tormeria.his.dto.GetAdmListResDTO;
import com.tormeria.his.model.appoint.AmdRegisteredReqVo;
import com.tormeria.his.model.appoint.RegisteredRecordReqVo;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmFeeRefundsReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmFeeRefundsResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmissionOrCancellationReqVo;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmissionOrCancellationResVo;
import com.tormeria.his.model.newHis.onlineOutpatient.AdvicePayOrCancelReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdvicePayOrCancelResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.CancelAdviceReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.CancelAdviceResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.DoctorReceiveCancelReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.DoctorReceiveCancelResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuedUpdateAdviceReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuedUpdateAdviceResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuingDiagnosticReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuingDiagnosticResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryCheckLabProjectReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryCheckLabProjectResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryDrugListReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryDrugListResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryStoreListReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryStoreListResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OnlineOutpatientService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class OnlineOutpatientImpl implements OnlineOutpatientService {

    /**
     * Each reply's result code is compared against this value to decide success. The same constant
     * is also passed as the code argument of every FrontResponse.error call in this class, so
     * error responses carry "0" as their code.
     */
    public static final String SUCCESS_FLAG = "0";


    /**
     * Outpatient record query. Unlike most methods here, it builds a separate GetAdmListReqDTO
     * instead of forwarding the caller's body. On success it returns only the register list taken
     * from the reply, not the whole reply object.
     */
    @Override
    public FrontResponse<List<AdmRegisterResDTO>>  admList(FrontRequest<RegisteredRecordReqVo> param) {
        log.info("门诊记录请求入参：" + param);

        try{
        //请求参数映射成直连HIS所需参数
        RegisteredRecordReqVo body = param.getBody();
        // The front-end field names differ from the ones the hospital system expects: bgDate
        // becomes startDate, edDate becomes endDate and patientIdCard becomes idNo. The caller's
        // body is only read here, never changed.
        GetAdmListReqDTO request = new GetAdmListReqDTO();
            request.setMethod("3101");
            request.setCardNo(body.getCardNo());
            request.setEndDate(body.getEdDate());
            request.setStartDate(body.getBgDate());
            request.setIdNo(body.getPatientIdCard());
            request.setPatientName(body.getPatientName());

            // The map holds exactly one entry, so the initial capacity is 1. Its key comes from
            // EntityKeyEnum and must match the method name passed to requestHisNew on the next
            // call.
            Map<String, GetAdmListReqDTO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.ADM_LIST.getValue(), request);

            //请求HIS，获取数据
            FrontResponse<GetAdmListResDTO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.ADM_LIST.getValue(), map, GetAdmListResDTO.class);
            // If requestHisNew returns null rather than a response with an empty body, this line
            // throws a NullPointerException. The catch block below turns that into the generic
            // "request exception" error.
            GetAdmListResDTO response = resDTO.getBody();

            // An empty body means the reply could not be turned into the expected class. In that
            // case the fixed JAXB failure text is returned instead of any message from the
            // hospital system.
            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            // The test is written as SUCCESS_FLAG.equals(...), so a null result code does not
            // throw; it simply counts as a failure. For example, a code of "1" or null returns an
            // error that carries the hospital system's resultMsg.
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            // Only the list from getRegisterResDTO reaches the caller. The reply's result code and
            // message are dropped on success.
            return FrontResponse.success(param.getTransactionId(), response.getRegisterResDTO());
    }catch(Exception e){
            // Only the exception message is logged, at info level, with no stack trace. For a
            // NullPointerException thrown by an earlier step, this message may be null.
            log.info("门诊记录请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "门诊记录请求异常");
        }
    }

    @Override
    public FrontResponse<AmdRegisteredResDTO> admRegistration(FrontRequest<AmdRegisteredReqVo> param) {
        log.info("复诊挂号回传请求入参：" + param);
        try{
            // This method sets the method code directly on the caller's own body object, so the
            // caller still sees "3102" on that object after the call returns. The same body is
            // then placed in the map unchanged.
            param.getBody().setMethod("3102");

            Map<String, AmdRegisteredReqVo> map = new HashMap<>(1);
            map.put(EntityKeyEnum.ADM_REGISTRATION.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<AmdRegisteredResDTO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.ADM_REGISTRATION.getValue(), map, AmdRegisteredResDTO.class);
            AmdRegisteredResDTO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("复诊挂号回传异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "复诊挂号回传异常");
        }
    }

    @Override
    public FrontResponse<AdmFeeRefundsResVO> admFeeRefunds(FrontRequest<AdmFeeRefundsReqVO> param) {
        log.info("线上退号退费回传入参：" + param);
        try{
            // This works like admRegistration: it changes the caller's body to carry "3103" and
            // then wraps that body under the ADM_FEE_REFUNDS key.
            param.getBody().setMethod("3103");
            Map<String, AdmFeeRefundsReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.ADM_FEE_REFUNDS.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<AdmFeeRefundsResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.ADM_FEE_REFUNDS.getValue(), map, AdmFeeRefundsResVO.class);
            AdmFeeRefundsResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("线上退号退费请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "线上退号退费请求异常");
        }
    }

    /**
     * 医生接诊/取消接诊接口
     * @param param
     * @return
     */
    @Override
    public FrontResponse<AdmissionOrCancellationResVo> doctorReceiveCancel(FrontRequest<AdmissionOrCancellationReqVo> param) {
        //只传出诊编号和接诊标志
        log.info("医生接诊/取消接诊入参：" + param);
        try{
            AdmissionOrCancellationReqVo body = param.getBody();
            DoctorReceiveCancelReqVO doctorReceiveCancelReqVO =new DoctorReceiveCancelReqVO();
            doctorReceiveCancelReqVO.setMethod("3301");
            doctorReceiveCancelReqVO.setClinicNo(body.getClinicCode());
            // The operate type is "1" only when ynSee is exactly "1". Any other value, including
            // null or "0", is sent as "2", so a missing flag is sent as "2" rather than causing an
            // error.
            doctorReceiveCancelReqVO.setOperateType("1".equals(body.getYnSee())?"1":"2");

            Map<String, DoctorReceiveCancelReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.DOCTOR_RECEIVE_CANCEL.getValue(), doctorReceiveCancelReqVO);

            // The reply is read into DoctorReceiveCancelResVO, which is later copied into the
            // front-end AdmissionOrCancellationResVo instead of being returned directly.
            FrontResponse<DoctorReceiveCancelResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.DOCTOR_RECEIVE_CANCEL.getValue(), map, DoctorReceiveCancelResVO.class);
            DoctorReceiveCancelResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            //数据类型对齐
            AdmissionOrCancellationResVo  resVo=new AdmissionOrCancellationResVo();
            // A failing result code has already returned above, so the id set here is always "0".
            // The err field and the result field both receive the same resultMsg.
            resVo.setId(response.getResultCode());//his返回的结果码
            resVo.setErr(response.getResultMsg());//his返回的结果错误描述
            resVo.setResult(response.getResultMsg());//his返回的结果信息描述
            return FrontResponse.success(param.getTransactionId(), resVo);
        }catch(Exception e){
            log.info("医生接诊/取消接诊请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "医生接诊/取消接诊请求异常");
        }
    }

    @Override
    public FrontResponse<IssuingDiagnosticResVO> issuingDiagnostic(FrontRequest<IssuingDiagnosticReqVO> param) {
        log.info("开具诊断信息入参：" + param);
        try{
            // This changes the caller's IssuingDiagnosticReqVO to carry "3302" before it is
            // wrapped under the ISSUING_DIAGNOSTIC key.
            param.getBody().setMethod("3302");
            Map<String, IssuingDiagnosticReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.ISSUING_DIAGNOSTIC.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<IssuingDiagnosticResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.ISSUING_DIAGNOSTIC.getValue(), map, IssuingDiagnosticResVO.class);
            IssuingDiagnosticResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("开具诊断信息请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "开具诊断信息请求异常");
        }
    }
    @Override
    public FrontResponse<IssuedUpdateAdviceResVO> issuedUpdateAdvice(FrontRequest<IssuedUpdateAdviceReqVO> param) {
        log.info("开具或变更医嘱入参：" + param);
        try{
            // Here the method code is given as the number 4103, not as a string like the other
            // methods use. The body is then sent as JSON through requestHisJson on its own,
            // without the one-entry map wrapper used elsewhere.
            param.getBody().setMethod(4103);

            //请求HIS（JSON方式），获取数据
            FrontResponse<IssuedUpdateAdviceResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodNameEnum.ISSUED_UPDATE_ADVICE.getValue(), param.getBody(), IssuedUpdateAdviceResVO.class);
            // This reply is checked with the same two steps as the other methods, but the message
            // for an empty body refers to the medical record callback rather than JAXB.
            IssuedUpdateAdviceResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "病历回传执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("开具或变更医嘱请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "开具或变更医嘱请求异常");
        }
    }

    /**
     * 撤销医嘱接口
     * @param param
     * @return
     */
    @Override
    public FrontResponse<CancelAdviceResVO> cancelAdvice(FrontRequest<CancelAdviceReqVO> param) {
        // Same flow as admRegistration. The body is wrapped under CANCEL_ADVICE and sent with
        // method "4106".
        log.info("撤销医嘱入参：" + param);
        try{
            param.getBody().setMethod("4106");
            Map<String, CancelAdviceReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.CANCEL_ADVICE.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<CancelAdviceResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.CANCEL_ADVICE.getValue(), map, CancelAdviceResVO.class);
            // As with the other map-based calls, a null resDTO would throw here. The catch block
            // turns that into the cancel-advice exception response.
            CancelAdviceResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("撤销医嘱请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "撤销医嘱请求异常");
        }
    }

    /**
     * 医嘱支付及退款接口
     * @param param
     * @return
     */
    @Override
    public FrontResponse<AdvicePayOrCancelResVO> advicePayOrCancel(FrontRequest<AdvicePayOrCancelReqVO> param) {
        log.info("医嘱支付及退款接口入参：" + param);
        try{
            // The caller's body is stamped with "4107" and wrapped under the ADVICE_PAY_OR_CANCEL
            // key. On success the whole AdvicePayOrCancelResVO reply is returned to the caller.
            param.getBody().setMethod("4107");
            Map<String, AdvicePayOrCancelReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.ADVICE_PAY_OR_CANCEL.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<AdvicePayOrCancelResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.ADVICE_PAY_OR_CANCEL.getValue(), map, AdvicePayOrCancelResVO.class);
            AdvicePayOrCancelResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("医嘱支付及退款接口请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "医嘱支付及退款接口请求异常");
        }
    }

    /**
     * 医生查询检验检查\查询检验检查执行状态接口
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryCheckLabProjectResVO> queryCheckLabProject(FrontRequest<QueryCheckLabProjectReqVO> param) {
        log.info("医嘱支付及退款接口入参：" + param);
        try{
            // The caller's body is stamped with "4108" and wrapped under the
            // QUERY_CHECK_LAB_PROJECT key. The reply is checked the same way as in the other
            // methods.
            param.getBody().setMethod("4108");
            Map<String, QueryCheckLabProjectReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.QUERY_CHECK_LAB_PROJECT.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<QueryCheckLabProjectResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.QUERY_CHECK_LAB_PROJECT.getValue(), map, QueryCheckLabProjectResVO.class);
            QueryCheckLabProjectResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("医嘱支付及退款接口请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "医嘱支付及退款接口请求异常");
        }
    }

    /**
     * 查询药品目录接口
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryDrugListResVO> queryDrugList(FrontRequest<QueryDrugListReqVO> param) {
        log.info("查询药品目录(含库存)接口入参：" + param);
        try{
            // The caller's QueryDrugListReqVO is stamped with "4302" and sent under the
            // QUERY_DRUG_LIST key. On success the whole reply object is returned to the caller.
            param.getBody().setMethod("4302");
            Map<String, QueryDrugListReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.QUERY_DRUG_LIST.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<QueryDrugListResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.QUERY_DRUG_LIST.getValue(), map, QueryDrugListResVO.class);
            QueryDrugListResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("查询药品目录(含库存)接口请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询药品目录(含库存)接口请求异常");
        }
    }

    /**
     * 查询药房接口信息
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryStoreListResVO> queryStoreList(FrontRequest<QueryStoreListReqVO> param) {
        log.info("查询药房接口入参：" + param);
        try{
            // The caller's body is stamped with "4303" and sent under the QUERY_STORE_LIST key. An
            // exception in any step goes to the catch block below.
            param.getBody().setMethod("4303");
            Map<String, QueryStoreListReqVO> map = new HashMap<>(1);
            map.put(EntityKeyEnum.QUERY_STORE_LIST.getValue(), param.getBody());

            //请求HIS，获取数据
            FrontResponse<QueryStoreListResVO> resDTO = hisRemoteService.requestHisNew(param.getTransactionId(), MethodNameEnum.QUERY_STORE_LIST.getValue(), map, QueryStoreListResVO.class);
            QueryStoreListResVO response = resDTO.getBody();

            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "JAXB执行失败");
            }
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, response.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), response);
        }catch(Exception e){
            log.info("查询药房接口请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询药房接口请求异常");
        }
    }

    /**
     * This is the only field the methods share. It is final and is assigned once through the
     * constructor, so every outbound call in this class uses the same HisRemoteService instance.
     */
    private final HisRemoteService hisRemoteService;

    /**
     * Spring injects the HisRemoteService through this constructor. Because the field is final,
     * the service cannot be replaced after the object is built.
     */
    @Autowired
    public OnlineOutpatientImpl(
            final HisRemoteService hisRemoteService
    ) {
        this.hisRemoteService = hisRemoteService;
    }
}

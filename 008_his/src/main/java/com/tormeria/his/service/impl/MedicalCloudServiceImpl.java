/*
 * Forwards front-end requests to the HIS system through hisRemoteService and turns each reply into
 * a FrontResponse that carries the caller's transaction id. Each method puts one payload into a
 * map keyed by an EntityKeyEnum value, which is either the request body or a DTO built from it. It
 * then calls requestHis with a MethodCodeEnum code and the class the reply should be mapped into,
 * and checks the reply in order: the response, then its body, then the HIS result code. The three
 * return methods share returnToHis. The only state is the injected remote service.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.QueryDiagnosisResDTO;
import com.tormeria.his.pojo.dto.QueryDiagnosisResItemDTO;
import com.tormeria.his.pojo.dto.QueryDrugPriceDTO;
import com.tormeria.his.pojo.dto.QueryDrugPriceResDTO;
import com.tormeria.his.pojo.dto.QueryPrescriptionDTO;
import com.tormeria.his.pojo.dto.QueryPrescriptionResDto;
import com.tormeria.his.pojo.dto.ResponseDrugResDTO;
import com.tormeria.his.pojo.dto.SelfPayResDTO;
import com.tormeria.his.pojo.dto.SelfPayResDeptDTO;
import com.tormeria.his.pojo.vo.DrugListReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionHisResVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionVo;
import com.tormeria.his.pojo.vo.ResponseDrugResVo;
import com.tormeria.his.pojo.vo.ReturnDiagnosisReqVo;
import com.tormeria.his.pojo.vo.ReturnMedicalRecordReqVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionCommonResVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionReqVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisItemResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayItemResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalCloudService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Adapts front-end requests to HIS calls through hisRemoteService and maps HIS DTOs back to
 * front-end VOs; HIS signals success with a result code of "1" ("0" for the return calls).
 */
@Service
public class MedicalCloudServiceImpl implements MedicalCloudService {

    private static final Logger log = LoggerFactory.getLogger(MedicalCloudServiceImpl.class);

    /**
     * Every HIS call in this class goes through this service. Passing the target class lets each
     * method receive an already-typed body.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Failures here are reported with code "1", while the other methods use "0" in
     * FrontResponse.error. Callers that branch on the code must account for this difference.
     */
    @Override
    public FrontResponse<QueryPrescriptionVo> queryPrescription(
            FrontRequest<QueryPrescriptionReqVo> param) {

        // Only the clinic code from the request body is forwarded, renamed to clinicNO. No other
        // request fields reach HIS.
        QueryPrescriptionDTO queryPrescriptionDTO = QueryPrescriptionDTO.builder()
                .clinicNO(param.getBody().getClinicCode())
                .build();
        // The map holds exactly one entry, so its capacity is set to 1. The key tells HIS which
        // entity the payload represents.
        Map map = new HashMap<>(1);
        map.put(EntityKeyEnum.QUERY_PRESCRIPTION.getValue(), queryPrescriptionDTO);
        FrontResponse<QueryPrescriptionResDto> queryPrescriptionResponse = hisRemoteService
                .requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_PRESCRIPTION.getValue(),
                        map, QueryPrescriptionResDto.class);

        // A null response produces an error with no message, because there is nothing to report.
        if (Objects.isNull(queryPrescriptionResponse)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }
        QueryPrescriptionResDto queryPrescriptionRes = queryPrescriptionResponse.getBody();
        // The response arrived but carried no body, so the message from the response itself is
        // passed back instead.
        if (Objects.isNull(queryPrescriptionRes)) {
            return FrontResponse
                    .error(param.getTransactionId(), "1", queryPrescriptionResponse.getMessage());
        }
        // Any result code other than "1" is a failure. For example, resultCode "0" with err "x"
        // yields error(tid, "1", "x").
        if (!"1".equals(queryPrescriptionRes.getResultCode())) {
            return FrontResponse
                    .error(param.getTransactionId(), "1", queryPrescriptionRes.getErr());
        }
        List<QueryPrescriptionHisResVo> item = queryPrescriptionRes.getQueryPrescriptionList();
        // A null or empty list is still a success, but with null data rather than an empty VO.
        // Callers must treat null as "no prescriptions".
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.success(param.getTransactionId(), null);
        }
        QueryPrescriptionVo queryPrescriptionVo = new QueryPrescriptionVo();
        // The HIS list already uses the front-end type QueryPrescriptionHisResVo, so it is passed
        // through without copying.
        queryPrescriptionVo.setQueryPrescriptionList(item);
        return FrontResponse.success(param.getTransactionId(), queryPrescriptionVo);
    }

    /**
     * The request body goes to HIS unchanged under the AUTO_CHARGE method code. Unlike
     * queryPrescription, a missing response or body returns success with null data. Only an
     * explicit non-"1" result code returns an error.
     */
    @Override
    public FrontResponse<SelfPayResVo> selfPay(FrontRequest<SelfPayReqVo> param) {

        SelfPayReqVo body = param.getBody();
        Map map = new HashMap<>(1);
        map.put(EntityKeyEnum.SELF_PAY.getValue(), body);
        FrontResponse<SelfPayResDTO> response = hisRemoteService
                .requestHis(param.getTransactionId(), MethodCodeEnum.AUTO_CHARGE.getValue(), map,
                        SelfPayResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.success(param.getTransactionId(), null);
        }
        SelfPayResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)) {
            return FrontResponse.success(param.getTransactionId(), null);
        }

        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse
                    .error(param.getTransactionId(), "0", responseBody.getResultMsg());
        }
        // When the item list is null or empty, the cost totals are dropped too, even if HIS filled
        // them in.
        if (CollectionUtils.isEmpty(responseBody.getItem())) {
            return FrontResponse.success(param.getTransactionId(), null);
        }

        List<SelfPayResDeptDTO> item = responseBody.getItem();

        // The cost fields and mark are copied one by one from the reply's top level. The per-item
        // data is copied separately below.
        SelfPayResVo selfPayResVo = new SelfPayResVo();
        selfPayResVo.setPayCost(responseBody.getPayCost());
        selfPayResVo.setMark(responseBody.getMark());
        selfPayResVo.setOwnCost(responseBody.getOwnCost());
        selfPayResVo.setPubCost(responseBody.getPubCost());
        selfPayResVo.setTotCost(responseBody.getTotCost());
        List<SelfPayItemResVo> list = new ArrayList<>();
        SelfPayItemResVo selfPayItemResVo;
        for (SelfPayResDeptDTO selfPayResDeptDTO : item) {
            selfPayItemResVo = new SelfPayItemResVo();
            // Spring's copyProperties copies only properties whose names match and whose types are
            // compatible. Any VO field named differently from the DTO stays unset.
            BeanUtils.copyProperties(selfPayResDeptDTO, selfPayItemResVo);
            list.add(selfPayItemResVo);
        }
        selfPayResVo.setItem(list);
        return FrontResponse.success(param.getTransactionId(), selfPayResVo);
    }

    /**
     * This method follows the same checks as selfPay. A missing response or body is a null-data
     * success, a non-"1" result code is an error carrying resultMsg, and an empty item list is a
     * null-data success.
     */
    @Override
    public FrontResponse<QueryDiagnosisResVo> queryDiagnosis(
            FrontRequest<QueryDiagnosisReqVo> param) {

        QueryDiagnosisReqVo paramBody = param.getBody();
        Map map = new HashMap<>(1);
        map.put(EntityKeyEnum.QUERY_DIAGNOSIS.getValue(), paramBody);
        FrontResponse<QueryDiagnosisResDTO> response = hisRemoteService
                .requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_DIAGNOSIS.getValue(),
                        map, QueryDiagnosisResDTO.class);

        if (Objects.isNull(response)) {
            return FrontResponse.success(param.getTransactionId(), null);
        }

        QueryDiagnosisResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)) {
            return FrontResponse.success(param.getTransactionId(), null);
        }

        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse
                    .error(param.getTransactionId(), "0", responseBody.getResultMsg());
        }

        if (CollectionUtils.isEmpty(responseBody.getItem())) {
            return FrontResponse.success(param.getTransactionId(), null);
        }
        QueryDiagnosisResVo queryDiagnosisResVo = new QueryDiagnosisResVo();
        List<QueryDiagnosisResItemDTO> item = responseBody.getItem();
        QueryDiagnosisItemResVo queryDiagnosisItemResVo;
        List<QueryDiagnosisItemResVo> list = new ArrayList<>();
        // diagnoseName comes from the top level of the reply, not from the items. It is set only
        // when at least one item exists.
        queryDiagnosisResVo.setDiagnoseName(responseBody.getDiagnoseName());
        for (QueryDiagnosisResItemDTO queryDiagnosisResItemDTO : item) {
            queryDiagnosisItemResVo = new QueryDiagnosisItemResVo();
            // Each item is copied by matching property names, as in selfPay.
            BeanUtils.copyProperties(queryDiagnosisResItemDTO, queryDiagnosisItemResVo);
            list.add(queryDiagnosisItemResVo);
        }
        queryDiagnosisResVo.setItem(list);
        return FrontResponse.success(param.getTransactionId(), queryDiagnosisResVo);
    }

    @Override
    public FrontResponse<ResponseDrugResVo> getDrugList(FrontRequest<DrugListReqVo> frontRequest) {
        // The whole request body is sent under the GET_DRUG_LIST key.
        Map map = new HashMap<>();

        map.put(EntityKeyEnum.GET_DRUG_LIST.getValue(), frontRequest.getBody());

        FrontResponse<ResponseDrugResDTO> dtoFrontResponse =
                hisRemoteService.requestHis(frontRequest.getTransactionId(),
                        MethodCodeEnum.GET_DRUG_LIST.getValue(), map, ResponseDrugResDTO.class);
        ResponseDrugResDTO responseDrug = dtoFrontResponse.getBody();

        // If the body is missing, the error carries a fixed message rather than anything taken
        // from the reply.
        if (null == responseDrug) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", "调用his接口异常");
        }
        // This reply type reports status through getResult rather than getResultCode, and success
        // is still "1". On failure, HIS's own err text is replaced by a fixed message.
        if (!"1".equals(responseDrug.getResult())) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", "查询失败");
        }
        ResponseDrugResVo responseDrugResVo = new ResponseDrugResVo();
        // On success, both result and err are copied into the VO, so the caller sees the raw HIS
        // status fields.
        responseDrugResVo.setResult(responseDrug.getResult());
        responseDrugResVo.setErr(responseDrug.getErr());
        // The detail list is unwrapped from its container object, so the VO holds the inner list
        // directly.
        responseDrugResVo.setResponseDrugDetailList(responseDrug.getResponseDrugDetailList().getDrugDetailObjResDTO());
        return FrontResponse.success(frontRequest.getTransactionId(), responseDrugResVo);

    }

    @Override
    public FrontResponse<ResponseDrugResVo> queryDrugPrice(FrontRequest<DrugListReqVo> frontRequest) {
        QueryDrugPriceDTO queryDrugPriceDTO = QueryDrugPriceDTO.builder()
                .build();
        Map map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_DRUG_PRICE.getValue(), queryDrugPriceDTO);
        hisRemoteService.requestHis(frontRequest.getTransactionId(), MethodCodeEnum.GET_DRUG_LIST.getValue(), map, QueryDrugPriceResDTO.class);
        return null;
    }

    /**
     * 诊断信息回传
     */
    @Override
    public FrontResponse<ReturnPrescriptionCommonResVo> returnDiagnosis(FrontRequest<ReturnDiagnosisReqVo> frontRequest) {
        return returnToHis(frontRequest, EntityKeyEnum.RETURN_DIAGNOSIS, MethodCodeEnum.RETURN_DIAGNOSIS, ReturnPrescriptionCommonResVo.class);
    }

    /**
     * 门诊病历信息回传
     */
    @Override
    public FrontResponse<ReturnPrescriptionCommonResVo> returnMedicalRecord(FrontRequest<ReturnMedicalRecordReqVo> frontRequest) {
        return returnToHis(frontRequest, EntityKeyEnum.RETURN_MEDICAL_RECORD, MethodCodeEnum.RETURN_MEDICAL_RECORD, ReturnPrescriptionCommonResVo.class);
    }

    /**
     * 线上处方回传：HIS 预结算后返回临时订单号与金额
     */
    @Override
    public FrontResponse<ReturnPrescriptionResVo> returnPrescription(FrontRequest<ReturnPrescriptionReqVo> frontRequest) {
        // Passing the subtype class makes requestHis map the reply into ReturnPrescriptionResVo.
        // This way, fields beyond the common result code and message reach the caller.
        return returnToHis(frontRequest, EntityKeyEnum.RETURN_PRESCRIPTION, MethodCodeEnum.RETURN_PRESCRIPTION, ReturnPrescriptionResVo.class);
    }

    /**
     * 回传 HIS：resultCode 为 "0" 表示成功，应答原样返回，否则返回 HIS 的说明
     */
    private <T extends ReturnPrescriptionCommonResVo> FrontResponse<T> returnToHis(FrontRequest<?> frontRequest, EntityKeyEnum key,
                                                                                   MethodCodeEnum methodCode, Class<T> resType) {
        // The type bound on T, extends ReturnPrescriptionCommonResVo, is what lets this helper
        // read resultCode and resultMsg from any of the three reply types.
        Map map = new HashMap<>(1);
        map.put(key.getValue(), frontRequest.getBody());
        FrontResponse<T> response = hisRemoteService.requestHis(frontRequest.getTransactionId(), methodCode.getValue(), map, resType);
        T responseBody = response.getBody();
        // A reply with no body returns an error whose message is taken from the response wrapper.
        if (Objects.isNull(responseBody)) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", response.getMessage());
        }
        // Here "0" means success, the opposite of the query methods. For example, resultCode "1"
        // with resultMsg "m" yields error(tid, "0", "m").
        if (!"0".equals(responseBody.getResultCode())) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", responseBody.getResultMsg());
        }
        // The mapped body is returned as it is, so subtype fields pass through without any
        // copying.
        return FrontResponse.success(frontRequest.getTransactionId(), responseBody);
    }
}

/*
 * Forwards front-end requests about medical orders, drugs, diagnoses and case records to a remote
 * hospital system through HisRemoteService.requestMadHis, then turns the reply back into a
 * FrontResponse. Most methods copy one or a few fields from the FrontRequest body into a new
 * MadParamReq, or serialize part of the body to JSON in its jsonString. They then call
 * requestMadHis with the request's transaction id, an operation name and the class the reply body
 * should be read as. A reply whose body code is "200" becomes a success, any other code becomes an
 * error carrying the remote message, and a missing reply or body becomes an error with the
 * wrapper's message or null. The methods keep no state of their own, so they can be called in any
 * order.
 */
package com.tormeria.his.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.config.NodeConfig;
import com.tormeria.his.core.dto.medicaladvice.OpOrderInfoListDTO;
import com.tormeria.his.core.dto.medicaladvice.WestdiaDTO;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.medicaladvice.MedicalAdviceService;
import com.tormeria.his.core.vo.medicaladvice.CommonRes;
import com.tormeria.his.core.vo.medicaladvice.DeleteMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseDeleteReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseSaveReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemRes;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountReq;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountRes;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageReq;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageRes;
import com.tormeria.his.core.vo.medicaladvice.MadParamReq;
import com.tormeria.his.core.vo.medicaladvice.MadSequenceReq;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListReq;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListRes;
import com.tormeria.his.core.vo.medicaladvice.SaveMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.WestdiaQueryReq;
import com.tormeria.his.core.vo.medicaladvice.WestdiaQueryRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring-managed singleton whose methods only read the two injected beans, so concurrent calls do
 * not share any per-request data.
 */
@Service
public class MedicalAdviceServiceImpl implements MedicalAdviceService {

    /**
     * Each remote call is logged before and after, with the MadParamReq sent and the FrontResponse
     * received, so a failure can be matched to its parameters.
     */
    private static final Logger log = LoggerFactory.getLogger(MedicalAdviceServiceImpl.class);

    @Autowired
    private NodeConfig nodeConfig;

    /**
     * Every method except none reaches the remote system only through requestMadHis, choosing the
     * remote operation by the string passed as its second argument.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Queries orders with up to five identifiers (patient, clinic, recipe, combo, order id) under
     * the "Ensemble" operation; on success the whole MedicalAdviceListRes body is returned, not an
     * inner data field.
     */
    @Override
    public FrontResponse<MedicalAdviceListRes> getMedicalAdviceList(FrontRequest<MedicalAdviceListReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setPatientId(param.getBody().getPatientId());
        madParamReq.setClinicNo(param.getBody().getClinicNo());
        madParamReq.setRecipeNo(param.getBody().getRecipeNo());
        madParamReq.setComboNo(param.getBody().getComboNo());
        madParamReq.setOrderId(param.getBody().getOrderId());

        log.info("=======查询医嘱接口请求参数:{}", madParamReq);
        FrontResponse<MedicalAdviceListRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Ensemble", madParamReq, MedicalAdviceListRes.class);
        log.info("=======查询医嘱接口返回参数:{}", response);
        // Both the wrapper and its body must be present before the code field can be read;
        // otherwise control falls through to the generic error below.
        if (null != response && null != response.getBody()) {
            // Writing "200".equals(...) rather than code.equals("200") means a null code counts as
            // a failure instead of throwing. The error result always carries the code "0",
            // whatever code the remote sent.
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        // If requestMadHis returned null, the error message is null; otherwise the wrapper's own
        // message explains why there was no body.
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Serializes the entire request body with fastjson into jsonString, so the remote side
     * receives the front-end structure field for field. On success only the CommonRes data string
     * is passed back to the caller.
     */
    @Override
    public FrontResponse<String> saveMedicalAdvice(FrontRequest<SaveMedicalAdviceReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setJsonString(JSON.toJSONString(param.getBody()));

        log.info("=======保存医嘱接口请求参数:{}", madParamReq);
        FrontResponse<CommonRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "ExecuteSave", madParamReq, CommonRes.class);
        log.info("=======保存医嘱接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody().getData());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Same serialize-and-send flow as saving, but under "Executedelete", and the success payload
     * is the remote message rather than the data field, so callers receive the remote's text.
     */
    @Override
    public FrontResponse<String> deleteMedicalAdvice(FrontRequest<DeleteMedicalAdviceReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setJsonString(JSON.toJSONString(param.getBody()));

        log.info("=======删除医嘱接口请求参数:{}", madParamReq);
        FrontResponse<CommonRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Executedelete", madParamReq, CommonRes.class);
        log.info("=======删除医嘱接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody().getMessage());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Sends only the drug id to "PharmacyListID" and returns the stock-count body unchanged on
     * success.
     */
    @Override
    public FrontResponse<DrugStoreCountRes> getDrugStoreCount(FrontRequest<DrugStoreCountReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setDrugId(param.getBody().getDrugId());

        log.info("=======药品库存接口请求参数:{}", madParamReq);
        FrontResponse<DrugStoreCountRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "PharmacyListID", madParamReq, DrugStoreCountRes.class);
        log.info("=======药品库存接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * The request's drugtermId is placed in MadParamReq's drugId field, because the remote
     * "Drugdetails" operation takes the term id in that slot. drugToOrder uses the same mapping.
     */
    @Override
    public FrontResponse<DrugItemRes> getdrugMadItem(FrontRequest<DrugItemReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setDrugId(param.getBody().getDrugtermId());

        log.info("=======药品详情接口请求参数:{}", madParamReq);
        FrontResponse<DrugItemRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Drugdetails", madParamReq, DrugItemRes.class);
        log.info("=======药品详情接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Lists drugs of one term class: only termClassId is set, and the full DrugItemListRes body is
     * returned on success.
     */
    @Override
    public FrontResponse<DrugItemListRes> getDrugItemList(FrontRequest<DrugItemListReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setTermClassId(param.getBody().getTermClassId());

        log.info("=======药品列表接口请求参数:{}", madParamReq);
        FrontResponse<DrugItemListRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Medications", madParamReq, DrugItemListRes.class);
        log.info("=======药品列表接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Looks up dosing frequencies by freqCode alone through the "Frequency" operation.
     */
    @Override
    public FrontResponse<DrugFrequencyRes> getDrugFrequency(FrontRequest<DrugFrequencyReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setFreqCode(param.getBody().getFreqCode());

        log.info("=======药品频次接口请求参数:{}", madParamReq);
        FrontResponse<DrugFrequencyRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Frequency", madParamReq, DrugFrequencyRes.class);
        log.info("=======药品频次接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Lists drug usages filtered only by validState through the "Usage" operation.
     */
    @Override
    public FrontResponse<DrugUsageRes> getDrugUsage(FrontRequest<DrugUsageReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setValidState(param.getBody().getValidState());

        log.info("=======药品用法接口请求参数:{}", madParamReq);
        FrontResponse<DrugUsageRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Usage", madParamReq, DrugUsageRes.class);
        log.info("=======药品用法接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Sends a drug term id to "Conversion" and returns the remote body as an OpOrderInfoListDTO,
     * turning a drug into the order structure the front end builds orders from.
     */
    @Override
    public FrontResponse<OpOrderInfoListDTO> drugToOrder(FrontRequest<DrugItemReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setDrugId(param.getBody().getDrugtermId());

        log.info("=======医嘱实体转换请求参数:{}", madParamReq);
        FrontResponse<OpOrderInfoListDTO> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Conversion", madParamReq, OpOrderInfoListDTO.class);
        log.info("=======医嘱实体转换返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Takes no front request, so it uses an empty transaction id and passes null as the
     * parameters, and it logs nothing. On success the sequence value is the data string of the
     * reply body.
     */
    @Override
    public FrontResponse<String> getMadSequence() {
        FrontResponse<MadSequenceReq> response = hisRemoteService
                .requestMadHis("", "Sequence", null, MadSequenceReq.class);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error("", "0", response.getBody().getMessage());
            }
            return FrontResponse.success("", response.getBody().getData());
        }
        return FrontResponse.error("", "0", null != response ? response.getMessage() : null);
    }

    /**
     * Only the list inside the body is serialized, not the wrapping request object, so jsonString
     * holds the serialized list itself. The success payload is the CommonRes data string.
     */
    @Override
    public FrontResponse<String> diagnoseeSave(FrontRequest<DiagnoseSaveReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setJsonString(JSON.toJSONString(param.getBody().getList()));

        log.info("=======保存诊断接口请求参数:{}", madParamReq);
        FrontResponse<CommonRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "DiagnoseeSave", madParamReq, CommonRes.class);
        log.info("=======保存诊断接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody().getData());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Only the diagnoseIds field is serialized into jsonString, then sent to "Diagdelete"; success
     * returns the data string.
     */
    @Override
    public FrontResponse<String> diagdelete(FrontRequest<DiagnoseDeleteReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setJsonString(JSON.toJSONString(param.getBody().getDiagnoseIds()));

        log.info("=======删除诊断接口请求参数:{}", madParamReq);
        FrontResponse<CommonRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Diagdelete", madParamReq, CommonRes.class);
        log.info("=======删除诊断接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), response.getBody().getData());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * Searches diagnoses by keyword, then narrows the remote matches to an exact name match and
     * returns one WestdiaDTO rather than the list.
     */
    @Override
    public FrontResponse<WestdiaDTO> westdiaQuery(FrontRequest<WestdiaQueryReq> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setKeyWord(param.getBody().getKeyWord());

        log.info("=======查询诊断接口请求参数:{}", madParamReq);
        FrontResponse<WestdiaQueryRes> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "Westdiaquery", madParamReq, WestdiaQueryRes.class);
        log.info("=======查询诊断接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            if (!"200".equals(response.getBody().getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
            }
            // keep only diagnoses whose name matches the keyword exactly
            List<WestdiaDTO> list = response.getBody().getData().getList();
            // Objects.equals compares the names directly, with no trimming or case folding, and a
            // null keyword matches only entries whose name is also null. Example: keyword "X"
            // against names ["X-A", "X"] keeps only the second entry.
            list = list.stream().filter(v -> Objects.equals(v.getWestDiseaseName(), param.getBody().getKeyWord())).collect(Collectors.toList());
            // A remote success with no exact-name match is still reported to the caller as an
            // error, with a fixed not-found message.
            if (CollectionUtils.isEmpty(list)) {
                return FrontResponse.error(param.getTransactionId(), "0", "未查到该诊断");
            }
            // When several entries share the exact name, the first in the remote's order is
            // returned.
            return FrontResponse.success(param.getTransactionId(), list.get(0));
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }

    /**
     * The body is already a JSON string and is sent as is, without re-serializing. The reply is
     * read as a generic JSONObject, so its fields are taken by key name ("Code", "Message")
     * instead of through typed getters.
     */
    @Override
    public FrontResponse<JSONObject> submitPatientEmr(FrontRequest<String> param) {
        MadParamReq madParamReq = new MadParamReq();
        madParamReq.setJsonString(param.getBody());

        log.info("=======保存病例接口请求参数:{}", madParamReq);
        FrontResponse<JSONObject> response = hisRemoteService
                .requestMadHis(param.getTransactionId(), "SubmitPatientEmr", madParamReq, JSONObject.class);
        log.info("=======保存病例接口返回参数:{}", response);
        if (null != response && null != response.getBody()) {
            // this endpoint reports success with Code "0"
            if (!"0".equals(response.getBody().get("Code").toString())) {
                // On failure the error text comes from the reply's "Message" key, not from the
                // wrapper's message.
                return FrontResponse.error(param.getTransactionId(), "0", response.getBody().get("Message").toString());
            }
            // On success the whole JSONObject reply is passed back, leaving the caller to read any
            // further keys.
            return FrontResponse.success(param.getTransactionId(), response.getBody());
        }
        return FrontResponse.error(param.getTransactionId(), "0", null != response ? response.getMessage() : null);
    }
}

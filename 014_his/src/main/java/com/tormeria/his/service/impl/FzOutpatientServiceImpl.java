/*
 * Forwards outpatient front-end requests (doctor lookup, registration, consultation, diagnosis,
 * prescriptions, drug stock, dictionaries, pharmacies, cancellation) to the remote HIS through
 * hisRemoteService.requestHis and turns each reply into a FrontResponse. Most methods follow one
 * path: wrap the request body in a one-entry map, call requestHis with a service display name, a
 * method code and the class to read the reply into, then reject a null reply, a null body or a
 * state other than "1". On success they either copy fields from a reply item into a front-side DTO
 * or return the reply body as it is. The only state the methods share is the logger and the
 * injected remote service.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.ServiceEnums;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.fz.AppointmentRegistrationReqVo;
import com.tormeria.his.pojo.vo.fz.AppointmentRegistrationResVo;
import com.tormeria.his.pojo.vo.fz.DiagnosisInfoReqVo;
import com.tormeria.his.pojo.vo.fz.DoCancelRegisterReqVo;
import com.tormeria.his.pojo.vo.fz.DoCancelRegisterResVo;
import com.tormeria.his.pojo.vo.fz.DrugInventoryReqVo;
import com.tormeria.his.pojo.vo.fz.DrugInventoryResVo;
import com.tormeria.his.pojo.vo.fz.DrugQueryReqVo;
import com.tormeria.his.pojo.vo.fz.DrugQueryResVo;
import com.tormeria.his.pojo.vo.fz.DrugQueryVo;
import com.tormeria.his.pojo.vo.fz.PatientVisitReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionResVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReviewReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReviewResVo;
import com.tormeria.his.pojo.vo.fz.QueryDictInfoReqVo;
import com.tormeria.his.pojo.vo.fz.QueryDictInfoResVo;
import com.tormeria.his.pojo.vo.fz.QueryDictReqVo;
import com.tormeria.his.pojo.vo.fz.QueryDocReqVo;
import com.tormeria.his.pojo.vo.fz.QueryDocResVo;
import com.tormeria.his.pojo.vo.fz.QueryStoreReqVo;
import com.tormeria.his.pojo.vo.fz.QueryStoreResVo;
import com.tormeria.his.pojo.vo.fz.body.AppointmentRegistrationRes;
import com.tormeria.his.pojo.vo.fz.body.DoCancelRegisterRes;
import com.tormeria.his.pojo.vo.fz.body.DrugInventoryRes;
import com.tormeria.his.pojo.vo.fz.body.PrescriptionRes;
import com.tormeria.his.pojo.vo.fz.body.QueryDocRes;
import com.tormeria.his.service.FzOutpatientService;
import com.tormeria.his.service.HisRemoteService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean keeps no per-request data in fields, so one Spring singleton can serve concurrent calls
 * while every request's data stays in locals.
 */
@Service
public class FzOutpatientServiceImpl implements FzOutpatientService {

    /**
     * Named after the runtime class and used only when the request body is missing.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every method sends its call through this client, which Spring injects by field; an instance
     * built with new outside the container has it null, and any call then fails with a
     * NullPointerException.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<QueryDocRes> queryDoc(FrontRequest<QueryDocReqVo> param) {
        QueryDocReqVo bodyReq = param.getBody();
        // A missing body is rejected before any remote call. The caller's transaction id is echoed
        // back with code "0".
        if (null == bodyReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        // The remote side gets a single entry whose key is the ServiceEnums value for this service
        // and whose value is the whole request VO, so the map never grows beyond one element.
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        registeredNowDayReqMap.put(ServiceEnums.QUERY_INTHOSDOCTOR.getValue(), bodyReq);

        // The arguments are the service display name, the caller's transaction id, the method code
        // and the class requestHis reads the reply body into; only state, error and item are read
        // back here.
        FrontResponse<QueryDocResVo> bodyRes = hisRemoteService.requestHis(
                ServiceEnums.QUERY_INTHOSDOCTOR.getDisplay(),
                param.getTransactionId(),
                MethodCodeEnum.QUERY_INTHOSDOCTORINFO.getValue(),
                registeredNowDayReqMap,
                QueryDocResVo.class);
        // Code "1" marks "no reply at all", unlike the "0" used for an empty body or a business
        // failure, so callers can tell transport failures from HIS-side rejections.
        if (null == bodyRes) {
            return FrontResponse.error(param.getTransactionId(), "1", "调用接口失败");
        }
        QueryDocResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用接口失败");
        }
        // Only the exact string "1" counts as success; a null or any other state goes to the error
        // path, because "1".equals(null) is false, and the HIS error text is passed through.
        if (!"1".equals(body.getState())) {
            return FrontResponse.error(param.getTransactionId(), "0", body.getError());
        }
        // Only the first item is used and any further items are dropped; an empty item list makes
        // get(0) throw IndexOutOfBoundsException instead of returning an error response.
        QueryDocResVo.itemDTO itemDTO = body.getItem().get(0);
        QueryDocRes queryDocRes = new QueryDocRes();
        // copyProperties copies only properties whose names and types match between the item and
        // QueryDocRes; target properties with no match keep their default values.
        BeanUtils.copyProperties(itemDTO,queryDocRes);
        // This success response carries an empty transaction id rather than the caller's.
        return FrontResponse.success("",queryDocRes);
    }

    @Override
    public FrontResponse<AppointmentRegistrationRes> doRegister(FrontRequest<AppointmentRegistrationReqVo> param) {
        //获取请求参数体
        AppointmentRegistrationReqVo registerReq = param.getBody();
        if (null == registerReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        // Same one-entry wrapping, keyed by the DO_REGISTE service value.
        registeredNowDayReqMap.put(ServiceEnums.DO_REGISTE.getValue(), registerReq);

        FrontResponse<AppointmentRegistrationResVo> registeredNowDayRes = hisRemoteService.requestHis(
                ServiceEnums.DO_REGISTE.getDisplay(),
                param.getTransactionId(),
                MethodCodeEnum.DO_REGISTE.getValue(),
                registeredNowDayReqMap,
                AppointmentRegistrationResVo.class);
        // Same three-step check as queryDoc: null reply gives "1", null body gives "0", non-"1"
        // state gives "0" with the HIS error.
        if (null == registeredNowDayRes) {
            return FrontResponse.error(param.getTransactionId(), "1", "调用接口失败");
        }
        AppointmentRegistrationResVo body = registeredNowDayRes.getBody();
        if (null == body) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error(param.getTransactionId(), "0", body.getError());
        }
        // Only the first registration item is kept; an empty list throws
        // IndexOutOfBoundsException.
        AppointmentRegistrationResVo.itemDTO itemDTO = body.getItem().get(0);
        AppointmentRegistrationRes  appointmentRegistrationRes = new AppointmentRegistrationRes();
        BeanUtils.copyProperties(itemDTO,appointmentRegistrationRes);
        // Unlike the other methods, success carries the transaction id taken from the remote reply
        // rather than an empty string.
        return FrontResponse.success(registeredNowDayRes.getTransactionId(),appointmentRegistrationRes);
    }

    @Override
    public FrontResponse<String> doOutpatientService(FrontRequest<PatientVisitReqVo> param) {
        //获取请求参数体
        PatientVisitReqVo bodyReq = param.getBody();
        if (null == bodyReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        registeredNowDayReqMap.put(ServiceEnums.DO_OUTPATIENTSERVICE.getValue(), bodyReq);

        // The reply is read into QueryDocResVo only to reach state and error; no item is read, so
        // the class only needs to match those two fields.
        FrontResponse<QueryDocResVo> bodyRes = hisRemoteService.requestHis(
                ServiceEnums.DO_OUTPATIENTSERVICE.getDisplay(),
                param.getTransactionId(),
                MethodCodeEnum.DO_OUTPATIENTSERVICE.getValue(),
                registeredNowDayReqMap,
                QueryDocResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error(param.getTransactionId(), "1", "调用接口失败");
        }
        QueryDocResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error(param.getTransactionId(), "0", body.getError());
        }
        // On success the caller gets a fixed confirmation text instead of any data from the reply.
        return FrontResponse.success("","接诊更新挂号信息成功");
    }

    @Override
    public FrontResponse<String> updateOutpatientDiagnosis(FrontRequest<DiagnosisInfoReqVo> param) {
        //获取请求参数体
        DiagnosisInfoReqVo bodyReq = param.getBody();
        if (null == bodyReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        // The diagnosis VO is wrapped under the UPDATE_OUTPATIENTDIAGNOSIS key and goes through
        // the same null and state checks as doOutpatientService.
        registeredNowDayReqMap.put(ServiceEnums.UPDATE_OUTPATIENTDIAGNOSIS.getValue(), bodyReq);

        FrontResponse<QueryDocResVo> bodyRes = hisRemoteService.requestHis(
                ServiceEnums.UPDATE_OUTPATIENTDIAGNOSIS.getDisplay(),
                param.getTransactionId(),
                MethodCodeEnum.UPDATE_OUTPATIENTDIAGNOSIS.getValue(),
                registeredNowDayReqMap,
                QueryDocResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error(param.getTransactionId(), "1", "调用接口失败");
        }
        QueryDocResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error(param.getTransactionId(), "0", body.getError());
        }
        // Success returns a fixed text; the reply body is checked but nothing from it is passed
        // on.
        return FrontResponse.success("","操作成功！");
    }

    @Override
    public FrontResponse<PrescriptionRes> addOutpatientRx(FrontRequest<PrescriptionReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        // There is no null check on the body here; a null body is stored as the map value, since
        // HashMap accepts null values, and is still sent.
        reqMap.put(ServiceEnums.ADD_OUTPATIENTRX.getValue(), param.getBody());

        // From here on, methods pass an empty transaction id to requestHis and put an empty id on
        // both error and success responses, so the caller's id is not echoed.
        FrontResponse<PrescriptionResVo> bodyRes = hisRemoteService.requestHis(
                ServiceEnums.ADD_OUTPATIENTRX.getDisplay(),
                "",
                MethodCodeEnum.ADD_OUTPATIENTRX.getValue(),
                reqMap,
                PrescriptionResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        PrescriptionResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // Here getItem returns one object, not a list. A null item makes Spring's copyProperties
        // throw IllegalArgumentException instead of returning an error response.
        PrescriptionResVo.itemDTO itemDTO = body.getItem();
        PrescriptionRes prescriptionRes = new PrescriptionRes();
        BeanUtils.copyProperties(itemDTO, prescriptionRes);
        return FrontResponse.success("", prescriptionRes);
    }

    @Override
    public FrontResponse<PrescriptionReviewResVo> updateRxAuditStatus(FrontRequest<PrescriptionReviewReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        // The review request is wrapped under the UPDATE_RXAUDITSTATUS key.
        reqMap.put(ServiceEnums.UPDATE_RXAUDITSTATUS.getValue(), param.getBody());

        // The reply is read as PrescriptionResVo, and its item is then copied into
        // PrescriptionReviewResVo, so only properties whose names and types match in both classes
        // reach the caller.
        FrontResponse<PrescriptionResVo> bodyRes = hisRemoteService.requestHis(
                ServiceEnums.UPDATE_RXAUDITSTATUS.getDisplay(),
                "",
                MethodCodeEnum.UPDATE_RXAUDITSTATUS.getValue(),
                reqMap,
                PrescriptionResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        PrescriptionResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        PrescriptionResVo.itemDTO itemDTO = body.getItem();
        PrescriptionReviewResVo prescriptionReviewResVo = new PrescriptionReviewResVo();
        BeanUtils.copyProperties(itemDTO, prescriptionReviewResVo);
        return FrontResponse.success("", prescriptionReviewResVo);
    }

    @Override
    public FrontResponse<PrescriptionReviewResVo> deleteOutpatientRx(FrontRequest<PrescriptionReviewResVo> param) {
        return null;
    }

    @Override
    public FrontResponse<DrugInventoryRes> drugInventory(FrontRequest<DrugInventoryReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        // The stock query body goes under the QUERY_DRUGSTOCK key with the matching display name
        // and method code.
        reqMap.put(ServiceEnums.QUERY_DRUGSTOCK.getValue(), param.getBody());
        //总返回
        FrontResponse<DrugInventoryResVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.QUERY_DRUGSTOCK.getDisplay()
                , "",
                MethodCodeEnum.QUERY_DRUGSTOCK.getValue(),
                reqMap,
                DrugInventoryResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        DrugInventoryResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // Only the first stock item is returned, so a query that matches several rows yields one;
        // an empty list throws IndexOutOfBoundsException.
        DrugInventoryResVo.itemDTO itemDTO = body.getItem().get(0);
        DrugInventoryRes drugInventoryRes = new DrugInventoryRes();
        BeanUtils.copyProperties(itemDTO, drugInventoryRes);
        return FrontResponse.success("", drugInventoryRes);
    }

    @Override
    public FrontResponse<List<DrugQueryResVo>> drugQuery(FrontRequest<DrugQueryReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        // The key and display name come from QUERY_DRUGSINFO, while the method code is
        // MethodCodeEnum.QUERY_DRUG.
        reqMap.put(ServiceEnums.QUERY_DRUGSINFO.getValue(), param.getBody());

        //总返回
        FrontResponse<DrugQueryVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.QUERY_DRUGSINFO.getDisplay()
                , "",
                MethodCodeEnum.QUERY_DRUG.getValue(),
                reqMap,
                DrugQueryVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        DrugQueryVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // The item list goes back untouched, with no copying into another type; a null or empty
        // list from HIS reaches the caller as is.
        return FrontResponse.success("", body.getItem());
    }

    @Override
    public FrontResponse<QueryDictInfoResVo> queryDictInfo(FrontRequest<QueryDictReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        reqMap.put(ServiceEnums.QUERY_DRUGSINFO.getValue(), param.getBody());

        //总返回
        FrontResponse<QueryDictInfoResVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.QUERY_DICTINFO.getDisplay()
                , "",
                MethodCodeEnum.QUERY_DICTINFO.getValue(),
                reqMap,
                QueryDictInfoResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        QueryDictInfoResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // The whole reply body is returned, state and error fields included, rather than an item
        // copied out of it.
        return FrontResponse.success("", body);
    }

    @Override
    public FrontResponse<QueryDictInfoResVo> queryDrugUsage(FrontRequest<QueryDictInfoReqVo> param) {
        //入参
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        // The usage query body is wrapped under the QUERY_DRUGUSAGE key, and the reply is read
        // into the same QueryDictInfoResVo type that queryDictInfo uses.
        registeredNowDayReqMap.put(ServiceEnums.QUERY_DRUGUSAGE.getValue(), param.getBody());

        //总返回
        FrontResponse<QueryDictInfoResVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.QUERY_DRUGUSAGE.getDisplay()
                , "",
                MethodCodeEnum.QUERY_DRUGUSAGE.getValue(),
                registeredNowDayReqMap,
                QueryDictInfoResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        QueryDictInfoResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // As in queryDictInfo, the full body is passed through once state is "1".
        return FrontResponse.success("", body);
    }

    @Override
    public FrontResponse<QueryStoreResVo> queryDrugStore(FrontRequest<QueryStoreReqVo> param) {
        //入参
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);
        // The pharmacy query body goes under the QUERY_STORE key, and the reply is returned whole
        // as QueryStoreResVo.
        registeredNowDayReqMap.put(ServiceEnums.QUERY_STORE.getValue(), param.getBody());

        //总返回
        FrontResponse<QueryStoreResVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.QUERY_STORE.getDisplay()
                , "",
                MethodCodeEnum.QUERY_STORE.getValue(),
                registeredNowDayReqMap,
                QueryStoreResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        QueryStoreResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        return FrontResponse.success("", body);
    }

    @Override
    public FrontResponse<DoCancelRegisterRes> doCancelRegister(FrontRequest<DoCancelRegisterReqVo> param) {
        //入参
        Map<String, Object> reqMap = new HashMap<>(1);
        // The key and display name come from DO_CANCELREGISTER_NEW, while the method code is
        // MethodCodeEnum.DO_CANCELREGISTER.
        reqMap.put(ServiceEnums.DO_CANCELREGISTER_NEW.getValue(), param.getBody());
        //总返回
        FrontResponse<DoCancelRegisterResVo> bodyRes = hisRemoteService.requestHis(ServiceEnums.DO_CANCELREGISTER_NEW.getDisplay()
                , "",
                MethodCodeEnum.DO_CANCELREGISTER.getValue(),
                reqMap,
                DoCancelRegisterResVo.class);
        if (null == bodyRes) {
            return FrontResponse.error("", "1", "调用接口失败");
        }
        DoCancelRegisterResVo body = bodyRes.getBody();
        if (null == body) {
            return FrontResponse.error("", "0", "调用接口失败");
        }
        if (!"1".equals(body.getState())) {
            return FrontResponse.error("", "0", body.getError());
        }
        // Only the first cancellation item is copied into DoCancelRegisterRes; an empty list
        // throws IndexOutOfBoundsException, and properties with no match in the item keep their
        // default values.
        DoCancelRegisterResVo.itemDTO itemDTO = body.getItem().get(0);
        DoCancelRegisterRes doCancelRegisterRes = new DoCancelRegisterRes();
        BeanUtils.copyProperties(itemDTO, doCancelRegisterRes);
        return FrontResponse.success("", doCancelRegisterRes);
    }
}

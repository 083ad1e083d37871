/*
 * Runs two-way referral queries against the HIS, sending single-entry maps keyed by RouteEnum
 * values through HisRemoteService. getReferralAdmission, getRecipel and getMedicalRecord each make
 * one call. The two summary methods combine the visit list (MEDICAL_INFORMATION) with medical
 * records (PATIENT_RECORD) and keep only visits that have a primary diagnosis. A remote code of
 * "1" marks a successful call and a body resultCode of "0" marks HIS success; the methods differ
 * in whether failures become errors or empty success lists. getReferralSummary issues one record
 * call per visit, while getRegisterRecord issues a single call and matches records to visits by
 * clinic number.
 */
package com.tormeria.his.service.impl;

import com.tormeria.framework.response.IError;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.RouteEnum;
import com.tormeria.his.pojo.vo.GetMedicalRecordResVO;
import com.tormeria.his.pojo.vo.GetReferralAdmissionReqVO;
import com.tormeria.his.pojo.vo.GetReferralSummaryResVO;
import com.tormeria.his.pojo.vo.MedicalRecordItemsResVO;
import com.tormeria.his.pojo.vo.ReferralAdmissionItemResVO;
import com.tormeria.his.pojo.vo.ReferralAdmissionResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.reqvo.GetMedicalRecordReqVO;
import com.tormeria.his.pojo.vo.reqvo.GetRecipelReqVO;
import com.tormeria.his.pojo.vo.resvo.GetRecipelResVO;
import com.tormeria.his.pojo.vo.resvo.GetReferralAdmissionResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OnlineReferralService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *  功    能：双向转诊服务实现
 *
 */
@Service
public class OnlineReferralServiceImpl implements OnlineReferralService {
    private final static Logger log = LoggerFactory.getLogger(OnlineReferralServiceImpl.class);

    /**
     * The only dependency; every HIS call in this class goes through it.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Builds one summary per visit: it fetches the visit list, then sets each visit's clinic
     * number on the request body and fetches that visit's record, keeping the visit only if the
     * record's first item has a non-blank primary diagnosis.
     */
    @Override
    public FrontResponse<List<GetReferralSummaryResVO>> getReferralSummary(FrontRequest<GetReferralAdmissionReqVO> param) {
        List<GetReferralSummaryResVO> resultList = new ArrayList<>();
        GetReferralAdmissionReqVO paramBody = param.getBody();

        // The body is sent under the GET_ADMISSION route key, and the same object is reused later
        // for each record call.
        Map refMap = new HashMap<String, GetReferralAdmissionReqVO>(1);
        refMap.put(RouteEnum.GET_ADMISSION.getValue(), paramBody);
        FrontResponse<ReferralAdmissionResVO> response = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.MEDICAL_INFORMATION.getValue(),
                refMap,
                ReferralAdmissionResVO.class);
        // Only a null reply is reported as an error here; a code other than "1" is treated as no
        // data and returns an empty list with success.
        if (null == response) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        } else {
            if (!"1".equals(response.getCode())) {
                return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());
            }
        }
        ReferralAdmissionResVO admissionResVO = response.getBody();
        //判断接口返回
        if ("0".equals(admissionResVO.getResultCode())) {
            List<ReferralAdmissionItemResVO> referralAdmissionResVOItem = admissionResVO.getItem();

            if (CollectionUtils.isEmpty(referralAdmissionResVOItem)) {
                return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());
            } else {
                if (CollectionUtils.isEmpty(referralAdmissionResVOItem)) {
                    return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());
                } else {
                    for (ReferralAdmissionItemResVO referralAdmissionItemResVO : referralAdmissionResVOItem) {
                        // This overwrites the caller's request body on each pass, which scopes
                        // each record query to one visit; after the loop the body holds the last
                        // visit's clinic number.
                        paramBody.setClinicNo(referralAdmissionItemResVO.getClinicNo());
                        Map medMap = new HashMap<String, GetReferralAdmissionReqVO>(1);
                        medMap.put(RouteEnum.GET_MEDICAL_RECORD.getValue(), paramBody);
                        FrontResponse<GetMedicalRecordResVO> getMedicalRecordRes = hisRemoteService.requestHis(
                                param.getTransactionId(),
                                MethodCodeEnum.PATIENT_RECORD.getValue(),
                                medMap,
                                GetMedicalRecordResVO.class);
                        // A failed record lookup drops only this visit, not the whole result:
                        // three visits where the second lookup returns null yield at most two
                        // summaries.
                        if(null == getMedicalRecordRes) {
                            continue;
                        }
                        GetMedicalRecordResVO medicalRecordResBody = getMedicalRecordRes.getBody();
                        if (null != medicalRecordResBody && "0".equals(medicalRecordResBody.getResultCode())) {
                            List<MedicalRecordItemsResVO> medicalRecordItems = medicalRecordResBody.getItems();
                            // Only the first record item is read, so a visit whose first item has
                            // a blank diagnosis is skipped even if later items have one.
                            if (CollectionUtils.isEmpty(medicalRecordItems) || StringUtils.isBlank(medicalRecordItems.get(0).getPrimaryDiagno())) {
                                continue;
                            }
                            GetReferralSummaryResVO getReferralSummaryResVO = new GetReferralSummaryResVO();
                            // The card number comes from the request rather than the visit, unlike
                            // getRegisterRecord, which reads it from each visit.
                            getReferralSummaryResVO.setCardNo(paramBody.getCardNo());
                            getReferralSummaryResVO.setClinicNO(referralAdmissionItemResVO.getClinicNo());
                            getReferralSummaryResVO.setDoctCode(referralAdmissionItemResVO.getDoctorCode());
                            getReferralSummaryResVO.setDoctName(referralAdmissionItemResVO.getDoctorName());
                            getReferralSummaryResVO.setPatientId(referralAdmissionItemResVO.getPatientId());
                            getReferralSummaryResVO.setName(referralAdmissionItemResVO.getPatientName());
                            // Sex and age come from the record body; the identity and visit fields
                            // come from the admission item.
                            getReferralSummaryResVO.setSex(medicalRecordResBody.getSex());
                            getReferralSummaryResVO.setAge(medicalRecordResBody.getAge());
                            getReferralSummaryResVO.setDeptCode(referralAdmissionItemResVO.getDeptCode());
                            getReferralSummaryResVO.setDeptName(referralAdmissionItemResVO.getDeptName());
                            getReferralSummaryResVO.setAdmDate(referralAdmissionItemResVO.getAdmDate());
                            getReferralSummaryResVO.setDiagnose(medicalRecordItems.get(0).getPrimaryDiagno());
                            getReferralSummaryResVO.setMainSuit(medicalRecordItems.get(0).getMainSuit());
                            getReferralSummaryResVO.setPastHistory(medicalRecordItems.get(0).getPastHistory());
                            getReferralSummaryResVO.setAdvice(medicalRecordItems.get(0).getTreatAdvice());
                            resultList.add(getReferralSummaryResVO);
                        } else {
                            continue;
                        }
                    }
                }
            }
        } else {
            return FrontResponse.error(param.getTransactionId(), IError.DATA_ERROR.getErrCode(), admissionResVO.getResultMsg());
        }
        return FrontResponse.success(param.getTransactionId(), resultList);
    }

    /**
     * Produces the same summary shape as getReferralSummary, but with one record query joined to
     * the visits by clinic number. Every failure, including a non-"0" resultCode, ends in an empty
     * success list rather than an error.
     */
    @Override
    public FrontResponse<List<GetReferralSummaryResVO>> getRegisterRecord(FrontRequest<GetReferralAdmissionReqVO> param) {
        List<GetReferralSummaryResVO> list = new ArrayList<>();
        GetReferralAdmissionReqVO paramBody = param.getBody();
        Map refMap = new HashMap<String, GetReferralAdmissionReqVO>(1);
        refMap.put(RouteEnum.GET_ADMISSION.getValue(), paramBody);
        FrontResponse<ReferralAdmissionResVO> response = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.MEDICAL_INFORMATION.getValue(),
                refMap,
                ReferralAdmissionResVO.class);
        // Short-circuit evaluation means getBody() is read only when the reply is non-null and its
        // code is "1".
        if (null == response || !"1".equals(response.getCode()) || !"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());
        } else {
            List<ReferralAdmissionItemResVO> referralAdmissionItemResVOS = response.getBody().getItem();
            if (CollectionUtils.isEmpty(referralAdmissionItemResVOS)) {
                return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());
            } else {
                Map medMap = new HashMap<String, GetReferralAdmissionReqVO>(1);
                // The request body is sent as received; unlike getReferralSummary, no clinic
                // number from the visits is set on it here.
                medMap.put(RouteEnum.GET_MEDICAL_RECORD.getValue(), paramBody);
                FrontResponse<GetMedicalRecordResVO> medicalRecordRes = hisRemoteService.requestHis(
                        param.getTransactionId(),
                        MethodCodeEnum.PATIENT_RECORD.getValue(),
                        medMap,
                        GetMedicalRecordResVO.class);
                if (null == medicalRecordRes || !"1".equals(medicalRecordRes.getCode()) || !"0".equals(medicalRecordRes.getBody().getResultCode())) {
                    return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());

                } else {
                    List<MedicalRecordItemsResVO> medicalRecordItemsResVOS = medicalRecordRes.getBody().getItems();
                    if (CollectionUtils.isEmpty(medicalRecordItemsResVOS)) {
                        return FrontResponse.success(param.getTransactionId(), new ArrayList<GetReferralSummaryResVO>());

                    } else {
                        // The nested loops join visits and record items on clinic number in visits
                        // × items steps. A visit matching two items with diagnoses yields two
                        // summaries, and a visit with no match is left out. A visit's clinic
                        // number must be non-null, or equals throws.
                        for (ReferralAdmissionItemResVO referralAdmissionItemResVO : referralAdmissionItemResVOS) {
                            for (MedicalRecordItemsResVO medicalRecordItemsResVO : medicalRecordItemsResVOS) {
                                // isNotEmpty accepts a whitespace-only diagnosis, whereas
                                // getReferralSummary rejects it with isBlank.
                                if (referralAdmissionItemResVO.getClinicNo().equals(medicalRecordItemsResVO.getClinicNo()) && StringUtils.isNotEmpty(medicalRecordItemsResVO.getPrimaryDiagno())) {
                                    GetReferralSummaryResVO getReferralSummaryResVO = new GetReferralSummaryResVO();
                                    getReferralSummaryResVO.setCardNo(referralAdmissionItemResVO.getCardNo());
                                    getReferralSummaryResVO.setClinicNO(referralAdmissionItemResVO.getClinicNo());
                                    getReferralSummaryResVO.setDoctCode(referralAdmissionItemResVO.getDoctorCode());
                                    getReferralSummaryResVO.setDoctName(referralAdmissionItemResVO.getDoctorName());
                                    getReferralSummaryResVO.setPatientId(referralAdmissionItemResVO.getPatientId());
                                    getReferralSummaryResVO.setName(referralAdmissionItemResVO.getPatientName());
                                    // Sex and age are read from the single record body, so every
                                    // summary in the list carries the same values.
                                    getReferralSummaryResVO.setSex(medicalRecordRes.getBody().getSex());
                                    getReferralSummaryResVO.setAge(medicalRecordRes.getBody().getAge());
                                    getReferralSummaryResVO.setDeptCode(referralAdmissionItemResVO.getDeptCode());
                                    getReferralSummaryResVO.setDeptName(referralAdmissionItemResVO.getDeptName());
                                    getReferralSummaryResVO.setAdmDate(referralAdmissionItemResVO.getAdmDate());
                                    getReferralSummaryResVO.setDiagnose(medicalRecordItemsResVO.getPrimaryDiagno());
                                    getReferralSummaryResVO.setMainSuit(medicalRecordItemsResVO.getMainSuit());
                                    getReferralSummaryResVO.setPastHistory(medicalRecordItemsResVO.getPastHistory());
                                    getReferralSummaryResVO.setAdvice(medicalRecordItemsResVO.getTreatAdvice());
                                    list.add(getReferralSummaryResVO);
                                }
                            }
                        }
                        return FrontResponse.success(param.getTransactionId(), list);
                    }
                }
            }
        }
    }


    /**
     * 获取就诊记录（3101），HIS 的就诊列表逐条拷贝到返回对象
     */
    @Override
    public FrontResponse<GetReferralAdmissionResVO> getReferralAdmission(FrontRequest<GetReferralAdmissionReqVO> param) {
        // Unlike the summary methods, every failure here becomes an error response: a null reply,
        // a non-"1" code or missing body, or a non-"0" resultCode.
        Map refMap = new HashMap<String, GetReferralAdmissionReqVO>(1);
        refMap.put(RouteEnum.GET_ADMISSION.getValue(), param.getBody());
        FrontResponse<ReferralAdmissionResVO> response = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.MEDICAL_INFORMATION.getValue(),
                refMap,
                ReferralAdmissionResVO.class);
        if (null == response) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        if (!"1".equals(response.getCode()) || null == response.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        ReferralAdmissionResVO admissionResVO = response.getBody();
        if (!"0".equals(admissionResVO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), IError.DATA_ERROR.getErrCode(), admissionResVO.getResultMsg());
        }
        // The target type is the resvo ReferralAdmissionItemResVO, which shares its simple name
        // with the imported type and so must be fully qualified.
        List<com.tormeria.his.pojo.vo.resvo.ReferralAdmissionItemResVO> items = new ArrayList<>();
        if (!CollectionUtils.isEmpty(admissionResVO.getItem())) {
            for (ReferralAdmissionItemResVO itemResVO : admissionResVO.getItem()) {
                com.tormeria.his.pojo.vo.resvo.ReferralAdmissionItemResVO item = new com.tormeria.his.pojo.vo.resvo.ReferralAdmissionItemResVO();
                // copyProperties copies fields with the same name; doctor and patient names use
                // other property names in the target, so they are set explicitly afterwards.
                BeanUtils.copyProperties(itemResVO, item);
                item.setDocName(itemResVO.getDoctorName());
                item.setDocCode(itemResVO.getDoctorCode());
                item.setName(itemResVO.getPatientName());
                items.add(item);
            }
        }
        // An empty or null HIS list still gives success, with an empty items list rather than
        // null.
        GetReferralAdmissionResVO resVO = new GetReferralAdmissionResVO();
        resVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), resVO);
    }

    /**
     * 获取处方（getRecipel）
     */
    @Override
    public FrontResponse<GetRecipelResVO> getRecipel(FrontRequest<GetRecipelReqVO> param) {
        // The body goes under the GET_RECIPEL key, and the remote reply is returned untouched,
        // with no code or resultCode checks.
        Map recipelMap = new HashMap<String, GetRecipelReqVO>(1);
        recipelMap.put(RouteEnum.GET_RECIPEL.getValue(), param.getBody());
        // Unlike the other calls, the route value is also passed as the method code.
        return hisRemoteService.requestHis(param.getTransactionId(), RouteEnum.GET_RECIPEL.getValue(), recipelMap, GetRecipelResVO.class);
    }

    /**
     * 获取病历（3201）
     */
    @Override
    public FrontResponse<com.tormeria.his.pojo.vo.resvo.GetMedicalRecordResVO> getMedicalRecord(FrontRequest<GetMedicalRecordReqVO> param) {
        // This passes through like getRecipel, but with the PATIENT_RECORD method code and the
        // resvo response type, which is not the GetMedicalRecordResVO used by the summary methods.
        Map medMap = new HashMap<String, GetMedicalRecordReqVO>(1);
        medMap.put(RouteEnum.GET_MEDICAL_RECORD.getValue(), param.getBody());
        return hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PATIENT_RECORD.getValue(), medMap,
                com.tormeria.his.pojo.vo.resvo.GetMedicalRecordResVO.class);
    }
}

/*
 * Turns front-end requests for visit lists, prescription lists, medical record detail and record
 * callback into HIS calls made through HisRemoteService.requestHisJson, each keyed by the
 * request's transaction id and a MethodCodeEnum method code. Every method builds or forwards a HIS
 * request body, rejects a null response body or a result code other than "0", and maps what HIS
 * returns into the front-end shape. getPrescriptionRecordList chains calls: it fetches the visit
 * list first, then makes one medical-record call per visit and flattens every prescription into
 * one list. The injected HisRemoteService is the only state the methods share.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dto.AdmissionRecordResDTO;
import com.tormeria.his.dto.DrugDetailData;
import com.tormeria.his.dto.PatientListResultDTO;
import com.tormeria.his.dto.PrescriptionRecordReqVo;
import com.tormeria.his.dto.RegisteredRecordReqVo;
import com.tormeria.his.model.appoint.RegisteredRecordResVo;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.medicalRecord.AdmissionRecordReqVO;
import com.tormeria.his.model.newHis.medicalRecord.AdmissionRecordResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackReqVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordPresDrugResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordPresResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordRegisterResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordReqVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalRecordService;
import com.tormeria.his.utils.DateUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MedicalRecordServiceImpl implements MedicalRecordService {

    /**
     * Each HIS resultCode is compared with this value, and "0" means success; the same value is
     * also passed as the code argument of every FrontResponse.error call in this class.
     */
    public static final String SUCCESS_FLAG = "0";

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getAdmissionRecordList(FrontRequest<RegisteredRecordReqVo> param) {
        log.info("查询就诊记录列表入参：" + param);
        try {
            RegisteredRecordReqVo registeredRecordReqVo = param.getBody();

            AdmissionRecordReqVO body = new AdmissionRecordReqVO();

            body.setPatientId(registeredRecordReqVo.getCardNo());
            body.setStartDate(registeredRecordReqVo.getBgDate());
            body.setEndDate(registeredRecordReqVo.getEdDate());

            // The caller's transaction id is passed through so that the HIS call and the returned
            // response carry the same id.
            FrontResponse<AdmissionRecordResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.ADMISSION_RECORD.getValue(),
                    body, AdmissionRecordResDTO.class);
            log.info("resDTO={}", resDTO);
            AdmissionRecordResDTO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询就诊记录列表异常");
            }

            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }

            List<AdmissionRecordResVO> list = resBody.getItems();

            List<RegisteredRecordResVo> resList = new ArrayList<>();
            // An empty visit list gives a success response with an empty list and the HIS message,
            // which is the same result the loop below would produce.
            if (list.isEmpty()) {
                return FrontResponse.success(param.getTransactionId(), resList, resBody.getResultMsg());
            }

            for (AdmissionRecordResVO vo : list) {
                RegisteredRecordResVo registeredRecordResVo = new RegisteredRecordResVo();
                // copyProperties fills only properties whose names and types match on both
                // objects; doctor code and name are set by hand because the target names them
                // doctCode and docName.
                BeanUtils.copyProperties(vo, registeredRecordResVo);
                registeredRecordResVo.setDoctCode(vo.getDoctorCode());
                registeredRecordResVo.setDocName(vo.getDoctorName());
                resList.add(registeredRecordResVo);
            }
            return FrontResponse.success(param.getTransactionId(), resList, resBody.getResultMsg());
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.info("查询就诊记录列表异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询就诊记录列表存在异常");
        }
    }

    @Override
    public FrontResponse<List<PatientListResultDTO>> getPrescriptionRecordList(FrontRequest<PrescriptionRecordReqVo> param) throws ParseException {
        PrescriptionRecordReqVo prescriptionRecordReqVo = param.getBody();

        AdmissionRecordReqVO body = new AdmissionRecordReqVO();

        body.setPatientId(prescriptionRecordReqVo.getCardNo());
        body.setStartDate(prescriptionRecordReqVo.getBgDate());
        body.setEndDate(prescriptionRecordReqVo.getEdDate());

        FrontResponse<AdmissionRecordResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.ADMISSION_RECORD.getValue(),
                body, AdmissionRecordResDTO.class);
        log.info("resDTO={}", resDTO);
        AdmissionRecordResDTO resBody = resDTO.getBody();
        if (null == resBody) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询就诊记录列表异常");
        }

        if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
        }

        List<AdmissionRecordResVO> list = resBody.getItems();

        List<PatientListResultDTO> patientListResultDTOS = new ArrayList<>();

        for(AdmissionRecordResVO admissionRecordResVO : list){
            MedicalRecordReqVO medicalRecordReqVO = new MedicalRecordReqVO();

            // Only the clinic number of each visit is sent to fetch that visit's record.
            medicalRecordReqVO.setClinicNo(admissionRecordResVO.getClinicNo());
            FrontResponse<MedicalRecordRegisterResVO> frontResponse = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.MEDICAL_RECORD.getValue(),
                    medicalRecordReqVO, MedicalRecordRegisterResVO.class);
            log.info("resDTO={}", frontResponse);
            MedicalRecordRegisterResVO medicalRecordRegisterResVO = frontResponse.getBody();
            if (null == medicalRecordRegisterResVO) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询病历详情异常");
            }

            if (!SUCCESS_FLAG.equals(medicalRecordRegisterResVO.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, medicalRecordRegisterResVO.getResultMsg());
            }

            List<MedicalRecordPresResVO> medicalRecordPresResVOList = medicalRecordRegisterResVO.getRegister().getPrescription();

            // A visit without prescriptions adds no entry to the result.
            if (medicalRecordPresResVOList.isEmpty()) {
                continue;
            }

            for (MedicalRecordPresResVO medicalRecordPresResVO : medicalRecordPresResVOList) {
                PatientListResultDTO patientListResultDTO = new PatientListResultDTO();
                // The prescription code fills both mainId and hisRecipeNo.
                patientListResultDTO.setMainId(medicalRecordPresResVO.getPrescriptionCode());
                patientListResultDTO.setCreateTime(medicalRecordPresResVO.getOpenTime());
                // openTime is kept as the raw string in createTime and is also parsed with
                // DateUtil.FULL_FORMAT into drugOrderTime; a string in another format throws
                // ParseException out of the method.
                patientListResultDTO.setDrugOrderTime(DateUtil.strToDate(medicalRecordPresResVO.getOpenTime(), DateUtil.FULL_FORMAT));
                patientListResultDTO.setPresOrgan("CDFY");
                patientListResultDTO.setPresOrganName("样例诊疗机构");
                // Doctor, department and diagnosis come from the visit rather than from the
                // prescription, so all prescriptions of one visit share them.
                patientListResultDTO.setPresDoctorName(admissionRecordResVO.getDoctorName());
                patientListResultDTO.setPresDeptName(admissionRecordResVO.getDeptName());
                // The species count is the number of drug entries on the prescription.
                patientListResultDTO.setDrugSpeciesNum(medicalRecordPresResVO.getDrug().size());
                patientListResultDTO.setPresType(4);
                patientListResultDTO.setMainType(1);
                patientListResultDTO.setHisRecipeNo(medicalRecordPresResVO.getPrescriptionCode());
                patientListResultDTO.setDiagnostic(admissionRecordResVO.getDiagnose());
                // The summary names only the first drug: with a first drug A and three drugs in
                // total, drugDesc becomes "含A共3种药品".
                patientListResultDTO.setDrugName(medicalRecordPresResVO.getDrug().get(0).getDrugName());
                patientListResultDTO.setDrugDesc("含" + medicalRecordPresResVO.getDrug().get(0).getDrugName() + "共" + medicalRecordPresResVO.getDrug().size() + "种药品");
                List<MedicalRecordPresDrugResVO> drugs = medicalRecordPresResVO.getDrug();
                List<DrugDetailData> drugDetailDatas = new ArrayList<>();
                for (MedicalRecordPresDrugResVO medicalRecordPresDrugResVO : drugs) {
                    DrugDetailData drugDetailData = new DrugDetailData();
                    drugDetailData.setPresDetailId(medicalRecordPresDrugResVO.getDrugCode());
                    drugDetailData.setDrugName(medicalRecordPresDrugResVO.getDrugName());
                    // Dosage joins quantity, usage and frequency with commas after "每次": a
                    // quantity of 2, usage U and frequency F give "每次2,U,F".
                    drugDetailData.setDosage("每次" + medicalRecordPresDrugResVO.getDrugNum() + "," + medicalRecordPresDrugResVO.getDrugUse() + "," + medicalRecordPresDrugResVO.getDrugFrequence());
                    // drugDay must be a decimal integer string; anything else throws
                    // NumberFormatException, which is not caught here.
                    drugDetailData.setDuration(Integer.parseInt(medicalRecordPresDrugResVO.getDrugDay()));
                    drugDetailDatas.add(drugDetailData);
                }
                patientListResultDTO.setDrugDetailData(drugDetailDatas);
                // The status is a fixed value for every entry and is not read from HIS.
                patientListResultDTO.setMainStatus("已完成");
                patientListResultDTOS.add(patientListResultDTO);
            }
        }
        // Unlike the other methods, the success response here carries no HIS result message.
        return FrontResponse.success(param.getTransactionId(), patientListResultDTOS);
    }

    @Override
    public FrontResponse<MedicalRecordResVO> getMedicalRecordDetail(FrontResponse<MedicalRecordReqVO> param) {
        log.info("查询病历详情入参：" + param);
        try {
            MedicalRecordReqVO body = param.getBody();

            FrontResponse<MedicalRecordRegisterResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.MEDICAL_RECORD.getValue(),
                    body, MedicalRecordRegisterResVO.class);
            log.info("resDTO={}", resDTO);
            MedicalRecordRegisterResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询病历详情异常");
            }

            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }

            // The status fields of the HIS reply are dropped here; the caller receives only the
            // register section.
            return FrontResponse.success(param.getTransactionId(), resBody.getRegister(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("查询病历详情异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询病历详情存在异常");
        }
    }

    @Override
    public FrontResponse<MedicalRecordCallbackResVO> medicalRecordCallback(FrontResponse<MedicalRecordCallbackReqVO> param) {
        log.info("病历回传入参：" + param);
        try {
            MedicalRecordCallbackReqVO body = param.getBody();

            FrontResponse<MedicalRecordCallbackResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.MEDICAL_RECORD_CALLBACK.getValue(),
                    body, MedicalRecordCallbackResVO.class);
            log.info("resDTO={}", resDTO);
            MedicalRecordCallbackResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用病历回传异常");
            }

            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }

            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("病历回传异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "病历回传存在异常");
        }
    }
}

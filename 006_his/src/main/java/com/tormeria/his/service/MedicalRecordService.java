package com.tormeria.his.service;

import com.tormeria.his.dto.PatientListResultDTO;
import com.tormeria.his.dto.PrescriptionRecordReqVo;
import com.tormeria.his.dto.RegisteredRecordReqVo;
import com.tormeria.his.model.appoint.RegisteredRecordResVo;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackReqVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackResVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordReqVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordResVO;

import java.text.ParseException;
import java.util.List;

/**
 * 病历
 */
public interface MedicalRecordService {


    /**
     * 就诊记录表
     * @param reqVo
     * @return
     */
    FrontResponse<List<RegisteredRecordResVo>> getAdmissionRecordList(FrontRequest<RegisteredRecordReqVo> reqVo);


    /**
     * 获取处方记录表
     * @param reqVo
     * @return
     */
    FrontResponse<List<PatientListResultDTO>> getPrescriptionRecordList(FrontRequest<PrescriptionRecordReqVo> reqVo) throws ParseException;


    /**
     * 获取病历详情
     * @param in
     * @return
     */
    FrontResponse<MedicalRecordResVO>  getMedicalRecordDetail(FrontResponse<MedicalRecordReqVO> in);


    /**
     * 获取当前就诊的病历回调
     * @param in
     * @return
     */
    FrontResponse<MedicalRecordCallbackResVO> medicalRecordCallback(FrontResponse<MedicalRecordCallbackReqVO> in);

}

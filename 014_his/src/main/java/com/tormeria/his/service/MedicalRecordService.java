/*
 * Declares medical-record and prescription operations: saving a record, reading a record or a
 * prescription from the same MedicalRecordReqVo, sending a prescription and auditing one.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.MedicalRecordReqVo;
import com.tormeria.his.pojo.ReviewPrescriptionReq;
import com.tormeria.his.pojo.SendMedicalPrescriptionVo;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ReviewPrescriptionItemVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * Four methods reply with BaseResponse; only reviewPrescription returns a FrontResponse typed to
 * ReviewPrescriptionItemVO, which carries the audit result code, prescription level, print status
 * and audit serial number.
 */
public interface MedicalRecordService {

    /**
     * 保存病历接口
     *
     * @return
     */
    BaseResponse saveMedicalRecord();

    /**
     * 获取病历详情
     *
     * @param medicalRecordReqVo
     * @return
     */
    BaseResponse getMedicalRecord(MedicalRecordReqVo medicalRecordReqVo);


    /**
     * 获取处方详情
     * @param medicalRecordReqVo
     * @return
     */
    BaseResponse getMedicalPrescription(MedicalRecordReqVo medicalRecordReqVo);

    /**
     * 发送处方
     * @param sendMedicalPrescriptionVo
     * @return
     */
    BaseResponse sendMedicalPrescription(SendMedicalPrescriptionVo sendMedicalPrescriptionVo);


    /**
     * 处方审核
     * @param reviewPrescription
     * @return
     */
   FrontResponse<ReviewPrescriptionItemVO> reviewPrescription(ReviewPrescriptionReq.ReviewPrescription reviewPrescription);


}

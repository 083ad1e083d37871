/*
 * Serves outpatient medical-record and prescription endpoints under /medicalrecord: fetching
 * records, fetching prescriptions by identity, sending prescriptions and reviewing a prescription.
 * Handlers pass the request body to the record service and return its response untouched. The
 * review endpoint replies with a FrontResponse carrying a review item; the others reply with an
 * untyped BaseResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.MedicalRecordReqVo;
import com.tormeria.his.pojo.ReviewPrescriptionReq;
import com.tormeria.his.pojo.SendMedicalPrescriptionVo;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ReviewPrescriptionItemVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.MedicalRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/medicalrecord")
@RestController
public class MedicalRecordController {

    @Autowired
    private MedicalRecordService medicalRecordService;

    @PostMapping("/saveMedicalRecord")
    public BaseResponse saveMedicalRecord(){
        return BaseResponse.success();
    }

    @PostMapping("/getMedicalRecord")
    public BaseResponse getMedicalRecord(@RequestBody MedicalRecordReqVo medicalRecordReqVo){
        // The response is returned exactly as the service built it, so any status or message set
        // there reaches the client unchanged.
        BaseResponse baseResponse = medicalRecordService.getMedicalRecord(medicalRecordReqVo);
        return baseResponse;
    }

    /**
     *  6.5.1.1	门诊身份证获取处方
     * @param medicalRecordReqVo
     * @return
     */
    @PostMapping("/getMedicalPrescription")
    public BaseResponse getMedicalPrescription(@RequestBody MedicalRecordReqVo medicalRecordReqVo){
        BaseResponse baseResponse = medicalRecordService.getMedicalPrescription(medicalRecordReqVo);
        return baseResponse;
    }

    /**
     *  6.5.1.2	查询已发送处方
     * @param medicalRecordReqVo
     * @return
     */
    @PostMapping("/sendMedicalPrescription")
    public BaseResponse sendMedicalPrescription(@RequestBody SendMedicalPrescriptionVo medicalRecordReqVo){
        // The body binds to SendMedicalPrescriptionVo, not to the request type used by the two
        // fetch endpoints.
        BaseResponse baseResponse = medicalRecordService.sendMedicalPrescription(medicalRecordReqVo);
        return baseResponse;
    }

    /**
     * 6.4.1.8	处方审核
     * @param reviewPrescriptionVo
     * @return
     */
    @PostMapping("/reviewPrescription")
    public FrontResponse<ReviewPrescriptionItemVO> reviewPrescription(@RequestBody ReviewPrescriptionReq.ReviewPrescription  reviewPrescriptionVo){
        // The request type is a nested class of ReviewPrescriptionReq, so the JSON body must match
        // that inner class's shape directly.
        return medicalRecordService.reviewPrescription(reviewPrescriptionVo);
    }

}

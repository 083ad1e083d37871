/*
 * Exposes five POST endpoints under the medicalCloud path. Each one takes a JSON body wrapped in
 * FrontRequest, passes it unchanged to MedicalCloudService, and returns that service's
 * FrontResponse as it is. The controller holds no state beyond the injected service and enforces
 * no order between calls. Two endpoints query prescriptions and drug details, and three carry
 * diagnosis, outpatient record and prescription payloads, going by their request types and API
 * descriptions.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.DrugListReqVo;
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
import com.tormeria.his.service.MedicalCloudService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 医药云相关接口
 */
@Api(tags = "医药云相关接口")
@RestController
@RequestMapping("medicalCloud")
public class MedicalCloudController { 
    /**
     * Spring injects this field, and every handler below depends on it. If no MedicalCloudService
     * bean exists, the application context fails to start.
     */
    @Autowired
    private MedicalCloudService medicalCloudService;

    
    @ApiOperation("处方查询")
    @PostMapping("queryPrescription")
    public FrontResponse<QueryPrescriptionVo> queryPrescription(@RequestBody FrontRequest<QueryPrescriptionReqVo> queryPrescriptionRequest){
        // Spring deserializes the body into the generic wrapper without validating it here.
        // Missing or null fields reach the service unchanged, and the service alone decides the
        // response content.
        FrontResponse<QueryPrescriptionVo> queryPrescriptionResponse =  medicalCloudService.queryPrescription(queryPrescriptionRequest);
        return queryPrescriptionResponse;
    };


    /**
     * The path begins with a slash, while queryPrescription above does not. Spring maps both under
     * medicalCloud in the same way.
     */
    @ApiOperation("查询药品详细信息")
    @PostMapping("/getDrugList")
    public FrontResponse<ResponseDrugResVo> getDrugList(@RequestBody FrontRequest<DrugListReqVo> frontRequest){

        FrontResponse<ResponseDrugResVo> frontResponse = medicalCloudService.getDrugList(frontRequest);

        return frontResponse;
    }
    
    
   /**
    * This endpoint and the medical record endpoint share ReturnPrescriptionCommonResVo as their
    * response payload. A change to that type affects both endpoints at once.
    */
   @ApiOperation(value = "诊断信息回传", notes = "用于线上处方回传")
    @PostMapping("/returnDiagnosis")
    public FrontResponse<ReturnPrescriptionCommonResVo> returnDiagnosis(@RequestBody FrontRequest<ReturnDiagnosisReqVo> frontRequest){
       FrontResponse<ReturnPrescriptionCommonResVo> frontResponse = medicalCloudService.returnDiagnosis(frontRequest);
       return frontResponse;
    }

    @ApiOperation(value = "门诊病历信息回传", notes = "用于线上处方回传")
    @PostMapping("/returnMedicalRecord")
    public FrontResponse<ReturnPrescriptionCommonResVo> returnMedicalRecord(@RequestBody FrontRequest<ReturnMedicalRecordReqVo> frontRequest){
        FrontResponse<ReturnPrescriptionCommonResVo> frontResponse = medicalCloudService.returnMedicalRecord(frontRequest);
        return frontResponse;
    }

    /**
     * Unlike the two endpoints above, prescription submission returns its own
     * ReturnPrescriptionResVo payload.
     */
    @ApiOperation(value = "线上处方回传", notes = "用于线上处方回传")
    @PostMapping("/returnPrescription")
    public FrontResponse<ReturnPrescriptionResVo> returnPrescription(@RequestBody FrontRequest<ReturnPrescriptionReqVo> frontRequest){
        FrontResponse<ReturnPrescriptionResVo> frontResponse = medicalCloudService.returnPrescription(frontRequest);
        return frontResponse;
    }
}

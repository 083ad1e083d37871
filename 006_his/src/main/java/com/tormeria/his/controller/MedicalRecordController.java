/*
 * Exposes four POST endpoints under /medicalRecord that take a JSON request body and hand it
 * straight to the injected MedicalRecordService, returning whatever the service builds. The
 * controller holds no state of its own beyond that service reference and does no checking or
 * conversion, so every rule about the records lives in the service.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.MedicalRecordService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/medicalRecord")
@RestController
@Api(tags="电子病例API")
public class MedicalRecordController {

    // 依赖注入MedicalRecordService服务对象
    @Autowired
    private MedicalRecordService medicalRecordService;

    /**
     * 电子病例列表
     * @param param
     */
    @PostMapping(value = "/getAdmissionRecordList")
    @ApiOperation("电子病例列表")
    public FrontResponse<List<RegisteredRecordResVo>> getAdmissionRecordList(@RequestBody FrontRequest<RegisteredRecordReqVo> param){
        // The whole wrapped request goes to the service unchanged, so filtering and any validation
        // happen there.
        return medicalRecordService.getAdmissionRecordList(param);
    }

    /**
     * 电子病例详情
     * @param param
     */
    @PostMapping(value = "/getMedicalRecordDetail")
    @ApiOperation("电子病例详情")
    public FrontResponse<MedicalRecordResVO> getMedicalRecordDetail(@RequestBody FrontResponse<MedicalRecordReqVO> param){
        // The service result is returned as is, and its wrapper carries the outcome to the caller.
        return medicalRecordService.getMedicalRecordDetail(param);
    }

    /**
     * 电子病例回传
     * @param param
     */
    @PostMapping(value = "/medicalRecord/Callback")
    @ApiOperation("电子病例回传")
    public FrontResponse<MedicalRecordCallbackResVO> medicalRecordCallback(@RequestBody FrontResponse<MedicalRecordCallbackReqVO> param){
        return medicalRecordService.medicalRecordCallback(param);
    }

    /**
     * 线下处方列表查询
     * @param param
     */
    @PostMapping(value = "/getPrescriptionRecordList")
    @ApiOperation("线下处方列表")
    public FrontResponse<List<PatientListResultDTO>> getPrescriptionRecordList(@RequestBody FrontRequest<PrescriptionRecordReqVo> param) throws ParseException {
        // A ParseException thrown by the service is not caught here, so it leaves the handler for
        // Spring's exception handling.
        return medicalRecordService.getPrescriptionRecordList(param);
    }
}

/*
 * Handles patient-case endpoints under /patientCase: issuing diagnosis information, querying
 * issued diagnoses and reporting outpatient electronic records. Each handler hands its body to the
 * case service unchanged and returns its FrontResponse. Issuing and reporting reply with a string
 * payload, and querying replies with a list of diagnosis records.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.IssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.OrderReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryIssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryIssuedDiagnosticInfoVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.PatientCaseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/patientCase")
@Api(tags = "患者病例相关接口")
public class PatientCaseController {
    @Autowired
    private PatientCaseService patientCaseService;

    /**
     * 1.	开具诊断信息
     */
    @PostMapping("/issued/diagnosticInfo")
    @ApiOperation("开具诊断信息")
    public FrontResponse<String> issuedDiagnosticInfo(@RequestBody IssuedDiagnosticInfoDTO param){

        return patientCaseService.issuedDiagnosticInfo(param);
    }

    /**
     * 查询诊断信息
     */
    @PostMapping("/query/diagnosticInfo")
    @ApiOperation("查询诊断信息")
    public FrontResponse<List<QueryIssuedDiagnosticInfoVO>> queryDiagnosticInfo(@RequestBody QueryIssuedDiagnosticInfoDTO param){

        return patientCaseService.queryDiagnosticInfo(param);
    }

    /**
     *门诊电子病历上报
     */
    @PostMapping("/medical/recordsAreReported")
    @ApiOperation("门诊电子病历上报")
    public FrontResponse<String> recordsAreReported(@RequestBody OrderReqDTO param){

        // The report endpoint binds its body to OrderReqDTO, so clients send that shape rather
        // than a record-specific type.
        return patientCaseService.recordsAreReported(param);
    }
}

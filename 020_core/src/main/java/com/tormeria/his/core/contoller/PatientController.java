/*
 * Exposes one POST endpoint, /api/v1/patient/getPatientNum, that takes a FrontRequest of
 * PatientNumQueryReq and returns, unchanged, the list of PatientNumQueryPatRes produced by
 * PatientService.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.PatientService;
import com.tormeria.his.core.vo.PatientNumQueryPatRes;
import com.tormeria.his.core.vo.PatientNumQueryReq;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  就诊卡业务Controller
 */
@RestController
@Api(tags = "就诊卡业务Api")
@RequestMapping("/api/v1/patient")
public class PatientController {

    private static final Logger log = LoggerFactory.getLogger(PatientController.class);

    /**
     * Injected by type when the application context starts.
     */
    @Autowired
    private PatientService patientService;

    @ApiOperation("就诊人-卡号查询")
    @PostMapping("/getPatientNum")
    public FrontResponse<List<PatientNumQueryPatRes>> getPatientNum(@RequestBody FrontRequest<PatientNumQueryReq> PatientNumQueryReq) {

        // The parameter is named after the request class, but it holds the wrapping FrontRequest.
        // This layer neither inspects nor filters the list the service returns.
        FrontResponse<List<PatientNumQueryPatRes>> patientNum = patientService.getPatientNum(PatientNumQueryReq);

        return patientNum;
    }
}

/*
 * Handles prescription-platform requests under "main". pushMain validates its body and returns the
 * service's JHISHeadVO directly, without a FrontResponse wrapper. getPatientDiagnostic validates
 * its body, wraps the service result in FrontResponse.success, and turns an IllegalStateException
 * into FrontResponse.error. Both requests are bound directly rather than wrapped in FrontRequest.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.main.JHISBaseRequestVO;
import com.tormeria.his.pojo.vo.main.JHISHeadVO;
import com.tormeria.his.pojo.vo.main.JHISQueryDiagnosticRequestDataVO;
import com.tormeria.his.service.IMainPrescriptionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处方流转平台相关接口
 */
@RestController
@RequestMapping("main")
@Api(tags = "处方流转平台相关接口")
public class MainPrescriptionController {

    /**
     * Field-injected through the service interface; both endpoints use it.
     */
    @Autowired
    private IMainPrescriptionService iMainPrescriptionService;

    @RequestMapping(value ="/pushMain", method = RequestMethod.POST)
    @ApiOperation("推送处方流转平台接口")
    public JHISHeadVO pushMain(@RequestBody @Validated JHISBaseRequestVO jhisBaseRequestVO){
        return iMainPrescriptionService.pushMain(jhisBaseRequestVO);
    }

    @RequestMapping(value ="/getPatientDiagnostic", method = RequestMethod.POST)
    @ApiOperation("获取患者诊断")
    public FrontResponse<Object> getPatientDiagnostic(@RequestBody @Validated JHISQueryDiagnosticRequestDataVO jhisQueryDiagnosticRequestDataVO){
        try {
            // A new random UUID string goes in as the first argument on each call, so no two
            // responses share that value.
            return FrontResponse.success(UUID.randomUUID().toString(), iMainPrescriptionService.getPatientDiagnostic(jhisQueryDiagnosticRequestDataVO));
        } catch (IllegalStateException e) {
            // Only IllegalStateException becomes an error reply, with code "0" and the exception's
            // message; any other exception propagates out of the method.
            return FrontResponse.error(UUID.randomUUID().toString(), "0", e.getMessage());
        }
    }

}

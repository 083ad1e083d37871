/*
 * Gives the medical record callback a second entry point at
 * /issuedUpdateAdvice/issuedUpdateAdvice. It calls the same MedicalRecordService method as
 * /medicalRecord/medicalRecord/Callback, so both URLs behave alike.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackReqVO;
import com.tormeria.his.model.newHis.medicalRecord.MedicalRecordCallbackResVO;
import com.tormeria.his.service.MedicalRecordService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/issuedUpdateAdvice")
@RestController
@Api(tags="病历回传API")
public class OnlineOutpatientController {


    // 依赖注入电子病例服务对象
    @Autowired
    private MedicalRecordService medicalRecordService;

    /**
     * 电子病例回传
     * @param param
     */
    @PostMapping(value = "/issuedUpdateAdvice")
    @ApiOperation("电子病例回传")
    public FrontResponse<MedicalRecordCallbackResVO> medicalRecordCallback(@RequestBody FrontResponse<MedicalRecordCallbackReqVO> param){
        // Nothing is adapted for this route: the body is passed on whole and the service response
        // is returned unchanged.
        return medicalRecordService.medicalRecordCallback(param);
    }

}

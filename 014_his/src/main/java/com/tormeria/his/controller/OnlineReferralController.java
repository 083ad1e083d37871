/*
 * Exposes the online follow-up visit endpoints under the "referral" path. Each handler accepts a
 * POST whose JSON body Spring binds into a FrontRequest wrapper, and returns the service's
 * FrontResponse unchanged, so all lookup logic, validation and error handling live in
 * OnlineReferralService. The controller keeps no state of its own beyond the injected service, and
 * nothing here requires the handlers to be called in any particular order.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.reqvo.GetMedicalRecordReqVO;
import com.tormeria.his.pojo.vo.reqvo.GetRecipelReqVO;
import com.tormeria.his.pojo.vo.GetReferralAdmissionReqVO;
import com.tormeria.his.pojo.vo.resvo.GetMedicalRecordResVO;
import com.tormeria.his.pojo.vo.resvo.GetRecipelResVO;
import com.tormeria.his.pojo.vo.resvo.GetReferralAdmissionResVO;
import com.tormeria.his.pojo.vo.GetReferralSummaryResVO;
import com.tormeria.his.service.OnlineReferralService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复诊
 *
 */
@RestController
@RequestMapping("referral")
@Api(tags = "在线复诊相关接口")
public class OnlineReferralController {

    /**
     * Field-injected by type; every handler delegates straight to this service, so the controller
     * cannot serve any request without it.
     */
    @Autowired
    private OnlineReferralService onlineReferralService;

    @RequestMapping(value ="/getReferralAdmission",method = RequestMethod.POST)
    @ApiOperation("获取就诊记录")
    public FrontResponse<GetReferralAdmissionResVO> getReferralAdmission(@RequestBody FrontRequest<GetReferralAdmissionReqVO> param){
        return onlineReferralService.getReferralAdmission(param);
    }

    @RequestMapping(value ="/getRecipel",method = RequestMethod.POST)
    @ApiOperation("获取处方")
    public FrontResponse<GetRecipelResVO> getRecipel(@RequestBody FrontRequest<GetRecipelReqVO> param){
        return onlineReferralService.getRecipel(param);
    }

    @RequestMapping(value ="/getMedicalRecord",method = RequestMethod.POST)
    @ApiOperation("获取病历")
    public FrontResponse<GetMedicalRecordResVO> getMedicalRecord(@RequestBody FrontRequest<GetMedicalRecordReqVO> param){
        return onlineReferralService.getMedicalRecord(param);
    }

    /**
     * Takes the same request type as getReferralAdmission but asks the service for a summary list,
     * so a client can post one body shape to either endpoint. It gets back a single response
     * object from one and a list of summary objects from the other.
     */
    @RequestMapping(value = "/getOnlineReferral",method = RequestMethod.POST)
    @ApiOperation("复诊查询就诊记录综合接口")
    public FrontResponse<List<GetReferralSummaryResVO>> getOnlineReferral(@RequestBody FrontRequest<GetReferralAdmissionReqVO> param){
        return onlineReferralService.getReferralSummary(param);
    }



}

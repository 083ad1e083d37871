/*
 * Handles outpatient billing under /api/v1/prescription: visit lookup, pricing, pre-settlement,
 * settlement and prescription status. Each POST handler passes its FrontRequest body to
 * SettlementService and returns that FrontResponse unchanged. The usual client flow is visit
 * lookup, then pricing, then pre-settlement and then settlement, but the controller itself does
 * not enforce any order of calls.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.SettlementService;
import com.tormeria.his.core.vo.GetPrescriptionStatusReqVo;
import com.tormeria.his.core.vo.GetPriceInfoReqVo;
import com.tormeria.his.core.vo.GetPriceInfoResVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementReqVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementResVo;
import com.tormeria.his.core.vo.PrescriptionStatusItemResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 处方结算相关api
 */
@RestController
@Api(tags="处方结算Api")
@RequestMapping("/api/v1/prescription")
public class SettlementController {

    private static final Logger log = LoggerFactory.getLogger(SettlementController.class);

    /**
     * The only collaborator, so all checks on the request payload happen inside it.
     */
    @Autowired
    private SettlementService settlementService;


    @ApiOperation(value = "就诊记录查询", notes = "获取用户就诊记录信息")
    @RequestMapping(value = "/getAdmission", method = RequestMethod.POST)
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return settlementService.getAdmission(param);
    }

    @ApiOperation(value = "获取划价信息")
    @PostMapping("/getPriceInfo")
    public FrontResponse<GetPriceInfoResVo> getPriceInfo(@RequestBody FrontRequest<GetPriceInfoReqVo> reqVoFrontRequest){
        return settlementService.getPriceInfo(reqVoFrontRequest);
    }


    @ApiOperation(value = "处方预结算")
    @PostMapping("/preSettlement")
    public FrontResponse<PrescriptionPreSettlementResVo> preSettlement(@RequestBody FrontRequest<PrescriptionPreSettlementReqVo> reqVoFrontRequest){
        // Takes the same request and response types as settlement, so a client can reuse the
        // payload it sent here when it calls the final settlement endpoint.
        return settlementService.prescriptionPreSettlement(reqVoFrontRequest);
    }


    @ApiOperation(value = "处方结算")
    @PostMapping("/settlement")
    public FrontResponse<PrescriptionPreSettlementResVo> settlement(@RequestBody FrontRequest<PrescriptionPreSettlementReqVo> reqVoFrontRequest){
        // Goes to a different service method than preSettlement, so only this call reaches
        // prescriptionSettlement.
        return settlementService.prescriptionSettlement(reqVoFrontRequest);
    }

    @ApiOperation(value = "查询处方状态")
    @PostMapping("/getPrescriptionStatus")
    public FrontResponse<PrescriptionStatusItemResVO> getPrescriptionStatus(@RequestBody FrontRequest<GetPrescriptionStatusReqVo> reqVoFrontRequest){
        // Returns one PrescriptionStatusItemResVO per call, not a list.
        return  settlementService.getPrescriptionStatus(reqVoFrontRequest);
    }



}

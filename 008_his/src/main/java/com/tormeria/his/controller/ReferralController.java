/*
 * Serves online follow-up visit endpoints under /referral: listing registration records,
 * registering a follow-up visit by self-pay or medical insurance, and refunding a registration.
 * Each POST body is bound into a FrontRequest, and the ReferralService response is returned as is.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.dto.RegisteredResDTO;
import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.ReferralService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@Description 在线复诊相关接口
 */
@RestController
@RequestMapping("referral")
@Api(tags = "在线复诊相关接口")
public class ReferralController {

    @Autowired
    private ReferralService referralService;

    @PostMapping("/getRegisteredRecord")
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(@RequestBody FrontRequest<RegisteredRecordReqVo> registeredRecordequest){

        // The service's list response is held in a local only to be returned; nothing is inspected
        // or altered, and no Swagger operation is declared for this path.
        FrontResponse<List<RegisteredRecordResVo>> listFrontResponse = referralService.getRegisteredRecord(registeredRecordequest);

        return listFrontResponse;

    }

    @ApiOperation("复诊挂号")
    @PostMapping("/referralRegister")
    public FrontResponse<RegisteredResDTO> referralRegister(@RequestBody FrontRequest<ReferralRegisterReqVo> param){
        return referralService.referralRegister(param);
    }

    /**
     * Takes the same request type as referralRegister; only the service method differs, giving the
     * insurance-backed registration.
     */
    @ApiOperation("复诊医保挂号")
    @PostMapping("/referralMedicareRegister")
    public FrontResponse<RegisteredResDTO> referralMedicareRegister(@RequestBody FrontRequest<ReferralRegisterReqVo> param){
        return referralService.referralMedicareRegister(param);
    }

    /**
     * The URL uses referralRefund while the service method is spelled referralRefound; the
     * response payload is a plain String rather than a typed object.
     */
    @ApiOperation("复诊退号")
    @PostMapping("/referralRefund")
    public FrontResponse<String> referralRefund(@RequestBody FrontRequest<ReferralRefoundReqVo> param){
        return referralService.referralRefound(param);
    }


}

/*
 * Exposes three POST endpoints under the referral path for follow-up visits: listing registration
 * records, registering, and cancelling a registration with a refund. Each handler passes its
 * FrontRequest body straight to ReferralService and returns the service's FrontResponse without
 * inspecting or changing it. The injected service is the only state, and the controller imposes no
 * order between calls.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRefoundResVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterResVo;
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
 * @description: 在线复诊相关接口
 */
@RestController
@RequestMapping("referral")
@Api(tags = "在线复诊相关接口")
public class ReferralController {
    @Autowired
    private ReferralService referralService;

    
    /**
     * The payload is a List inside the response wrapper. Whether no matching records produce an
     * empty list or a null is decided by the service.
     */
    @ApiOperation("查询挂号记录")
    @PostMapping("/getRegisteredRecord")
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(@RequestBody FrontRequest<RegisteredRecordReqVo> registeredRecordequest){
        FrontResponse<List<RegisteredRecordResVo>> registeredRecordResponse = referralService.getRegisteredRecord(registeredRecordequest);
        return registeredRecordResponse;
    };


    /**
     * The request body is named param and is forwarded as is. Any checks on the registration data
     * happen in the service.
     */
    @ApiOperation("复诊挂号")
    @PostMapping("/referralRegister")
    public FrontResponse<ReferralRegisterResVo> referralRegister(@RequestBody FrontRequest<ReferralRegisterReqVo> param){
        FrontResponse<ReferralRegisterResVo> referralRegisterRes = referralService.referralRegister(param);
        return referralRegisterRes;
    }

    /**
     * Clients call the path /referralRefund. The delegated service method is spelled
     * referralRefound, so renaming either side must keep this annotation string unchanged.
     */
    @ApiOperation("复诊退号")
    @PostMapping("/referralRefund")
    public FrontResponse<ReferralRefoundResVo> referralRefund(@RequestBody FrontRequest<ReferralRefoundReqVo> param){
        FrontResponse<ReferralRefoundResVo> referralRefoundResVo = referralService.referralRefound(param);
        return referralRefoundResVo;
    }
}

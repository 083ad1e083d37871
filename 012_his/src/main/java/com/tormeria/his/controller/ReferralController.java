/*
 * Serves online follow-up-visit data under /referral: registration records and outpatient
 * prescriptions, both delegated to ReferralService. The two routes differ in shape: the first uses
 * the FrontRequest/FrontResponse envelope and the second accepts and returns bare objects.
 */
package com.tormeria.his.controller;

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

@RestController
@RequestMapping("referral")
@Api(tags = "在线复诊相关接口")
public class ReferralController {

    @Autowired
    private ReferralService referralService;


    /**
     * 查询挂号记录
     * @return FrontResponse<List<RegisteredRecordResVo>>
     */
    @ApiOperation("查询挂号记录")
    @PostMapping("/getRegisteredRecord")
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(
            @RequestBody FrontRequest<RegisteredRecordReqVo> registeredRecordequest){
        // The service response is held in a local and returned untouched.
        FrontResponse<List<RegisteredRecordResVo>> registeredRecordResponse = referralService.getRegisteredRecord(registeredRecordequest);
        return registeredRecordResponse;
    }

    /**
     * 查询门诊处方
     * @return List<RegisteredRecordResVo>
     */
    @ApiOperation("查询门诊处方")
    @PostMapping("/getOutPatientRecipe")
    public List<RegisteredRecordResVo> getOutPatientRecipe(
            @RequestBody RegisteredRecordReqVo registeredRecordequest){
        // The body here is a plain RegisteredRecordReqVo, not wrapped in FrontRequest, and the
        // result is a bare list without FrontResponse, so clients must send and read a different
        // JSON shape than on /getRegisteredRecord.
        return referralService.getOutPatientRecipe(registeredRecordequest);
    }

}

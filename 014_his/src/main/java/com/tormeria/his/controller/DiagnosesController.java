/*
 * Exposes one POST endpoint, /diagnoses/getDiagnoses. It deserializes a FrontRequest envelope from
 * the JSON body, hands it unchanged to DiagnosesService and returns that service's FrontResponse
 * as the reply.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.req.GetDiagnosesReq;
import com.tormeria.his.pojo.res.getDiagnoses.GetDiagnosesRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DiagnosesService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询诊断相关接口
 */
@RestController
@RequestMapping("/diagnoses")
@Api(tags = "诊断相关接口")
public class DiagnosesController {
    @Resource
    private DiagnosesService diagnosesService;

    /**
     * 通过就诊号获取诊断信息
     * @param param
     * @return
     */
    @PostMapping("/getDiagnoses")
    @ApiOperation("通过就诊号获取诊断信息")
    public FrontResponse<GetDiagnosesRes> getDiagnoses(@RequestBody FrontRequest<GetDiagnosesReq> param){
        // No validation or mapping happens here, so a missing or malformed payload reaches the
        // service as it arrived.
        return diagnosesService.getDiagnoses(param);
    }

}

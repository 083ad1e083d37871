/*
 * Exposes two rational-drug-use endpoints under /prescription. audit forwards prescription data to
 * PrescriptionAuditServiceImpl and returns its BaseResponse. access relays a notice about
 * prescription pickup or logistics and returns the service's PresLogisticsResVo directly. The
 * controller only delegates and holds no state besides the injected service.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.PresLogisticsReqVo;
import com.tormeria.his.dto.PresLogisticsResVo;
import com.tormeria.his.dto.PrescriptionAuditReqVo;
import com.tormeria.his.dto.PrescriptionAuditResVo;
import com.tormeria.his.service.impl.PrescriptionAuditServiceImpl;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 合理用药控制
 */
@Api(tags="合理用药")
@RestController
@RequestMapping("/prescription")
public class PrescriptionAuditController {

    @Resource
    PrescriptionAuditServiceImpl prescriptionAuditService;

    /**
     * @描述 同步处方信息给合理用药接口
     * @参数 [reqVo]
     * @返回值 com.tormeria.framework.response.BaseResponse<com.tormeria.his.dto.PrescriptionAuditResVo>
     */
    @PostMapping("/audit")
    @ApiOperation("合理用药接口")
    public BaseResponse<PrescriptionAuditResVo> audit(@RequestBody PrescriptionAuditReqVo reqVo){
        // This endpoint uses the framework BaseResponse envelope rather than FrontResponse, so its
        // clients parse a different wrapper from the one the other controllers return.
        return prescriptionAuditService.audit(reqVo);
    }

    /**
     * @描述 his通知处方取药或物流
     * @参数 [reqVo]
     * @返回值 com.tormeria.his.dto.PresLogisticsResVo
     */
    @PostMapping("/access")
    @ApiOperation("his通知处方取药或物流")
    public PresLogisticsResVo access(@RequestBody PresLogisticsReqVo reqVo){
        // The reply is the bare PresLogisticsResVo, with no response envelope.
        return prescriptionAuditService.access(reqVo);
    }
}

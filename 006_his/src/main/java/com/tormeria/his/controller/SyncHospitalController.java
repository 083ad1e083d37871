/*
 * Receives hospital data pushes as POST requests under sync/hospital and forwards each one to
 * SyncHospitalService. Every handler binds a FrontRequest of its own DTO type from the JSON body.
 * It returns the service's FrontResponse<String> unchanged, so persistence and failure reporting
 * belong to the service. The handlers share nothing but the injected service and can be called in
 * any order.
 */
package com.tormeria.his.controller;

import com.tormeria.his.dto.SyncDeptReqDTO;
import com.tormeria.his.dto.SyncDoctorReqDTO;
import com.tormeria.his.dto.SyncEvaluateReqDTO;
import com.tormeria.his.dto.SyncInquiryReqDTO;
import com.tormeria.his.dto.SyncLisRisInfoReqDTO;
import com.tormeria.his.dto.SyncMsgRemindReqDTO;
import com.tormeria.his.dto.SyncPrescriptionReqDTO;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.SyncHospitalService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sync/hospital")
@Api(tags = "同步医院相关接口")
public class SyncHospitalController {

    /**
     * Package-private and injected by type; all seven endpoints route through this single bean.
     */
    @Autowired
    SyncHospitalService syncHospitalService;

    /**
     * 同步医院科室
     */
    @PostMapping(value = "/syncDept")
    @ApiOperation(value = "同步科室信息")
    public FrontResponse<String> syncDept(@RequestBody FrontRequest<SyncDeptReqDTO> param) {
        // No checks happen here. With @RequestBody required by default, a missing body fails in
        // Spring's binding before this call runs, while an empty body object is passed on.
        return syncHospitalService.syncDept(param);
    }

    /**
     * 同步医院医生
     */
    @PostMapping(value = "/syncDoctor")
    @ApiOperation(value = "同步医生信息")
    public FrontResponse<String> syncDoctor(@RequestBody FrontRequest<SyncDoctorReqDTO> param) {
        return syncHospitalService.syncDoctor(param);
    }

    /**
     * 同步医院问诊信息
     */
    @PostMapping(value = "/syncInquiry")
    @ApiOperation(value = "同步问诊信息")
    public FrontResponse<String> syncInquiry(@RequestBody FrontRequest<SyncInquiryReqDTO> param) {
        // Like every handler in this class, this one adds no logic, so any change to inquiry sync
        // behaviour belongs in the service method.
        return syncHospitalService.syncInquiry(param);
    }

    /**
     * 同步医院处方信息
     */
    @PostMapping(value = "/syncPrescription")
    @ApiOperation(value = "同步处方信息")
    public FrontResponse<String> syncPrescription(@RequestBody FrontRequest<SyncPrescriptionReqDTO> param) {
        return syncHospitalService.syncPrescription(param);
    }

    /**
     * 同步医院评价信息
     */
    @PostMapping(value = "/syncEvaluate")
    @ApiOperation(value = "同步评价信息")
    public FrontResponse<String> syncEvaluate(@RequestBody FrontRequest<SyncEvaluateReqDTO> param) {
        return syncHospitalService.syncEvaluate(param);
    }

    /**
     * 同步医院检验检查信息
     */
    @PostMapping(value = "/syncLisRisInfo")
    @ApiOperation(value = "同步检验检查信息")
    public FrontResponse<String> syncLisRisInfo(@RequestBody FrontRequest<SyncLisRisInfoReqDTO> param) {
        // The request DTO reaches the service exactly as Spring bound it, with no defaults filled
        // in and no fields trimmed.
        return syncHospitalService.syncLisRisInfo(param);
    }

    /**
     * 同步医院提醒消息
     */
    @PostMapping(value = "/syncMsgRemind")
    @ApiOperation(value = "同步检验检查信息")
    public FrontResponse<String> syncMsgRemind(@RequestBody FrontRequest<SyncMsgRemindReqDTO> param) {
        // The String payload inside the response is whatever the service chooses; the controller
        // neither inspects it nor wraps it.
        return syncHospitalService.syncMsgRemind(param);
    }

}

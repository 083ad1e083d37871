/*
 * Provides examination-appointment endpoints under /medicalTecAppoint: looking up department
 * examination items, querying available dates, and saving or changing appointment requests. Each
 * handler delegates to the examination service and returns its BaseResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.MedicalQueryReqVo;
import com.tormeria.his.pojo.MedicalTimeQueryReqVo;
import com.tormeria.his.pojo.MedicalUpdateReqVo;
import com.tormeria.his.service.MedicalTecService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检查预约相关接口
 */
@RestController
@RequestMapping("/medicalTecAppoint")
public class MedicalTecAppointController {

    @Autowired
    MedicalTecService medicalTecService;
    /**
     *  6.5.1 门诊检查科室项目查询
     * @param medicalQueryReqVo
     * @return
     */
    @PostMapping("/medicalQuery")
    public BaseResponse medicalQuery(@RequestBody MedicalQueryReqVo medicalQueryReqVo){
        return medicalTecService.medicalQuery(medicalQueryReqVo);
    }

    /**
     * 6.5.2 查询预约日期
     * @param medicalTimeQueryReqVo
     * @return
     */
    @PostMapping("/dateQuery")
    public BaseResponse dateQuery(@RequestBody List<MedicalTimeQueryReqVo> medicalTimeQueryReqVo){
        // Accepts a JSON array, so several date queries travel in one call, and an empty array
        // still reaches the service.
        return medicalTecService.dateQuery(medicalTimeQueryReqVo);
    }

    /**
     *  6.5.3 保存&修改预约申请检查
     * @param medicalUpdateReqVo
     * @return
     */
    @PostMapping("/medicalUpdate")
    public BaseResponse medicalUpdate(@RequestBody List<MedicalUpdateReqVo> medicalUpdateReqVo){
        // Also takes an array, so one request can save or change several appointments at once.
        return medicalTecService.medicalUpdate(medicalUpdateReqVo);
    }


}

/*
 * Exposes doctor lookup as a single POST endpoint at doctor/getDoctorList, which binds the JSON
 * body to DoctorReqDTO and returns DoctorService's FrontResponse unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DoctorReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DoctorResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DoctorService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("doctor")
@Api(tags = "医生相关接口")
public class DoctorController {

    @Resource
    private DoctorService doctorService;

    /**
     * @Description:获取医生信息
     */
    @PostMapping("getDoctorList")
    @ApiOperation(value = "获取医生信息")
    public FrontResponse<List<DoctorResVO>> getDoctorList(@RequestBody DoctorReqDTO param) {
        // There is no null check on param here. With @RequestBody's default required setting,
        // Spring rejects a missing body before this method runs, and anything else is left to the
        // service.
        return doctorService.getDoctorList(param);
    }
}

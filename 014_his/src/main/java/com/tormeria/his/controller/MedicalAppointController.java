/*
 * Exposes the medical technology appointment operations as five POST endpoints under
 * /medicalAppoint. Each endpoint forwards its FrontRequest body unchanged to MedicalAppointService
 * and returns the service's FrontResponse. The department, item, date, time and confirm calls are
 * separate requests, and this controller keeps nothing between them.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptResVo;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeResVO;
import com.tormeria.his.service.MedicalAppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("medicalAppoint")
@Api(tags = "医技预约相关接口")
public class MedicalAppointController {

    @Resource
    private MedicalAppointService medicalAppointService;


    /**
     * These paths start with a slash while the class mapping has none, and Spring joins them into
     * paths such as /medicalAppoint/getMedicalAppointDept.
     */
    @PostMapping(value = "/getMedicalAppointDept")
    @ApiOperation("获取医技预约科室")
    public FrontResponse<GetMedicalAppointDeptResVo> getMedicalAppointDept(@RequestBody FrontRequest<GetMedicalAppointDeptReqVO> param) {
        return medicalAppointService.getMedicalAppointDept(param);
    }

    /**
     * The path is the plural getMedicalAppointItems while the method and the service call are
     * singular, so clients must use the plural form.
     */
    @PostMapping(value = "/getMedicalAppointItems")
    @ApiOperation("获取医技预约项目")
    public FrontResponse<GetOpenAppointResVO> getMedicalAppointItem(@RequestBody FrontRequest<GetOpenAppointReqVO> param) {
        return medicalAppointService.getMedicalAppointItem(param);
    }

    /**
     * The item, date and time endpoints use the GetOpenAppoint request and response classes, while
     * the department and confirm endpoints use the MedicalAppoint ones.
     */
    @PostMapping(value = "/getMedicalAppointDate")
    @ApiOperation("获取医技预约日期")
    public FrontResponse<GetOpenAppointDateResVO> getMedicalAppointDate(@RequestBody FrontRequest<GetOpenAppointDateReqVO> param) {
        return medicalAppointService.getMedicalAppointDate(param);
    }

    @PostMapping(value = "/getMedicalAppointTime")
    @ApiOperation("获取医技预约时间点")
    public FrontResponse<GetOpenAppointTimeResVO> getMedicalAppointTime(@RequestBody FrontRequest<GetOpenAppointTimeReqVO> param) {
        return medicalAppointService.getMedicalAppointTime(param);
    }

    @PostMapping(value = "/confirmMedicalAppoint")
    @ApiOperation("医技预约确认")
    public FrontResponse<ConfirmMedicalAppointResVO> confirmMedicalAppoint(@RequestBody FrontRequest<ConfirmMedicalAppointReqVO> param) {
        return medicalAppointService.confirmMedicalAppoint(param);
    }

}

/*
 * Serves doctor scheduling queries as POST endpoints under /schedule, implementing ScheduleApi by
 * delegating each call to ScheduleService. Most endpoints pass the FrontRequest envelope through
 * and return the service's FrontResponse unchanged. The registration-category lookup alone catches
 * exceptions and turns them into an error response that carries the request's transaction id. The
 * nucleic-acid schedule endpoint differs by taking and returning plain objects without the
 * envelope.
 */
package com.tormeria.his.controller;

import com.tormeria.api.ScheduleApi;
import com.tormeria.framework.response.IError;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleRes;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleDetailReqVO;
import com.tormeria.his.model.schedule.GetScheduleDetailResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.QueryRegistrationCategoryReqVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVo;
import com.tormeria.his.service.ScheduleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  医生 排班接口 实现
 */
@RequestMapping(value = "/schedule")
@RestController
@Api(tags = "医生排班API")
public class ScheduleController implements ScheduleApi {

    /**
     * Used only by queryRegistrationCategory's failure path; none of the other endpoints log
     * anything here.
     */
    private static final Logger log = LoggerFactory.getLogger(ScheduleController.class);


    /**
     * The sole collaborator, injected by name; the controller holds no per-request state of its
     * own.
     */
    @Resource
    private ScheduleService scheduleService;


    @Override
    @RequestMapping(value = "/queryRegistrationCategory", method = RequestMethod.POST)
    @ApiOperation("获取号类")
    public FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(@RequestBody FrontRequest<QueryRegistrationCategoryReqVo> param){
        // Catching Exception means any failure raised by the service, checked or unchecked,
        // becomes a normal response with an error body instead of propagating.
        try{
            return scheduleService.queryRegistrationCategory(param);
        }catch (Exception e) {
            log.error("获取号类出现异常信息为 - > {}", e);
            // The error echoes param.getTransactionId() so the caller can match the failure to its
            // request, and it always reports IError.DATA_ERROR whatever the cause was. param is
            // non-null here because @RequestBody is required by default.
            return FrontResponse.error(param.getTransactionId(), IError.DATA_ERROR);
        }

    }

    @Override
    @RequestMapping(value = "/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息分时段模式", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {
        // There is no exception handling here, unlike queryRegistrationCategory, so service
        // failures propagate out of this method.
        return scheduleService.getSchedule(param);
    }

    @Override
    @RequestMapping(value = "/getDeptSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息", notes = "用于排班科室信息")
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> param) {
        return scheduleService.getDeptSchedule(param);
    }

    @Override
    @RequestMapping(value = "/getDeptDoctorInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取科室医生信息", notes = "用于获取科室医生信息")
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> param) {
        return scheduleService.getDeptDoctorInfo(param);
    }

    @Override
    @RequestMapping(value = "/getScheduleDetail", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班班次信息", notes = "用于获取排班班次信息")
    public FrontResponse<GetScheduleDetailResVO> getScheduleDetail(@RequestBody FrontRequest<GetScheduleDetailReqVO> param) {
        // The endpoint name and the service method differ (getScheduleDetail versus
        // getScheduleDetailInfo), so a rename has to keep this mapping in step.
        return scheduleService.getScheduleDetailInfo(param);
    }

    /**
     * The capitalised method name is kept because it overrides the declaration in ScheduleApi.
     */
    @Override
    @RequestMapping(value = "/getNucleicAcidSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "核酸排版", notes = "用于获取核酸排版信息")
    public NucleicAcidScheduleRes GetNucleicAcidSchedule(@RequestBody NucleicAcidScheduleVO param) {
        // Neither the request nor the response uses FrontRequest or FrontResponse, so there is no
        // transaction id or envelope status, and the NucleicAcidScheduleVO is sent as the raw
        // body.
        return scheduleService.GetNucleicAcidSchedule(param);
    }

}

/*
 * Serves doctor-scheduling lookups under /schedule: registration categories, time-slot and
 * morning/afternoon schedules, scheduled departments, department doctors and the nucleic-acid
 * schedule. Each handler passes its request straight to ScheduleService and returns the result.
 * Apart from the injected service and a logger there is no shared state, and the calls need no
 * particular order. Only the registration-category handler catches exceptions and turns them into
 * an error response; the other handlers let service exceptions propagate to Spring.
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
import com.tormeria.his.model.schedule.GetDeptReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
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
 * @Description 医生排班
 */
@RequestMapping("/schedule")
@RestController
@Api(tags = "医生排班API")
public class ScheduleController implements ScheduleApi {

    /**
     * Used only by queryRegistrationCategory, to record the exceptions it catches.
     */
    private static final Logger log = LoggerFactory.getLogger(ScheduleController.class);


    @Resource
    private ScheduleService scheduleService;

    @RequestMapping(value = "/queryRegistrationCategory", method = RequestMethod.POST)
    @ApiOperation("获取号类")
    @Override
    public FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(@RequestBody FrontRequest<QueryRegistrationCategoryReqVo> param) {

        // Any Exception from the service is caught here, so a failing lookup still produces a
        // FrontResponse body instead of an exception handled by Spring.
        try {
            return scheduleService.queryRegistrationCategory(param);
        }catch (Exception e) {
            // The exception fills the {} placeholder, so the log line carries the exception's
            // string form.
            log.error("获取号类出现异常信息为 - > {}", e);
        }
        // Reached only after the catch above has run. The error echoes the caller's transaction id
        // and reports IError.DATA_ERROR whatever the cause was.
        return FrontResponse.error(param.getTransactionId(), IError.DATA_ERROR);
    }

    /*
     * @Description: 获取his排班信息
     * @Param: [param]
     * @return: com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.schedule.GetScheduleResVO>
     */
    @RequestMapping(value = "/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息分时段模式", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {

        // This is the time-slot variant. It shares GetScheduleReqVO and GetScheduleResVO with
        // getScheduleByMorningAfternoon, so the two endpoints differ only in which service method
        // builds the schedule.
        return scheduleService.getSchedule(param);
    }

    /*
     * @Description: 获取his排班信息上下午模式【3203】
     * @Param: [param]
     * @return: com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.schedule.GetScheduleResVO>
     */
    @RequestMapping(value = "/getScheduleByMorningAfternoon", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息上下午模式【3203】", notes = "用于科室信息、医生信息、号源展示、提供预约挂号【3203】")
    @Override
    public FrontResponse<GetScheduleResVO> getScheduleByMorningAfternoon(@RequestBody FrontRequest<GetScheduleReqVO> param) {

        // Uses the same request and response types as getSchedule but is routed to the service's
        // morning/afternoon method.
        return scheduleService.getScheduleByMorningAfternoon(param);
    }


    /*
     * @Description: 获取排班科室信息【3201】
     * @Param: [param]
     * @return: com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.schedule.GetDeptScheduleResVO>
     */
    @RequestMapping(value = "/getDeptSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息【3201】", notes = "用于排班科室信息【3201】")
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptReqVO> param) {

        // Department list lookup. Its GetDeptReqVO request is a separate type from
        // GetDeptDoctorInfoReqVO, which the doctor lookup uses.
        return scheduleService.getDeptSchedule(param);
    }

    /*
     * @Description: 获取科室医生信息【3202】
     * @Param: [param]
     * @return: com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO>
     */
    @RequestMapping(value = "/getDeptDoctorInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取科室医生信息【3202】", notes = "用于获取科室医生信息【3202】")
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> param) {

        // Passes the doctor lookup through unchanged. Any exception here propagates, unlike in
        // queryRegistrationCategory.
        return scheduleService.getDeptDoctorInfo(param);
    }

    /*
     * @Description: 核酸排版
     * @Param: [param]
     * @return: NucleicAcidScheduleRes
     */
    @RequestMapping(value = "/getNucleicAcidSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "核酸排版", notes = "用于获取核酸排版信息")
    @Override
    public NucleicAcidScheduleRes GetNucleicAcidSchedule(@RequestBody NucleicAcidScheduleVO param) {

        // Unlike the other endpoints, the body is a bare NucleicAcidScheduleVO rather than a
        // FrontRequest, and the result is a NucleicAcidScheduleRes without the FrontResponse
        // wrapper, so clients send and receive a different envelope here.
        return scheduleService.GetNucleicAcidSchedule(param);
    }


}

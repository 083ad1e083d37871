/*
 * Declares the scheduling endpoints under schedule/. They cover registration categories, HIS
 * schedules in two layouts, departments that have schedules, a department's doctors and
 * nucleic-acid schedules. All but the last wrap the request in FrontRequest and the result in
 * FrontResponse. getSchedule and getScheduleByMorningAfternoon share GetScheduleReqVO and
 * GetScheduleResVO and differ only in path, so one body shape serves both layouts.
 */
package com.tormeria.api;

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

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With no type-level mapping on the interface, each path string is the full route. The time-slot
 * and morning/afternoon schedules are told apart solely by which path a client posts to.
 */
public interface ScheduleApi {

    /**
     * 获取号类
     */
    @RequestMapping(value = "schedule/queryRegistrationCategory", method = RequestMethod.POST)
    @ApiOperation(value = "获取号类")
    FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(@RequestBody FrontRequest<QueryRegistrationCategoryReqVo> reqVo);

    /**
     * 获取his排班信息分时段模式
     */
    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息分时段模式",notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> req);

    /**
     * 获取his排班信息上下午模式
     */
    @RequestMapping(value = "schedule/getScheduleByMorningAfternoon", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息上下午模式",notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    FrontResponse<GetScheduleResVO> getScheduleByMorningAfternoon(@RequestBody FrontRequest<GetScheduleReqVO> req);


    /**
     * 获取排班科室信息
     */
    @RequestMapping(value = "schedule/getDeptSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息", notes = "用于排班科室信息")
    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptReqVO> req);


    /**
     * 获取科室医生信息
     */
    @RequestMapping(value = "schedule/getDeptDoctorInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取科室医生信息", notes = "用于获取科室医生信息")
    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> req);



    /**
     * Unlike the rest, this endpoint reads a bare NucleicAcidScheduleVO as its body and returns
     * NucleicAcidScheduleRes itself rather than a FrontResponse, so its callers get no envelope
     * around the result.
     */
    @RequestMapping(value = "schedule/getNucleicAcidSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "核酸排版", notes = "用于获取核酸排版信息")
    NucleicAcidScheduleRes GetNucleicAcidSchedule(@RequestBody NucleicAcidScheduleVO req);

}

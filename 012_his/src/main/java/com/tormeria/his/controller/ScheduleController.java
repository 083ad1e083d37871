/*
 * Answers scheduling queries under /schedule for appointment booking: full schedule and slot data,
 * departments that have schedules, and department doctors. Each endpoint passes its FrontRequest
 * straight to ScheduleService and returns its FrontResponse, so date ranges, department filters
 * and the "bookable today" distinction are decided there, not here.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.service.ScheduleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/schedule")
@RestController
@Api(tags = "医生排班API")
public class ScheduleController {

    /**
     * The only collaborator, injected by Spring and shared by all three handlers.
     */
    @Resource
    private ScheduleService scheduleService;

    /**
     * How many days ahead are returned depends on what the request and service choose; this
     * handler imposes no range itself.
     */
    @PostMapping("/getSchedule")
    @ApiOperation(value = "his排班信息查询",
            notes = "用于科室信息、医生信息、号源展示、提供预约挂号,查询医院包括当天及未来7天或未来30天的排班")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {

        return this.scheduleService.getSchedule(param);
    }

    @PostMapping("/getDeptSchedule")
    @ApiOperation(value = "科室信息查询", notes = "用于排班科室信息")
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> param) {

        // Returns department data for scheduling, which callers can use to pick a department
        // before asking for its doctors or schedule.
        return this.scheduleService.getDeptSchedule(param);
    }

    @PostMapping("/getDeptDoctorInfo")
    @ApiOperation(value = "医生信息查询", notes = "查询医院所有医生和当天可挂医生")
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> param) {

        // Unlike /getSchedule, this returns doctor records rather than time slots, covering both
        // all doctors and those bookable on the current day.
        return this.scheduleService.getDeptDoctorInfo(param);
    }
}

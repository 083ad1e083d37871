/*
 * Serves doctor scheduling data under /schedule by passing each POST body, bound into a
 * FrontRequest, to ScheduleService and returning its FrontResponse as is. getSchedule and
 * getDoctSchedule accept and return the same types and differ only in the service method they
 * call. getDeptSchedule has its own request and response types, and the controller stores nothing
 * between calls.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.service.ScheduleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname ScheduleController
 * @Description 医生排班
 */

@RequestMapping("/schedule")
@RestController
@Api(tags = "医生排班API")
public class ScheduleController {

    @Resource
    private ScheduleService scheduleService;



    @RequestMapping(value = "/getSchedule",method = RequestMethod.POST)
    @ApiOperation(value = "获取医生排班信息",notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param){
        return scheduleService.getSchedule(param);
    }

    /**
     * The URL segment is getDoctSchedule while the service method is getDocSchedule, so searching
     * the code for one name will not find the other.
     */
    @RequestMapping(value = "/getDoctSchedule",method = RequestMethod.POST)
    @ApiOperation(value = "获取医生七日排班信息",notes = "用于医生七日号源展示、提供预约挂号")
    public FrontResponse<GetScheduleResVO> getDoctSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param){
        return scheduleService.getDocSchedule(param);
    }

    @RequestMapping(value = "/getDeptSchedule",method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息",notes = "用于排班科室信息")
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO>param){
        return scheduleService.getDeptSchedule(param);
    }
    
}

/*
 * Serves doctor scheduling lookups at /schedule, without the /api/v1 prefix used by the other
 * controllers. Both endpoints accept POST with a FrontRequest body and return the ScheduleService
 * result directly.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.ScheduleService;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 医生排班相关接口
 */
@RequestMapping("/schedule")
@RestController
@Api(tags = "医生排班API")
public class ScheduleController {

    @Resource
    private ScheduleService scheduleService;

    @RequestMapping(value = "/getDeptSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息", notes = "用于排班科室信息")
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> param) {
        return scheduleService.getDeptSchedule(param);
    }

    @RequestMapping(value = "/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息", notes = "用于同步排班信息")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {
        // The endpoint is named getSchedule, but it is served by the service's getNewSchedule.
        return scheduleService.getNewSchedule(param);
    }

}

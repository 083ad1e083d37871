/*
 * Serves doctor and department scheduling queries under /schedule: appointment time slots,
 * department lists, schedule details, a test variant of the department query and doctors'
 * insurance scores. Each handler passes its FrontRequest body straight to ScheduleService and
 * returns that service's FrontResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetDoctorScoreResVO;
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

    @Resource
    private ScheduleService scheduleService;

    @PostMapping("/getSchedule")
    @ApiOperation("查询医生预约挂号时间点")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param){
        return scheduleService.getSchedule(param);
    }

    @PostMapping("/getDeptSchedule")
    @ApiOperation("查询科室信息")
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> param){
        return scheduleService.getDeptSchedule(param);
    }


    /**
     * Takes department-doctor criteria but answers with GetScheduleResVO, the same response type
     * as getSchedule, so both endpoints return one result shape.
     */
    @PostMapping("/getDeptDoctorInfo")
    @ApiOperation("查询排班信息")
    public FrontResponse<GetScheduleResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> param){
        return scheduleService.getDeptDoctorInfo(param);
    }

    /**
     * Same request and response types as getDeptSchedule but a distinct path and service method,
     * so the two can behave differently inside the service without callers changing their
     * payloads.
     */
    @PostMapping("/getDeptScheduleTest")
    @ApiOperation("查询科室信息测试")
    public FrontResponse<GetDeptScheduleResVO> getDeptScheduleTest(@RequestBody FrontRequest<GetDeptScheduleReqVO> param){
        return scheduleService.getDeptScheduleTest(param);
    }

    /**
     * The parameter is a raw FrontRequest, so the controller fixes no payload type and whatever
     * body arrives is bound and passed on to the service as is.
     */
    @PostMapping("/getDoctorScore")
    @ApiOperation("查询医生医保分数")
    public  FrontResponse<GetDoctorScoreResVO> getDoctorScore(@RequestBody FrontRequest param){

        return scheduleService.getDoctorScore(param);

    }

}

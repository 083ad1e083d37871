/*
 * Serves scheduling data under /schedule. Department and doctor lists come from GET endpoints that
 * take no parameters, and available slots come from a POST endpoint that reads a JSON body wrapped
 * in FrontRequest. Each handler returns ScheduleService's FrontResponse unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.DeptModel;
import com.tormeria.his.model.DoctorModel;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.service.ScheduleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/schedule")
@RestController
@Api(tags = {"医生排班API"})
public class ScheduleController {

    // Field-injected through @Autowired. All three endpoints delegate to this service.
    @Autowired
    private ScheduleService scheduleService;
    /**
     * 科室信息查询
     * @return
     */
    @GetMapping(value = "/getDeptInfo")
    @ApiOperation("科室信息查询")
    public FrontResponse<List<DeptModel>> getDeptSchedule(){
        // Takes no input, so whatever the department list contains is decided entirely inside the
        // service.
        return scheduleService.getDeptInfo();
    }

    /**
     * 医生信息查询
     * @return
     */
    @GetMapping(value = "/getDoctorInfo")
    @ApiOperation("医生信息查询")
    public FrontResponse<List<DoctorModel>> getDeptDoctorInfo(){
        // Also takes no input. The doctor list comes back exactly as the service builds it.
        return scheduleService.getDoctorInfo();
    }

    /**
     * 查询号源
     * @param param
     * @return
     */
    @PostMapping(value = "/getSchdule")
    @ApiOperation(value = "查询号源")
    public FrontResponse<GetScheduleResVO> getSchdule(@RequestBody  FrontRequest<GetScheduleReqVO> param){
        // The path is spelled /getSchdule, matching the service method name. Clients must use that
        // spelling.
        return scheduleService.getSchdule(param);
    }
}

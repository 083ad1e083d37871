/*
 * Declares the POST endpoints under "schedule/" that read hospital scheduling data: registration
 * categories, time-slot schedules, scheduled departments, a department's doctors and nucleic acid
 * test schedules. Spring MVC binds each JSON request body through @RequestBody, and the Swagger
 * @ApiOperation annotations feed the generated API docs. Four methods take their request inside a
 * FrontRequest envelope and answer inside a FrontResponse. GetNucleicAcidSchedule takes and
 * returns its own request and response types without the envelope. An implementing class supplies
 * the behaviour, and any class-level mapping it declares is prefixed to these relative paths.
 */
package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleRes;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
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
 * @Description:   获取his排班信息
 */
public interface ScheduleApi {


    /**
     * Callers of this endpoint and of getSchedule, getDeptSchedule and getDeptDoctorInfo must post
     * the FrontRequest envelope, not the bare request object, and read the payload out of the
     * returned FrontResponse.
     */
    @RequestMapping(value = "schedule/queryRegistrationCategory", method = RequestMethod.POST)
    @ApiOperation("获取号类")
    FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(@RequestBody FrontRequest<QueryRegistrationCategoryReqVo> reqVo);

    /**
     * 查询his排班信息
     * @param GetScheduleReqVO
     * @return
     */
    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取his排班信息分时段模式", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> GetScheduleReqVO);


    /**
     * 查询排班科室信息
     * @param getDeptScheduleReqVO
     * @return
     */
    @RequestMapping(value = "schedule/getDeptSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取排班科室信息", notes = "用于排班科室信息")
    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> getDeptScheduleReqVO);


    /**
     * 获取科室医生信息
     * @param getDeptDoctorInfoReqVO
     * @return
     */
    @RequestMapping(value = "schedule/getDeptDoctorInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取科室医生信息", notes = "用于获取科室医生信息")
    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> getDeptDoctorInfoReqVO);

    /**
     * 核酸排班
     * @param nucleicAcidSchedule
     * @return
     */
    @RequestMapping(value = "schedule/getNucleicAcidSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "核酸排版", notes = "用于获取核酸排版信息")
    NucleicAcidScheduleRes GetNucleicAcidSchedule(@RequestBody NucleicAcidScheduleVO nucleicAcidSchedule);


}

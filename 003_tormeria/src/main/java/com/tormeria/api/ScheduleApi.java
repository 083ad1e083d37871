/*
 * Exposes the scheduling queries a booking client uses: registration categories, the time-slotted
 * schedule, scheduled departments, department doctors, shift detail and nucleic-acid test
 * schedules. Each is mapped as a POST whose JSON body Spring binds through @RequestBody, with
 * Swagger's @ApiOperation supplying the documented title and notes. Five of the six methods wrap
 * their input in FrontRequest and return a FrontResponse typed to their own result.
 * GetNucleicAcidSchedule instead binds NucleicAcidScheduleVO directly and returns
 * NucleicAcidScheduleRes with no envelope, so clients and implementers must handle that endpoint
 * differently from the rest.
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
import com.tormeria.his.model.schedule.GetScheduleDetailReqVO;
import com.tormeria.his.model.schedule.GetScheduleDetailResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.QueryRegistrationCategoryReqVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The interface has no fields or default methods, so all behaviour lives in the implementing
 * controller. Every path here is relative and begins with schedule/. Changing a path, a parameter
 * type or a return type here changes the wire contract for every caller of that endpoint.
 */
public interface ScheduleApi {
    /**
     * 获取号类信息
     * @param queryRegistrationCategoryReqVo
     * @return
     */
    @ApiOperation(value = "获取号类")
    @RequestMapping(value = "schedule/queryRegistrationCategory", method = RequestMethod.POST)
    FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(@RequestBody FrontRequest<QueryRegistrationCategoryReqVo> queryRegistrationCategoryReqVo);


    /**
     * 获取his排班
     * @param getScheduleReq
     * @return
     */
    @ApiOperation(value = "获取his排班信息分时段模式", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> getScheduleReq);


    /**
     * 获取排班科室信息
     * @param getDeptScheduleReqVO
     * @return
     */
    @ApiOperation(value = "获取排班科室信息", notes = "用于排班科室信息")
    @RequestMapping(value = "schedule/getDeptSchedule", method = RequestMethod.POST)
    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> getDeptScheduleReqVO);

    /**
     * 获取科室医生信息
     * @param getDeptDoctorInfoReqVO
     * @return
     */
    @ApiOperation(value = "获取科室医生信息", notes = "用于获取科室医生信息")
    @RequestMapping(value = "schedule/getDeptDoctorInfo", method = RequestMethod.POST)
    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> getDeptDoctorInfoReqVO);

    /**
     * 获取排班班次信息
     * @param getScheduleDetailReqVO
     * @return
     */
    @ApiOperation(value = "获取排班班次信息", notes = "用于获取排班班次信息")
    @RequestMapping(value = "schedule/getScheduleDetail", method = RequestMethod.POST)
    FrontResponse<GetScheduleDetailResVO> getScheduleDetail(@RequestBody FrontRequest<GetScheduleDetailReqVO> getScheduleDetailReqVO);


    /**
     * 获取核酸排版信息
     * @param nucleicAcidScheduleVO
     * @return
     */
    @ApiOperation(value = "核酸排版", notes = "用于获取核酸排版信息")
    @RequestMapping(value = "schedule/getNucleicAcidSchedule", method = RequestMethod.POST)
    NucleicAcidScheduleRes GetNucleicAcidSchedule(@RequestBody NucleicAcidScheduleVO nucleicAcidScheduleVO);

}

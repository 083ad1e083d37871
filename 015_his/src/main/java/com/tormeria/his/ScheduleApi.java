/*
 * Declares the scheduling endpoints used to browse hospital sites, departments, doctors and their
 * bookable slots, all over POST. Requests carry FrontRequest envelopes and answers come in
 * FrontResponse envelopes. The two schedule calls share GetScheduleReqVO and GetScheduleResVO and
 * differ only in their path and documented granularity.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 排班信息相关接口
 */
public interface ScheduleApi {

    /**
     * Takes no request body even though it is mapped to POST, so callers need send nothing. Sites
     * come back as dictionary items of type QueryDictItemResVO.
     */
    @PostMapping("schedule/getOrganList")
    @ApiOperation("获取院区信息")
    FrontResponse<List<QueryDictItemResVO>> getOrganList();

    @PostMapping("schedule/getDeptList")
    @ApiOperation("查询科室")
    FrontResponse<GetDeptScheduleResVO> getDeptList(@RequestBody FrontRequest<GetDeptScheduleReqVO> request);

    @PostMapping("schedule/getDoctorList")
    @ApiOperation("查询医生")
    FrontResponse<GetDeptDoctorInfoResVO> getDoctorList(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> request);

    /**
     * Documented as returning morning and afternoon schedules, while getSchedule below is
     * documented as returning time-slot schedules. Both are described as feeding department,
     * doctor and slot display for booking appointments.
     */
    @RequestMapping(value = "schedule/getMorningAndAfternoonDocSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取医生排班上下午信息", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    FrontResponse<GetScheduleResVO> getMorningAndAfternoonDocSchedule(@RequestBody FrontRequest<GetScheduleReqVO> request);

    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    @ApiOperation(value = "获取医生排班分时信息", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> request);
}

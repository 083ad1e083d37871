/*
 * Service contract for schedule lookups: departments, department doctors, and doctor schedules,
 * each taking a FrontRequest and returning a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;

public interface ScheduledService {
    FrontResponse<GetDeptScheduleResVO> getDeptList(FrontRequest<GetDeptScheduleReqVO> request);

    FrontResponse<GetDeptDoctorInfoResVO> getDoctorList(FrontRequest<GetDeptDoctorInfoReqVO> request);

    /**
     * Shares GetScheduleReqVO and GetScheduleResVO with getSchedule, so both calls accept and
     * return the same shapes.
     */
    FrontResponse<GetScheduleResVO> getMorningAndAfternoonDocSchedule(FrontRequest<GetScheduleReqVO> request);

    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> request);
}

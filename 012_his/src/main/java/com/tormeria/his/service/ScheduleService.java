/*
 * Declares the scheduling lookups: general schedule data, bookable department schedules for gate
 * outpatient and inpatient use, and doctor schedule details. Each wraps its request VO in
 * FrontRequest and its result VO in FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

/**
 * The three methods share the same envelope types, so callers can handle their success and error
 * responses the same way.
 */
public interface ScheduleService {
    /**
     * 描述:  获取排班信息
     */
    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param);
    /**
     * 描述：【闸机门诊与住院】获取可预约排班信息
     */
    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param);

    /**
     * 描述：【闸机门诊与住院】医生排班信息
     */
    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param);

}

/*
 * Declares schedule lookups, department schedules, department doctor info, a second
 * department-schedule call and doctor score queries; getDoctorScore takes a raw FrontRequest with
 * no type argument.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetDoctorScoreResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

public interface ScheduleService {

	FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> request);

	FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> request);

	/**
	 * getDeptDoctorInfo returns GetScheduleResVO, the same type as getSchedule, while
	 * getDeptScheduleTest uses exactly getDeptSchedule's request and result types.
	 */
	FrontResponse<GetScheduleResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> request);

	FrontResponse<GetDeptScheduleResVO> getDeptScheduleTest(FrontRequest<GetDeptScheduleReqVO> request);

	/**
	 * 查询医生评分
	 * @param request
	 * @return
	 */
	FrontResponse<GetDoctorScoreResVO> getDoctorScore(FrontRequest request);
}

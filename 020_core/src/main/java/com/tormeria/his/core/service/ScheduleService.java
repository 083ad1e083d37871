/*
 * Declares the scheduling queries: department schedules, plus two schedule lookups that share
 * their request and response types.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

/**
 * 排班业务
 */
public interface ScheduleService {

    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param);

    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param);

    /**
     * Takes and returns the same types as getSchedule, so a caller can switch between the two
     * without any other code change.
     */
    FrontResponse<GetScheduleResVO> getNewSchedule(FrontRequest<GetScheduleReqVO> param);
}

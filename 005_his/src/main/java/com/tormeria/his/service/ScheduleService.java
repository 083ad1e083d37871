/*
 * Declares the schedule lookup, which takes a FrontRequest wrapping a GetScheduleReqVO and answers
 * with a FrontResponse carrying a GetScheduleResVO.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

public interface ScheduleService {

    /**
     * 获取排班
     */
    FrontResponse<GetScheduleResVO> getScheduleSource(FrontRequest<GetScheduleReqVO> frontRequest);

}

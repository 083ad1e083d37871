/*
 * Declares one POST endpoint that returns doctor schedule data for a FrontRequest-wrapped query
 * inside FrontResponse.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No Swagger annotation is present, so this operation shows up in the docs without a label.
 */
public interface ScheduleApi {

    /**
     * 获取排班信息
     * @param getScheduleReqVOFrontRequest 入参
     * @return 返回
     */
    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> getScheduleReqVOFrontRequest);
}

/*
 * Declares the Spring MVC request mappings for schedule lookups, all POST under the "schedule/"
 * path. Each method reads a FrontRequest wrapping a request VO from the request body and returns a
 * FrontResponse wrapping the matching result VO.
 */
package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.schedule.GetDeptScheduleReqVO;
import his.pojo.vo.schedule.GetDeptScheduleResVO;
import his.pojo.vo.schedule.GetScheduleReqVO;
import his.pojo.vo.schedule.GetScheduleResVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName ScheduleApi
 */
public interface ScheduleApi {
    /**
     * Maps POST schedule/getSchedule: the JSON body is bound to a FrontRequest carrying
     * GetScheduleReqVO, and the reply is a FrontResponse carrying GetScheduleResVO.
     */
    @RequestMapping(value = "schedule/getSchedule", method = RequestMethod.POST)
    FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> frontRequest);

    /**
     * 查询科室可预约的总号源
     * @param frontRequest
     * @return
     */
    @RequestMapping(value = "schedule/getDeptSchedule", method = RequestMethod.POST)
    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> frontRequest);
}

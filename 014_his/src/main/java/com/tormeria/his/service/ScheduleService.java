/*
 * Declares schedule lookups. getSchedule and getDaySchedule share GetScheduleReqVO and
 * GetScheduleResVO inside a FrontRequest and a FrontResponse. The time-slot query
 * getScheduleSource takes a bare GetScheduleSourceReqDTO and returns a List of
 * GetScheduleItemSourceResVO.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.GetScheduleSourceReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.GetScheduleItemSourceResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

import java.util.List;

public interface ScheduleService {

    /**
     * 获取医生排班接口
     * @param request
     * @return
     */
    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> request);

    /**
     * 获取某天排班接口
     * @param request
     * @return
     */
    FrontResponse<GetScheduleResVO> getDaySchedule(FrontRequest<GetScheduleReqVO> request);

    /**
     * 查询分时段排班接口
     *
     * @param getScheduleSourceReqDTO
     * @return
     */
    FrontResponse<List<GetScheduleItemSourceResVO>> getScheduleSource(GetScheduleSourceReqDTO getScheduleSourceReqDTO);

}

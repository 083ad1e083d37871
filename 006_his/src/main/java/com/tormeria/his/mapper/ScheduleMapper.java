/*
 * MyBatis mapper for schedule lookups: getSevSchedule, doctor schedule info and time slot info.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.GetTimeInfooRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * @Description 排班
 **/
@Component
@Mapper
public interface ScheduleMapper {


    /**
     * Takes the raw BaseHisResquest, as does getDocScheduleInfo; only getTimeInfo declares its
     * result type.
     */
    public BaseHisResquest getSevSchedule(BaseHisResquest  baseHisRequest);

    public BaseHisResquest getDocScheduleInfo(BaseHisResquest baseHisRequest);

    public BaseHisResquest getTimeInfo(BaseHisResquest<List<GetTimeInfooRes>> baseHisRequest);





}

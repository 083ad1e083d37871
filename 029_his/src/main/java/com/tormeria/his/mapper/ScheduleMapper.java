/*
 * Declares MyBatis queries for scheduling data: doctors filtered by department, departments, and
 * schedules that return number-source rows for a GetScheduleReqVO.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DeptModel;
import com.tormeria.his.model.DoctorModel;
import com.tormeria.his.model.response.QueryNumSourceRes;
import com.tormeria.his.model.schedule.GetScheduleReqVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * getDeptInfo binds its hospitalCode argument under the name filterDept, so the mapped statement
 * reads it by that name.
 */
@Component
@Mapper
public interface ScheduleMapper {
    /**
     * 查询医生信息
     * @param filterDept
     * @return
     */
    List<DoctorModel> getDoctorInfo(@Param(value = "filterDept") String filterDept);

    /**
     * 查询科室信息
     * @param hospitalCode
     * @return
     */
    List<DeptModel> getDeptInfo(@Param(value = "filterDept")String hospitalCode);

    /**
     * 查询排班信息
     * @param reqVO
     * @return
     */
    List<QueryNumSourceRes> getSchedule(GetScheduleReqVO reqVO);

}

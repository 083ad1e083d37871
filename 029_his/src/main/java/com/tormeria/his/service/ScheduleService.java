package com.tormeria.his.service;

import com.tormeria.his.model.DeptModel;
import com.tormeria.his.model.DoctorModel;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;

import java.util.List;

/**
 * @description: 排班接口
 **/
public interface ScheduleService {
    /**
     * 查出全部科室信息
     *
     * @return
     */
    FrontResponse<List<DeptModel>> getDeptInfo();

    /**
     * 查出全部医生信息
     *
     * @return
     */
    FrontResponse<List<DoctorModel>> getDoctorInfo();

    /**
     * 查询指定数量的排班信息
     * @param request 参数
     * @return
     */
    FrontResponse<GetScheduleResVO> getSchdule(FrontRequest<GetScheduleReqVO> request);
}

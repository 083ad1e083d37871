package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import his.pojo.vo.schedule.GetDeptScheduleReqVO;
import his.pojo.vo.schedule.GetDeptScheduleResVO;
import his.pojo.vo.schedule.GetScheduleReqVO;
import his.pojo.vo.schedule.GetScheduleResVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 排班Api
 *
 *
 */

public interface ScheduleApi {


    /**
     * @Description 查询医生排班信息
     * @param getScheduleReqVOFrontRequest
     * @return his.pojo.vo.base.FrontResponse<his.pojo.vo.schedule.GetScheduleResVO>
     **/
    @RequestMapping(value = "schedule/getSchedule" ,method = {RequestMethod.POST})
    public FrontResponse<GetScheduleResVO> getDocSchedule(@RequestBody FrontRequest<GetScheduleReqVO> getScheduleReqVOFrontRequest);


    /**
     * @Description  查询科室排班信息
     *
     * @param getDeptScheduleReqVOFrontRequest
     * @return his.pojo.vo.base.FrontResponse<his.pojo.vo.schedule.GetDeptScheduleResVO>
     **/
    @RequestMapping(value = "schedule/getDeptSchedule" ,method = {RequestMethod.POST})
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody FrontRequest<GetDeptScheduleReqVO> getDeptScheduleReqVOFrontRequest);


    /**
     *
     * 获取科室医生信息
     *
     *<p>用于获取科室医生信息
     * @Param: [getDeptDoctorInfoReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.schedule.GetDeptDoctorInfoResVO>
     **/
    @RequestMapping(value = "schedule/getDeptDoctorInfo" ,method = {RequestMethod.POST})
    @ApiOperation(value = "获取科室医生信息", notes = "用于获取科室医生信息")
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> getDeptDoctorInfoReqFrontRequest);

}

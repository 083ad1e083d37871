/*
 * Declares the scheduling queries: registration categories, schedules, department schedules and
 * department doctor information, all wrapped in FrontRequest and FrontResponse.
 */
package com.tormeria.his.service;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.nucleic.NucleicAcidScheduleRes;
import his.pojo.vo.nucleic.NucleicAcidScheduleVO;
import his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import his.pojo.vo.schedule.GetDeptScheduleReqVO;
import his.pojo.vo.schedule.GetDeptScheduleResVO;
import his.pojo.vo.schedule.GetScheduleReqVO;
import his.pojo.vo.schedule.GetScheduleResVO;
import his.pojo.vo.schedule.QueryRegistrationCategoryReqVo;
import his.pojo.vo.schedule.QueryRegistrationResVo;

public interface ScheduleService {


    FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(FrontRequest<QueryRegistrationCategoryReqVo> frontRequest);

    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> frontRequest);

    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> frontRequest);


    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> request);

    /**
     * Unlike the other methods, the nucleic acid schedule call takes and returns its VO and Res
     * types directly, with no FrontRequest or FrontResponse wrapper, and its name starts with a
     * capital letter.
     */
    NucleicAcidScheduleRes GetNucleicAcidSchedule(NucleicAcidScheduleVO nucleicAcidScheduleVO);
}

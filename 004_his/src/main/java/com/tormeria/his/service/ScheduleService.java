/*
 * Declares schedule queries for registration categories, doctor schedules, department schedules
 * and department doctor info, plus a nucleic acid schedule lookup. All but GetNucleicAcidSchedule
 * use the FrontRequest and FrontResponse wrappers; that one takes and returns plain objects, so
 * its caller gets no FrontResponse envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleRes;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.QueryRegistrationCategoryReqVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVo;

public interface ScheduleService {

    FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(FrontRequest<QueryRegistrationCategoryReqVo> frontRequest);

    FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> frontRequest);

    /**
     * Takes the same request and result types as getSchedule, so callers can switch between the
     * two calls without changing payloads.
     */
    FrontResponse<GetScheduleResVO> getScheduleByMorningAfternoon(FrontRequest<GetScheduleReqVO> frontRequest);

    FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptReqVO> frontRequest);

    FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> frontRequest);

    NucleicAcidScheduleRes GetNucleicAcidSchedule(NucleicAcidScheduleVO queryVo);
}

package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptResVo;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeResVO;

/**
 * 医技预约服务
 */
public interface MedicalAppointService {

    /** 获取医技预约科室 */
    FrontResponse<GetMedicalAppointDeptResVo> getMedicalAppointDept(FrontRequest<GetMedicalAppointDeptReqVO> param);

    /** 获取医技预约项目 */
    FrontResponse<GetOpenAppointResVO> getMedicalAppointItem(FrontRequest<GetOpenAppointReqVO> param);

    /** 获取医技预约日期 */
    FrontResponse<GetOpenAppointDateResVO> getMedicalAppointDate(FrontRequest<GetOpenAppointDateReqVO> param);

    /** 获取医技预约时间点 */
    FrontResponse<GetOpenAppointTimeResVO> getMedicalAppointTime(FrontRequest<GetOpenAppointTimeReqVO> param);

    /** 医技预约确认 */
    FrontResponse<ConfirmMedicalAppointResVO> confirmMedicalAppoint(FrontRequest<ConfirmMedicalAppointReqVO> param);
}

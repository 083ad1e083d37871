package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.GetReferralAdmissionReqVO;
import com.tormeria.his.pojo.vo.GetReferralSummaryResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.reqvo.GetMedicalRecordReqVO;
import com.tormeria.his.pojo.vo.reqvo.GetRecipelReqVO;
import com.tormeria.his.pojo.vo.resvo.GetMedicalRecordResVO;
import com.tormeria.his.pojo.vo.resvo.GetRecipelResVO;
import com.tormeria.his.pojo.vo.resvo.GetReferralAdmissionResVO;

import java.util.List;

/**
 *  功    能：双向转诊应用服务
 *
 */
public interface OnlineReferralService {
    /**
     * 双向转诊摘要查询
     */
    FrontResponse<List<GetReferralSummaryResVO>> getReferralSummary(FrontRequest<GetReferralAdmissionReqVO> getReferralAdmissionReqVO);

    /**
     * 双向转诊挂号记录查询
     */
    FrontResponse<List<GetReferralSummaryResVO>> getRegisterRecord(FrontRequest<GetReferralAdmissionReqVO> getReferralAdmissionReqVO);

    /**
     * 获取就诊记录
     */
    FrontResponse<GetReferralAdmissionResVO> getReferralAdmission(FrontRequest<GetReferralAdmissionReqVO> param);

    /**
     * 获取处方
     */
    FrontResponse<GetRecipelResVO> getRecipel(FrontRequest<GetRecipelReqVO> param);

    /**
     * 获取病历
     */
    FrontResponse<GetMedicalRecordResVO> getMedicalRecord(FrontRequest<GetMedicalRecordReqVO> param);
}

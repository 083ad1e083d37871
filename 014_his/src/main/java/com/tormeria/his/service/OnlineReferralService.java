package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.GetReferralAdmissionReqVO;
import com.tormeria.his.pojo.vo.GetReferralSummaryResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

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
}

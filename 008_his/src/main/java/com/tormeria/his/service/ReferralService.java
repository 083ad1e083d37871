/*
 * Declares referral calls: registration-record lookup, creating a referral registration, refunding
 * it and a medical-insurance variant; referralRegister and referralMedicareRegister share request
 * and result types.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.RegisteredResDTO;
import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * 转诊转院
 */
public interface ReferralService {

    FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> reqVo);

    /**
     *  创建住院证
     * @param req
     * @return
     */
    FrontResponse<RegisteredResDTO> referralRegister(FrontRequest<ReferralRegisterReqVo> req);

    /**
     * Returns a FrontResponse carrying a bare String rather than a dedicated result type like its
     * siblings.
     */
    FrontResponse<String> referralRefound(FrontRequest<ReferralRefoundReqVo> req);

    /**
     * 定点医院医保挂号
     * @param req
     * @return
     */
    FrontResponse<RegisteredResDTO> referralMedicareRegister(FrontRequest<ReferralRegisterReqVo> req);
}

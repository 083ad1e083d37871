/*
 * Declares the referral operations: an inpatient lookup, an outpatient prescription lookup,
 * referral admission registration and referral refund. Three of them use the
 * FrontRequest/FrontResponse envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRefoundResVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterResVo;
import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * getOutPatientRecipe differs from the other three methods: it takes the bare
 * RegisteredRecordReqVo and returns a plain list, with no envelope and no transaction id.
 */
public interface ReferralService {
    /**
     * 描述:    查询住院患者信息
     */
    FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> param);
    /**
     * 描述:    查询门诊处方记录
     */
    List<RegisteredRecordResVo> getOutPatientRecipe(RegisteredRecordReqVo  param);
    /**
     * 描述:    转诊住院登记
     */
    FrontResponse<ReferralRegisterResVo> referralRegister(FrontRequest<ReferralRegisterReqVo> param);
    /**
     * 描述:    转诊住院退款
     */
    FrontResponse<ReferralRefoundResVo> referralRefound(FrontRequest<ReferralRefoundReqVo> param);

}

/*
 * Declares one operation that takes a bill-info request in a front-end envelope and returns the
 * bill info in a response envelope.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.HisBillInfoReqVo;
import com.tormeria.his.core.vo.HisBillInfoResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * HIS账单
 */
public interface HisBillService {

    FrontResponse<HisBillInfoResVo> getHisBillInfo(FrontRequest<HisBillInfoReqVo> param);
}

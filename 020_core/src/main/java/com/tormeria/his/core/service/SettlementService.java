/*
 * Declares the outpatient settlement steps: admission lookup, price details, pre-settlement,
 * settlement and prescription status. Each is wrapped as a FrontRequest in and a FrontResponse
 * out.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.GetPrescriptionStatusReqVo;
import com.tormeria.his.core.vo.GetPriceInfoReqVo;
import com.tormeria.his.core.vo.GetPriceInfoResVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementReqVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementResVo;
import com.tormeria.his.core.vo.PrescriptionStatusItemResVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;

/**
 * 门诊结算
 */
public interface SettlementService {

    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> param);

    FrontResponse<GetPriceInfoResVo> getPriceInfo(FrontRequest<GetPriceInfoReqVo> req);

    FrontResponse<PrescriptionPreSettlementResVo> prescriptionPreSettlement(FrontRequest<PrescriptionPreSettlementReqVo> req);

    /**
     * Shares its request and response types with prescriptionPreSettlement, so a request object
     * built for the pre-settlement call can be passed here unchanged.
     */
    FrontResponse<PrescriptionPreSettlementResVo> prescriptionSettlement(FrontRequest<PrescriptionPreSettlementReqVo> req);

    /**
     * Returns one PrescriptionStatusItemResVO rather than a list.
     */
    FrontResponse<PrescriptionStatusItemResVO> getPrescriptionStatus(FrontRequest<GetPrescriptionStatusReqVo> req);
}

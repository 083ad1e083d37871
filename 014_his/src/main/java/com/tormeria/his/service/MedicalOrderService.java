/*
 * Declares medical-order operations: issuing orders, prescription circulation and a pending-fee
 * lookup.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddMedicalOrderInfoReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PendingFeesEnquiryReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AdvanceFeeDetailVO;
import com.tormeria.his.pojo.vo.CirculationReqVo;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

public interface MedicalOrderService  {


    /**
     * Accepts a whole batch of order DTOs in one call and returns a String payload.
     */
    FrontResponse<String> issuingMedicalOrder(List<AddMedicalOrderInfoReqDTO> addMedicalOrderInfoReqDTO);

    /**
     * Unlike its two siblings, returns the framework BaseResponse rather than a FrontResponse.
     */
    BaseResponse presCirculation(List<CirculationReqVo> circulationReqVo);
    

    FrontResponse<List<AdvanceFeeDetailVO>> listPendingFeesEnquiry(PendingFeesEnquiryReqDTO pendingFeesEnquiryReqDTO);
}

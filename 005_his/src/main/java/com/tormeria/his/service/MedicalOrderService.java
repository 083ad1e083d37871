package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderReqVo;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderResVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveResVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveResVo;

/**
 * 开立处方
 */

public interface MedicalOrderService {

    /**
     * 开立处方
     *
     * @param param
     * @return
     */
    FrontResponse<IssuingMedicalOrderResVo> issuingMedicalOrder(IssuingMedicalOrderReqVo param);

    /**
     * 完成处方HIS对接
     *
     * @param param
     * @return
     */
    FrontResponse<MedicalOrderSaveResVo> orderSave(MedicalOrderSaveReqVo param);

    /**
     * 处方缴费（开单）
     *
     * @param param
     * @return
     */
    FrontResponse<MedicalSettleSaveResVo> settleSave(MedicalSettleSaveReqVo param);

}

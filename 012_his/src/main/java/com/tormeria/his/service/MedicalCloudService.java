/*
 * Declares two lookups, an electronic prescription query and a drug detail list, each taking a
 * FrontRequest of its own request VO and returning a FrontResponse of the matching result VO.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.DrugListReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionVo;
import com.tormeria.his.pojo.vo.ResponseDrugResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

public interface MedicalCloudService {

    /**
     * 电子处方
     *
     * @param frontRequest
     * @return
     */
    FrontResponse<QueryPrescriptionVo> queryPrescription(FrontRequest<QueryPrescriptionReqVo> frontRequest);

    /**
     * 药品明细
     *
     * @param frontRequest
     * @return
     */
    FrontResponse<ResponseDrugResVo> getDrugList(FrontRequest<DrugListReqVo> frontRequest);
}

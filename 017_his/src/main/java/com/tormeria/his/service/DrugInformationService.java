package com.tormeria.his.service;

import com.tormeria.his.model.QueryDrugInfoReq;
import com.tormeria.his.model.QueryDrugInfoRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;

/**
 * 药品信息
 */
public interface DrugInformationService {

    /**
     * 查询药品信息
     */
    FrontResponse<QueryDrugInfoRes> queryDrugInfo(FrontRequest<QueryDrugInfoReq> param);
}

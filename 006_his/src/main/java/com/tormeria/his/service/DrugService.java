/*
 * Drug queries against the HIS. queryDrugStore takes a QueryDrugStoreReqVO and returns one
 * QueryDrugStoreResVO of stock data. queryListDrugs returns the already-issued drug codes as a
 * List of QueryDrugsListResVO. Both wrap input in FrontRequest and output in FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.drug.QueryDrugStoreReqVO;
import com.tormeria.his.model.newHis.drug.QueryDrugStoreResVO;
import com.tormeria.his.model.newHis.drug.QueryDrugsListResVO;
import com.tormeria.his.model.newHis.drug.QueryDrugsReqVo;

import java.util.List;

public interface DrugService {

    /**
     * 查询药库存
     *
     * @param queryDrugStoreReqVOFrontRequest 入参对象
     * @return 返回参数
     */
    FrontResponse<QueryDrugStoreResVO> queryDrugStore(FrontRequest<QueryDrugStoreReqVO> queryDrugStoreReqVOFrontRequest);


    /**
     * 查询已开药品码
     *
     * @return 返回参数
     */
    FrontResponse<List<QueryDrugsListResVO>> queryListDrugs(FrontRequest<QueryDrugsReqVo> queryDrugsReqVoFrontRequest);
}

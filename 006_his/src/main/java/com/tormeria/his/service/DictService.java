/*
 * Dictionary lookup contract: a FrontRequest carrying a QueryDictReqVO goes in, and a
 * FrontResponse whose payload is a List of QueryDictItemResVO entries comes back.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import com.tormeria.his.model.newHis.dict.QueryDictReqVO;

import java.util.List;

public interface DictService {
    /**
     * 查询字典数据
     *
     * @param queryDictReqVOFrontRequest 入参
     * @return result
     */
    FrontResponse<List<QueryDictItemResVO>> getDict(FrontRequest<QueryDictReqVO> queryDictReqVOFrontRequest);
}

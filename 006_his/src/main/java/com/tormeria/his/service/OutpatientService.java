/*
 * Queries outpatient project items for order issuance. The request VO is passed inside a
 * FrontResponse, not a FrontRequest, and the matching items come back as a List of
 * QueryOutpatientItemResVO.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientItemResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientReqVO;

import java.util.List;

public interface OutpatientService {

    /**
     * 查询门诊项目信息(用于门急诊开具)
     *
     * @param queryOutpatientReqVOFrontResponse QueryOutpatientReqVO 入参
     * @return QueryOutpatientItemResVO 返回参数
     */
    FrontResponse<List<QueryOutpatientItemResVO>> queryOutpatientProject(FrontResponse<QueryOutpatientReqVO> queryOutpatientReqVOFrontResponse);
}

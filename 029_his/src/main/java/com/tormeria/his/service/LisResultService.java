/*
 * Declares two lab-result lookups, each taking a FrontRequest that wraps a QueryLisResultDto and
 * returning JSON objects in a FrontResponse; the interface carries Spring's @Transactional.
 */
package com.tormeria.his.service;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.dto.QueryLisResultDto;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 检验报告
 **/
@Transactional
public interface LisResultService {

    /**
     * 调用HIS查询报告接口
     * @param request
     * @return
     */
    FrontResponse<List<JSONObject>> selectListByHisIds(FrontRequest<QueryLisResultDto> request);

    /**
     * Takes the same request type as selectListByHisIds.
     */
    FrontResponse<List<JSONObject>> selectLisResultList(FrontRequest<QueryLisResultDto> request);

}

/*
 * Answers outpatient lab result queries by handing the request body to LisResultMapper and
 * wrapping the rows it returns. Both methods take the same path: they log the whole request as
 * JSON, run one mapper query, and return FrontResponse.success with the request's transaction id.
 * No step checks the body or catches a mapper exception, so a failing query propagates to the
 * caller rather than becoming an error response.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.mapper.LisResultMapper;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.dto.QueryLisResultDto;
import com.tormeria.his.service.LisResultService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 门诊lis检验结果：直接查询检验结果库
 */
@Service
public class LisResultServiceImpl implements LisResultService {

    private static final Logger log = LoggerFactory.getLogger(LisResultServiceImpl.class);

    @Autowired
    private LisResultMapper lisResultMapper;

    /**
     * 根据HIS申请单号集合查询检验结果
     */
    @Override
    public FrontResponse<List<JSONObject>> selectListByHisIds(FrontRequest<QueryLisResultDto> request) {
        // The log line serializes the full request, body included.
        log.info("根据HIS申请单号查询检验结果入参：" + JSON.toJSONString(request));
        List<JSONObject> list = lisResultMapper.selectListByHisIds(request.getBody());
        return FrontResponse.success(request.getTransactionId(), list);
    }

    /**
     * 根据条件查询检验结果
     */
    @Override
    public FrontResponse<List<JSONObject>> selectLisResultList(FrontRequest<QueryLisResultDto> request) {
        log.info("查询检验结果入参：" + JSON.toJSONString(request));
        List<JSONObject> list = lisResultMapper.selectLisResultList(request.getBody());
        return FrontResponse.success(request.getTransactionId(), list);
    }
}

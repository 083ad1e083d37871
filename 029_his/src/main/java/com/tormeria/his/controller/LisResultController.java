/*
 * Exposes two POST queries under /lis that return outpatient lab results as lists of fastjson
 * JSONObject. One queries by a set of HIS application numbers and the other by general conditions.
 * Both take the same QueryLisResultDto wrapped in FrontRequest and hand it to LisResultService
 * unchanged.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.dto.QueryLisResultDto;
import com.tormeria.his.service.LisResultService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lis")
@Api(tags = "门诊lis检验结果")
public class LisResultController {
    @Autowired
    private LisResultService lisResultService;

    @ApiOperation(value = "根据HIS申请单号集合查询对应的门诊Lis检验结果列表信息")
    @PostMapping("/selectListByHisIds")
    public FrontResponse<List<JSONObject>> selectListByHisIds(@RequestBody FrontRequest<QueryLisResultDto> dto) {
        // Results are untyped JSONObject values, so their field names come from the service, not
        // from a model class.
        return lisResultService.selectListByHisIds(dto);
    }

    @ApiOperation(value = "根据条件获取对应的门诊lis检验结果")
    @PostMapping("/selectLisResultList")
    public FrontResponse<List<JSONObject>> selectLisResultList(@RequestBody FrontRequest<QueryLisResultDto> dto) {
        // Uses the same DTO as the endpoint above. The service decides which of its fields apply
        // here.
        return lisResultService.selectLisResultList(dto);
    }

}

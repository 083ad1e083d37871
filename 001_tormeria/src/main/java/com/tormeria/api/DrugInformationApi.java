/*
 * Maps one POST endpoint that binds a FrontRequest holding a QueryDrugInfoReq from the JSON body
 * and answers with a FrontResponse holding QueryDrugInfoRes.
 */
package com.tormeria.api;

import com.tormeria.his.model.QueryDrugInfoReq;
import com.tormeria.his.model.QueryDrugInfoRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface DrugInformationApi {
    @ApiOperation(value = "查询药品信息", notes = "查询药品信息")
    @RequestMapping(value = "drug/queryDrugInfo", method = RequestMethod.POST)
    FrontResponse<QueryDrugInfoRes> queryDrugInfo(@RequestBody FrontRequest<QueryDrugInfoReq> frontRequest);
}

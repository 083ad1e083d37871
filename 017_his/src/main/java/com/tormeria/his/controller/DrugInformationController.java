/*
 * Serves one POST endpoint, /drug/queryDrugInfo, which passes the wrapped drug-information query
 * to DrugInformationService and returns its wrapped result unchanged; the controller does no
 * checks of its own.
 */
package com.tormeria.his.controller;

import com.tormeria.api.DrugInformationApi;
import com.tormeria.his.model.QueryDrugInfoReq;
import com.tormeria.his.model.QueryDrugInfoRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.DrugInformationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *     药品信息
 * </p>
 *
 */
@RequestMapping("/drug")
@RestController
@Api(tags = "药品信息")
public class DrugInformationController implements DrugInformationApi {

    /**
     * Injected by type; startup fails if no DrugInformationService bean exists.
     */
    @Autowired
    private DrugInformationService drugInformationService;

    /**
     * Only POST is mapped, so other HTTP methods on this path get a 405 response from Spring.
     */
    @RequestMapping(value = "/queryDrugInfo",method = RequestMethod.POST)
    @ApiOperation(value = "查询药品信息", notes = "查询药品信息")
    public FrontResponse<QueryDrugInfoRes> queryDrugInfo(@RequestBody FrontRequest<QueryDrugInfoReq> param){
        return drugInformationService.queryDrugInfo(param);
    }
}

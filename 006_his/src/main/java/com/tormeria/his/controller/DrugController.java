/*
 * Offers two drug catalogue lookups under /drug: stock for a query and a list of drugs. Each is a
 * POST whose JSON body becomes a FrontRequest passed straight to DrugService. The two endpoints
 * share nothing but the service, so they can be called in any order.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.drug.QueryDrugStoreReqVO;
import com.tormeria.his.model.newHis.drug.QueryDrugStoreResVO;
import com.tormeria.his.model.newHis.drug.QueryDrugsListResVO;
import com.tormeria.his.model.newHis.drug.QueryDrugsReqVo;
import com.tormeria.his.service.DrugService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * title: 药品目录controller
 */
@Api(tags = "药品目录")
@RestController
@RequestMapping("/drug")
public class DrugController {

    @Autowired
    DrugService drugService;


    /**
     * Path segments are matched case-sensitively by default, so clients must send "DrugStore" with
     * these capitals.
     */
    @PostMapping("/query/DrugStore")
    @ApiOperation(value = "查询药品库存")
    public FrontResponse<QueryDrugStoreResVO> queryDrugStore(@RequestBody FrontRequest<QueryDrugStoreReqVO> param){
        return drugService.queryDrugStore(param);
    }

    /**
     * Returns a list wrapped in FrontResponse, whereas queryDrugStore returns a single stock
     * object.
     */
    @PostMapping("/query/listDrugs")
    @ApiOperation(value = "查询药品目录")
    public FrontResponse<List<QueryDrugsListResVO>> queryListDrugs(@RequestBody FrontRequest<QueryDrugsReqVo> param){
        return drugService.queryListDrugs(param);
    }
}

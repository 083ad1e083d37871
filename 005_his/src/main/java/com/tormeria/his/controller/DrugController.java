/*
 * Serves drug reference data from HIS through POST endpoints under /drug. Two endpoints take no
 * parameters and return lists of untyped JSONObject rows. A third endpoint takes a request body
 * and returns drug details. Every method passes its work directly to DrugService.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.DrugDetailReqVo;
import com.tormeria.his.pojo.vo.drug.DrugDetailResVo;
import com.tormeria.his.service.DrugService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "药品目录")
@RestController
@RequestMapping("/drug")
public class DrugController {

    /**
     * Injected by field with package-private visibility; it is the only collaborator this
     * controller has.
     */
    @Autowired
    DrugService drugService;


    /**
     * his提供给药途径目录视图
     *
     * @return FrontResponse<List < JSONObject>>>
     */
    @PostMapping("/query/drugway")
    @ApiOperation("his提供给药途径目录视图")
    public FrontResponse<List<JSONObject>> drugway() {

        // The endpoint reads no request body but is still mapped to POST, so clients must send a
        // POST even with nothing to submit.
        return drugService.drugway();
    }


    /**
     * his提供给药途径目录视图
     */
    @PostMapping("/query/ihospDrug")
    @ApiOperation("his提供给药途径目录视图")
    public FrontResponse<List<JSONObject>> ihospDrug() {

        // Returns DrugService's FrontResponse without inspecting or changing it.
        return drugService.ihospDrug();
    }


    /**
     * 查询药品详情
     *
     * @param param 入参
     * @return FrontResponse<DrugDetailResVo> 出参
     */
    @PostMapping("/query/drugDetail")
    @ApiOperation("查询药品详情")
    public FrontResponse<DrugDetailResVo> queryListDrugs(@RequestBody DrugDetailReqVo param) {
        // The JSON body is bound to DrugDetailReqVo before the service is called; the method name
        // differs from the mapped path.
        return drugService.queryListDrugs(param);
    }
}

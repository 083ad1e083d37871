/*
 * Serves dictionary lookups through one POST endpoint, /dict/getDict, which binds the JSON body
 * into a FrontRequest of QueryDictReqVO and returns DictService's list response unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import com.tormeria.his.model.newHis.dict.QueryDictReqVO;
import com.tormeria.his.service.DictService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * title: 字典controller
 */
@RestController
@RequestMapping("dict")
@Api(tags = "字典相关接口")
public class DictController {

    /**
     * Package-private field filled by Spring field injection; it is the controller's only
     * collaborator.
     */
    @Autowired
    DictService dictService;
    

    /**
     * The class mapping "dict" has no leading slash, but Spring joins the segments, so the full
     * path is still /dict/getDict.
     */
    @PostMapping("/getDict")
    @ApiOperation(value = "获取字段信息")
    public FrontResponse<List<QueryDictItemResVO>> getDict(@RequestBody FrontRequest<QueryDictReqVO> param){
        return dictService.getDict(param);
    }


}

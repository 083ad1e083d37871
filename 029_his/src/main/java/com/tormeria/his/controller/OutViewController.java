/*
 * Exposes queries for lab applications and results under outView. Three POST endpoints return
 * report detail lists, a single report detail and report lists, with the lists wrapped in the
 * project's PageResult. Three GET endpoints return patient, test item and jfog records paged with
 * PageHelper's PageInfo. Each handler uses one entity type both as the filter in the request and
 * as the element of the response, and passes the FrontRequest unchanged to OutViewService.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.OutViewJfogEntity;
import com.tormeria.his.model.OutViewPatientEntity;
import com.tormeria.his.model.OutViewPatientresultEntity;
import com.tormeria.his.model.OutViewResultEntity;
import com.tormeria.his.model.OutViewTestItemEntity;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.OutViewService;
import com.tormeria.his.utils.PageResult;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 检验申请相关接口
 */
@RestController
@RequestMapping("outView")
@Api(tags = "检验申请表相关接口")
public class OutViewController {
    @Resource
    private OutViewService outViewService;

    /**
     * @Description: 检验详情列表
     * @return: FrontResponse<PageResult<OutViewPatientresultEntity>>
     */
    @PostMapping("reportDetailList")
    @ApiOperation("检验详情列表")
    public FrontResponse<PageResult<OutViewPatientresultEntity>> patientresultList(@RequestBody FrontRequest<OutViewPatientresultEntity> entity){

        // The same OutViewPatientresultEntity class describes the request filter and each returned
        // row. Changes to that class affect both.
        return outViewService.patientresultList(entity);
    }

    /**
     * @Description: 检验详情
     * @return: FrontResponse<OutViewPatientresultEntity>
     */
    @PostMapping("reportDetail")
    @ApiOperation("检验详情")
    public FrontResponse<OutViewPatientresultEntity> reportDetail(@RequestBody FrontRequest<OutViewPatientresultEntity> entity){

        // Takes the same request type as the list endpoint above, but the service returns one
        // entity instead of a page.
        return outViewService.reportDetail(entity);
    }

    /**
     * @Description: 检验列表
     * @return: FrontResponse<PageResult<OutViewResultEntity>>
     */
    @PostMapping("reportList")
    @ApiOperation("检验列表")
    public FrontResponse<PageResult<OutViewResultEntity>> reportList(@RequestBody FrontRequest<OutViewResultEntity> entity){

        // The OutViewResultEntity in the request also serves as the row type of the returned
        // PageResult.
        return outViewService.reportList(entity);
    }

    /**
     * @Description: 检验申请表查询
     * @return: FrontResponse<PageInfo<OutViewPatientEntity>>
     */
    @GetMapping("list/patient")
    @ApiOperation("检验申请表查询")
    public FrontResponse<PageInfo<OutViewPatientEntity>> patientList(@RequestBody FrontRequest<OutViewPatientEntity> entity){

        // The filter is read from the JSON request body even though this is a GET mapping, so
        // callers send a body with the GET request. The page comes back as PageHelper's PageInfo,
        // not as PageResult.
        return outViewService.patientList(entity);
    }

    /**
     * @Description: 检验申请表查询
     * @return: FrontResponse<PageInfo<OutViewTestItemEntity>>
     */
    @GetMapping("list/testItem")
    @ApiOperation("检验申请表查询")
    public FrontResponse<PageInfo<OutViewTestItemEntity>> testItemList(@RequestBody FrontRequest<OutViewTestItemEntity> entity){

        // Follows the same GET-with-body and PageInfo pattern as the patient list, with
        // OutViewTestItemEntity as both filter and row type.
        return outViewService.testItemList(entity);
    }

    /**
     * @Description: 检验申请表查询
     * @return: FrontResponse<PageInfo<OutViewJfogEntity>>
     */
    @GetMapping("list/jfog")
    @ApiOperation("检验申请表查询")
    public FrontResponse<PageInfo<OutViewJfogEntity>> jfogList(@RequestBody FrontRequest<OutViewJfogEntity> entity){

        // Follows the same pattern again, with OutViewJfogEntity as both filter and row type.
        return outViewService.jfogList(entity);
    }
}

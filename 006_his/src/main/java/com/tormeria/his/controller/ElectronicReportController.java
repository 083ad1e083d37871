/*
 * Provides electronic report lookups under /report for examination items, lab test items, and the
 * openly offered examination and test items. Each POST endpoint binds the JSON body into a typed
 * FrontRequest and returns whatever ElectronicReportService produces, with no state kept between
 * calls. The third endpoint uses the same request and response types as
 * /openInspect/getInspectList. It goes through ElectronicReportService rather than
 * AutoOpenInspectService, so the two need not return the same data.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.openInspect.InspectProItemResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProReqVO;
import com.tormeria.his.model.newHis.report.CheckoutItemResVO;
import com.tormeria.his.model.newHis.report.CheckoutReqVO;
import com.tormeria.his.model.newHis.report.InspectItemResVO;
import com.tormeria.his.model.newHis.report.InspectReqVO;
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description：自助开单电子报告接口
 */
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {
    
    /**
     * Single collaborator; all three handlers delegate to it without changing the request or the
     * response.
     */
    @Autowired
    private ElectronicReportService electronicReportService;


    /**
     * 获取检查项目
     */
    @ApiOperation(value = "检查",notes = "获取检查项目")
    @PostMapping("/inspectList")
    public FrontResponse<List<InspectItemResVO>> inspectList(@RequestBody FrontRequest<InspectReqVO> param){
        return electronicReportService.inspectList(param);
    }

    /**
     * 获取检验项目
     */
    @ApiOperation(value = "检验",notes = "获取检验项目")
    @PostMapping("/checkoutList")
    public FrontResponse<List<CheckoutItemResVO>> checkoutList(@RequestBody FrontRequest<CheckoutReqVO> param){
        return electronicReportService.checkoutList(param);
    }

    /**
     * 获取开放检查检验项目
     */
    @ApiOperation(value = "开放的检查检验",notes = "获取开放的检查检验项目")
    @PostMapping("/openInspectList")
    public FrontResponse<List<InspectProItemResVO>> openInspectList(@RequestBody FrontRequest<InspectProReqVO> param){
        // The request and response types come from the openInspect model package, shared with the
        // self-service ordering controller.
        return electronicReportService.openInspectList(param);
    }
}

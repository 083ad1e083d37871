/*
 * Serves electronic report endpoints under /report: a report list, the detail of a lab report, and
 * the address of a report's PDF or image version. Each POST handler reads a JSON body wrapped in
 * FrontRequest and returns ElectronicReportService's FrontResponse unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.GetReportUrlReq;
import com.tormeria.his.model.report.GetReportUrlRes;
import com.tormeria.his.model.report.LisReportListReq;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 门诊电子报告控制器
 */
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {

    @Resource
    private  ElectronicReportService electronicReportService;

    /**
     * 电子报告列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/lisReportList",method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        // This handler serves the /lisReportList path. The handler named lisReportList below
        // serves /lisReportDetail, so trace calls by path rather than by method name.
        return electronicReportService.getReportLists(param);
    }

    /**
     * HIS-报告详情
     * @param param
     * @return
     */
    @RequestMapping(value = "/lisReportDetail", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情", notes = "获取检验报告详情")
    public FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param) {
        // Forwards the detail request to the service method that is also called lisReportList. The
        // result type is LisReportListRes.
        return electronicReportService.lisReportList(param);
    }

    /**
     * 获取HIS-pdf地址
     * @param param
     * @return
     */
    @RequestMapping(value = "/getReportUrl",method = RequestMethod.POST)
    @ApiOperation(value = "获取报告PDF,图片格式地址",notes = "获取报告PDF,图片格式地址")
    public FrontResponse<GetReportUrlRes> getReportUrl(@RequestBody FrontRequest<GetReportUrlReq> param){
        // Returns the address the service resolves. This controller does no formatting or checking
        // of it.
        return electronicReportService.getReportUrl(param);
    }
}

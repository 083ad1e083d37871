/*
 * Serves electronic reports under /report. It offers a combined list of inspection and checkout
 * reports, plus per-report detail lookups: inspections return PacsReportListRes and checkouts
 * return LisReportListRes. It implements ReportApi, and each handler forwards its FrontRequest to
 * ReportService and returns the FrontResponse unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.ReportApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.report.ReportDetailsReqDTO;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.PacsReportListRes;
import com.tormeria.his.service.ReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * These mapping paths lack a leading slash. Spring prepends one, giving routes such as
 * /report/getReportList.
 */
@RestController
@RequestMapping("report")
@Api(tags = {"电子报告"})
public class ReportController implements ReportApi {
    @Resource
    private ReportService reportService;

    /**
     * 检查/检验报告列表查询
     */
    @Override
    @PostMapping("getReportList")
    @ApiOperation(value = "检查/检验报告列表查询")
    public FrontResponse<GetReportListsRes> getReportList(@RequestBody FrontRequest<GetReportListsReq> param){
        return reportService.getReportList(param);

    }

    /**
     * 检查报告详情
     */
    @Override
    @PostMapping("inspectReportDetails")
    @ApiOperation(value = "检查报告详情")
    public FrontResponse<PacsReportListRes> inspectReportDetails(@RequestBody FrontRequest<ReportDetailsReqDTO> param){
        // Both detail endpoints take the same ReportDetailsReqDTO, so only the path decides
        // whether PacsReportListRes or LisReportListRes comes back.
        return reportService.inspectReportDetails(param);
    }

    /**
     * 检验报告详情
     */
    @Override
    @PostMapping("checkoutReportDetails")
    @ApiOperation(value = "检验报告详情")
    public FrontResponse<LisReportListRes> checkoutReportDetails(@RequestBody FrontRequest<ReportDetailsReqDTO> param){
        return reportService.checkoutReportDetails(param);
    }

}

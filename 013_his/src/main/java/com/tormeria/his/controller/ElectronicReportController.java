/*
 * Electronic report endpoints under /report: one list endpoint that serves both lab-test and
 * examination reports, plus a detail endpoint for each kind. The list handler reads reportType
 * from the request body to choose the service method, while the detail handlers pass the
 * FrontRequest through to ElectronicReportService unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.ElectronicReportApi;
import com.tormeria.his.service.ElectronicReportService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.report.GetReportListsReq;
import his.pojo.vo.report.GetReportListsRes;
import his.pojo.vo.report.LisReportListReq;
import his.pojo.vo.report.LisReportListRes;
import his.pojo.vo.report.PacsReportListReq;
import his.pojo.vo.report.PacsReportListRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子报告,包括检验报告,检查报告
 */
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController implements ElectronicReportApi {

    @Resource
    private ElectronicReportService electronicReportService;

    @RequestMapping(value = "/getReportLists", method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param) {
        // The body must be present, because its reportType is read right away to pick the branch.
        GetReportListsReq body = param.getBody();
        // Only the exact string "1" selects the lab-test list, and equals is called on the value
        // itself, so reportType must be non-null; any other value, such as "2" or an empty string,
        // goes to the examination branch.
        if(body.getReportType().equals("1")){
            return electronicReportService.getJYReportLists(param);  //检验
        }else{
            // Examination list; a request with reportType "2" ends up here.
            return  electronicReportService.getJCReportLists(param); //检查
        }
    }

    @RequestMapping(value = "/lisReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情", notes = "获取检验报告详情")
    public FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param) {
        // Lab-test report detail, passed through without looking at the body.
        return electronicReportService.lisReportList(param);
    }

    @RequestMapping(value = "/pacsReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检查报告详情", notes = "获取检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param) {
        // Examination report detail, also passed through unchanged.
        return electronicReportService.pacsReportList(param);
    }
}

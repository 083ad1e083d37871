/*
 * Serves report lookups under /report: a list query plus detail queries for the Lis and Ris kinds,
 * each delegated to IReportService. The two detail endpoints accept the same request type and
 * differ only in the reportType they write into the body before delegating. As a result, the kind
 * is chosen by the path rather than by the client.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.ReportDetailReqVo;
import com.tormeria.his.service.IReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("report")
@Api(tags = "检查报告相关接口Api")
public class ReportController {

    @Resource
    private IReportService reportService;

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "查询列表")
    public FrontResponse<GetReportListsRes> list(@RequestBody FrontRequest<GetReportListsReq> getReportListsReq) {
        return reportService.list(getReportListsReq);
    }

    @RequestMapping(value = "/lisDetail", method = RequestMethod.POST)
    @ApiOperation(value = "查询检验详情")
    public FrontResponse<LisReportListRes> lisDetail(@RequestBody FrontRequest<ReportDetailReqVo> reportDetailReqVo){
        // This overwrites any reportType the client sent. If the request has no body, getBody()
        // returns null and the call throws a NullPointerException.
        reportDetailReqVo.getBody().setReportType("Lis");
        return reportService.lisDetail(reportDetailReqVo);
    }

    /**
     * The Java method is named saveMain, but the route is /risDetail. Only the mapping decides the
     * URL, so renaming the method does not affect clients.
     */
    @RequestMapping(value = "/risDetail", method = RequestMethod.POST)
    @ApiOperation(value = "查询检查详情")
    public FrontResponse<PacsReportListRes> saveMain(@RequestBody FrontRequest<ReportDetailReqVo> reportDetailReqVo){
        // Setting the type to Ris here is the only thing that separates this call's request from a
        // lisDetail request.
        reportDetailReqVo.getBody().setReportType("Ris");
        return reportService.risDetail(reportDetailReqVo);
    }
}

/*
 * Exposes the electronic report queries as four POST endpoints under /report. Each endpoint passes
 * its FrontRequest body unchanged to ElectronicReportService and returns the service's
 * FrontResponse. The path segments are the same strings as four RouteEnum keys: getReportLists,
 * lisReportList, getReportUrl and pacsReportList.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.GetReportUrlReq;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportUrlResItems;
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 电子报告
 **/


@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {

    @Resource
    private ElectronicReportService electronicReportService;

    @RequestMapping(value = "/getReportLists", method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param) {
        return electronicReportService.getReportLists(param);
    }

    @RequestMapping(value = "/lisReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情", notes = "获取检验报告详情")
    public FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param) {
        return electronicReportService.lisReportList(param);
    }

    /**
     * Unlike the other three endpoints, this one's payload type is the GetReportUrlResItems class
     * itself rather than a separate response class, so clients receive that class's fields
     * directly as the data.
     */
    @RequestMapping(value = "/getReportUrl", method = RequestMethod.POST)
    @ApiOperation(value = "获取报告云影像", notes = "获取报告云影像url")
    public FrontResponse<GetReportUrlResItems> getReportUrl(@RequestBody FrontRequest<GetReportUrlReq> param) {
        return electronicReportService.getReportUrl(param);
    }

    /**
     * Examination report details have their own endpoint and request/response types, separate from
     * the laboratory details at /report/lisReportList.
     */
    @RequestMapping(value = "/pacsReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检查报告详情", notes = "获取检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param) {
        return electronicReportService.pacsReportList(param);
    }

}

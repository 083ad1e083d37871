package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListReq;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.PacsReportListReq;
import com.tormeria.his.model.report.PacsReportListRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 电子报告接口
 *
 */
public interface ElectronicReportApi {

    /**
     * 4401 获取报告列表
     */
    @RequestMapping(value = "report/getReportLists", method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表(4401)", notes = "查询检查检验报告列表")
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> req);

    /**
     * 4403 LIS报告
     */
    @RequestMapping(value = "report/lisReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情(4403)", notes = "获取检验报告详情")
    FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> req);

    /**
     * 4402 PACS报告
     */
    @RequestMapping(value = "report/pacsReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检查报告详情(4402)", notes = "获取检查报告详情")
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> req);

}

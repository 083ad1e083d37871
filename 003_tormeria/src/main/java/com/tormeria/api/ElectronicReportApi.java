/*
 * Declares the report-query endpoints as a Spring MVC contract. There is one list call for
 * inspection and test reports and two detail calls, one for lab test reports and one for
 * examination reports. Each method maps a POST path, binds a FrontRequest envelope from the JSON
 * body through @RequestBody, and returns a FrontResponse envelope typed to its own result model.
 */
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
 * The interface holds no state, and the implementing controller supplies all behaviour. The paths
 * are relative, and changing one changes the URL every caller uses.
 */
public interface ElectronicReportApi {
    /**
     * 检查检验报告列表
     * @param getReportListsReq
     * @return
     */
    @ApiOperation(value="电子报告列表", notes="查询检查检验报告列表")
    @RequestMapping(value = "report/getReportLists", method = RequestMethod.POST)
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> getReportListsReq);

    /**
     * 检验报告详情
     * @param lisReportListReq
     * @return
     */
    @ApiOperation(value="检验报告详情", notes="获取检验报告详情")
    @RequestMapping(value = "report/lisReportList", method = RequestMethod.POST)
    FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> lisReportListReq);

    /**
     *  检查报告详情
     * @param pacsReportListReq
     * @return
     */
    @ApiOperation(value="检查报告详情", notes="获取检查报告详情")
    @RequestMapping(value = "report/pacsReportList", method = RequestMethod.POST)
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> pacsReportListReq);
}

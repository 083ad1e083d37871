/*
 * Declares report lookup endpoints over POST: one lists examination and laboratory reports, and
 * two return the details of a single report. Each one wraps its request and response in
 * FrontRequest and FrontResponse.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.report.ReportDetailsReqDTO;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.PacsReportListRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 报告查询相关接口
 */
public interface ReportApi {

    @PostMapping("report/getReportList")
    @ApiOperation("检查/检验报告列表查询")
    FrontResponse<GetReportListsRes> getReportList(@RequestBody FrontRequest<GetReportListsReq> request);

    /**
     * Both detail calls take the same ReportDetailsReqDTO. The endpoint chosen, not the request,
     * decides whether the examination type PacsReportListRes or the laboratory type
     * LisReportListRes comes back.
     */
    @PostMapping("report/inspectReportDetails")
    @ApiOperation("检查报告详情")
    FrontResponse<PacsReportListRes> inspectReportDetails(@RequestBody FrontRequest<ReportDetailsReqDTO> request);

    @PostMapping("report/checkoutReportDetails")
    @ApiOperation("检验报告详情")
    FrontResponse<LisReportListRes> checkoutReportDetails(@RequestBody FrontRequest<ReportDetailsReqDTO> request);
}

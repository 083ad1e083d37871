/*
 * Declares the report lookups: a report list plus two detail calls. Every method takes and returns
 * the Front request and response wrappers.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.report.ReportDetailsReqDTO;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.PacsReportListRes;

/**
 * 报告查询服务接口
 */
public interface ReportService {

    FrontResponse<GetReportListsRes> getReportList(FrontRequest<GetReportListsReq> param);

    /**
     * Takes the same detail request type as checkoutReportDetails but yields PacsReportListRes.
     */
    FrontResponse<PacsReportListRes> inspectReportDetails(FrontRequest<ReportDetailsReqDTO> param);

    /**
     * Takes the same detail request type as inspectReportDetails but yields LisReportListRes.
     */
    FrontResponse<LisReportListRes> checkoutReportDetails(FrontRequest<ReportDetailsReqDTO> param);
}

/*
 * Declares four report-listing queries, each taking a FrontRequest and returning a FrontResponse.
 */
package com.tormeria.his.service;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.report.GetReportListsReq;
import his.pojo.vo.report.GetReportListsRes;
import his.pojo.vo.report.LisReportListReq;
import his.pojo.vo.report.LisReportListRes;
import his.pojo.vo.report.PacsReportListReq;
import his.pojo.vo.report.PacsReportListRes;

public interface ElectronicReportService {

    /**
     * getJYReportLists and getJCReportLists use identical request and response types, so only the
     * operation the implementation calls tells them apart.
     */
    FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> frontRequest);


    FrontResponse<GetReportListsRes> getJCReportLists(FrontRequest<GetReportListsReq> frontRequest);


    FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> frontRequest);


    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> frontRequest);
}

/*
 * Declares the electronic report queries: a general report list, LIS and PACS report lists, and
 * physical exam report list and detail. Each query uses the same FrontRequest and FrontResponse
 * envelope with typed bodies.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemRes;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListRes;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;

/**
 * 电子报告
 */
public interface ElectronicReportService {

    /**
     * Fetches the general report list.
     */
    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param);

    /**
     * Fetches the LIS report list.
     */
    FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> param);

    /**
     * Fetches the PACS report list.
     */
    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param);

    /**
     * Physical exam report list, with its own request and reply types.
     */
    FrontResponse<GetPhyCheckReportListRes> getPhyReportList(FrontRequest<GetPhyCheckReportListReq> param);

    /**
     * Physical exam report detail, with request and reply types separate from the list call.
     */
    FrontResponse<GetPhyCheckReportItemRes> getPhyReportItem(FrontRequest<GetPhyCheckReportItemReq> param);
}

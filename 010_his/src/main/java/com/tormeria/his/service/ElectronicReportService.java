/*
 * Declares six report queries, each accepting a FrontRequest around a request object and answering
 * with a FrontResponse around its matching result. No shared state or call order is expressed
 * here, so implementations decide how each lookup is served.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListRespVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportRespVo;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;

public interface ElectronicReportService {


    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> getReportListsReqFrontRequest);

    FrontResponse<LisReportListRes> queryInspectionInfo(FrontRequest<LisReportListReq> lisReportListReqFrontRequest);

    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> pacsReportListReqFrontRequest);

    /**
     * Reuses PacsReportListReq as input while returning its own QueryDischargeRecordRes, so any
     * field added to that request type for pacsReportList also reaches this method.
     */
    FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(FrontRequest<PacsReportListReq> pacsReportListReqFrontRequest);

    /**
     * The list and single-report variants take separate request types:
     * GetEndoscopicReportListReqVo here and GetEndoscopicReportReqVo below.
     */
    FrontResponse<GetEndoscopicReportListRespVo> queryEndoscopicReportList(FrontRequest<GetEndoscopicReportListReqVo> getEndoscopicReportListReqVoFrontRequest);

    FrontResponse<GetEndoscopicReportRespVo> queryEndoscopicReport(FrontRequest<GetEndoscopicReportReqVo> getEndoscopicReportReqVoFrontRequest);
}

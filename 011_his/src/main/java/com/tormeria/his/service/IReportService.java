/*
 * Declares the report queries: a list lookup plus separate Lis and Ris detail lookups. The two
 * detail methods accept the same ReportDetailReqVo request but return different result types.
 * ReportController sets reportType to Lis or Ris before calling the matching detail method, so
 * implementations receive whatever that field holds.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.ReportDetailReqVo;

/**
 * Every method returns a FrontResponse parameterised with its result type, so callers get
 * compile-time checking of the body type.
 */
public interface IReportService {
    /**
     * 查询报告列表
     *
     * @param getReportListsReq
     * @return GetReportListsRes
     */
    FrontResponse<GetReportListsRes> list(FrontRequest<GetReportListsReq> getReportListsReq);

    /**
     * 查询检验详情
     *
     * @param reportDetailReqVo
     * @return LisReportListRes
     */
    FrontResponse<LisReportListRes> lisDetail(FrontRequest<ReportDetailReqVo> reportDetailReqVo);

    /**
     * 查询检查详情
     *
     * @param reportDetailReqVo
     * @return PacsReportListRes
     */
    FrontResponse<PacsReportListRes> risDetail(FrontRequest<ReportDetailReqVo> reportDetailReqVo);

}

/*
 * Declares report retrieval. getJYReportLists and getJCReportLists take the same GetReportListsReq
 * and return the same GetReportListsRes, so the two list calls share one request shape and one
 * result shape. lisReportList and pacsReportList each have their own request and result pair.
 * Every request arrives wrapped in a FrontRequest, and every answer returns in a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;

public interface ElectronicReportService {

    /**
     * 获取检验、检查PDF文件接口
     * @param getReportListsReqFrontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> getReportListsReqFrontRequest);

    /**
     * 获取检验、检查PDF文件接口
     * @param getReportListsReqFrontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getJCReportLists(FrontRequest<GetReportListsReq> getReportListsReqFrontRequest);

    /**
     * 检验-报告详情获取
     * @param lisReportListReqFrontRequest
     * @return
     */
    FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> lisReportListReqFrontRequest);

    /**
     * 检查-报告详情获取
     * @param pacsReportListReqFrontRequest
     * @return
     */
    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> pacsReportListReqFrontRequest);
}

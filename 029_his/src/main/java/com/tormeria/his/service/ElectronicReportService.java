package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.GetReportUrlReq;
import com.tormeria.his.model.report.GetReportUrlRes;
import com.tormeria.his.model.report.LisReportListReq;
import com.tormeria.his.model.report.LisReportListRes;

/**
 * @description: 电子报告相关接口服务
 */
public interface ElectronicReportService {
    /**
     * @description 获取检验报告列表
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<GetReportListsRes>
     **/
    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> request);

    /**
     * @description 查询lis报告列表
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<LisReportListRes>
     **/
    FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> request);

    /**
     * 查询报告pdf
     *
     * @param requestRequest
     * @return
     */
    FrontResponse<GetReportUrlRes> getReportUrl(FrontRequest<GetReportUrlReq> requestRequest);
}

package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.report.GetReportListsReq;
import his.pojo.vo.report.GetReportListsRes;
import his.pojo.vo.report.PacsReportListReq;
import his.pojo.vo.report.PacsReportListRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 电子报告
 */
public interface ElectronicReportApi {
    /**
     * 获取报告列表
     * @param frontRequest 请求参数
     * @return 前置机返回值
     */
    @RequestMapping(value = "report/getReportLists", method = RequestMethod.POST)
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> frontRequest);

    /**
     * 影像报告列表
     * @param frontRequest 请求参数
     * @return 前置机返回值
     */
    @RequestMapping(value = "report/pacsReportList", method = RequestMethod.POST)
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> frontRequest);

    /**
     * 检验报告详情
     * @param reportNo
     * @return 前置机返回值
     */
    @RequestMapping(value = "report/lisReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情", notes = "获取检验报告详情")
    byte[] lisReportList(@RequestParam("reportNo")String reportNo);
}

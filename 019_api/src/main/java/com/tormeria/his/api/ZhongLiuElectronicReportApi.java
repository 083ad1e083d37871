package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.report.GetReportListsReq;
import his.pojo.vo.report.GetReportListsRes;
import his.pojo.vo.report.LisReportListReq;
import his.pojo.vo.report.LisReportListRes;
import his.pojo.vo.report.PacsReportListReq;
import his.pojo.vo.report.PacsReportListRes;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 医技报告api
 *
 *
 */
public interface ZhongLiuElectronicReportApi {

    /**
     * 药敏试验结果查询
     *
     *<p>药敏试验结果查询</p>
     * @Param: [getReportListsReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.report.GetReportListsRes>
     **/
    @RequestMapping(value = "reportZl/getReportLists" ,method = RequestMethod.POST)
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> getReportListsReqFrontRequest);

    /**
     * 检验报告查询（含text）
     *
     *<p>检验报告查询</p>
     * @Param: [lisReportListReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.report.LisReportListRes>
     **/
    @RequestMapping(value = "reportZl/lisReportList" ,method = RequestMethod.POST)
    FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> lisReportListReqFrontRequest);


    /**
     * PACS检查报告查询
     *
     *<p>PACS检查报告查询</p>
     * @Param: [pacsReportListReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.report.PacsReportListRes>
     **/
    @RequestMapping(value = "reportZl/pacsReportList" ,method = RequestMethod.POST)
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> pacsReportListReqFrontRequest);

}

/*
 * Exposes the electronic report lookups under /report as POST endpoints. Each one binds the JSON
 * body into a typed FrontRequest, hands it unchanged to ElectronicReportService and returns that
 * service's FrontResponse as the HTTP reply. The only state is the injected service, so requests
 * are independent and no call order is required at this level. Listing, the lis and pacs detail
 * lookups, and the physical-check list and item queries are all resolved inside the service.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.ElectronicReportService;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 电子报告Api
 */
@RestController
@Api(tags = "电子报告Api")
@RequestMapping("/report")
public class ElectronicReportController {
    private static final Logger log = LoggerFactory.getLogger(ElectronicReportController.class);

    /**
     * Spring injects the service bean here at startup. If no matching bean exists, the application
     * context fails to start instead of individual requests failing later.
     */
    @Autowired
    private ElectronicReportService electronicReportService;

    /**
     * @Description: 报告列表
     * @Param: param
     * @return:
     */
    @ApiOperation("报告列表")
    @PostMapping("/getReportLists")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){

        // The body is passed straight through with no checks, so validation of the wrapped
        // GetReportListsReq and any error response both come from the service.
        FrontResponse<GetReportListsRes> reportLists = electronicReportService.getReportLists(param);
        return  reportLists;
    }
    /**
     * @Description: 检验报告详情
     * @Param: param
     * @return:
     */
    @ApiOperation("检验报告详情")
    @PostMapping("/lisReportList")
    public FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param){

        // This is the same pass-through as the list endpoint; the local variable only holds the
        // reply until it is returned.
        FrontResponse<LisReportListRes> lisReportList = electronicReportService.lisReportList(param);
        return  lisReportList;
    }
    /**
     * @Description: 根据检查报告获取详情
     * @Param: param
     * @return:
     */
    @ApiOperation("检查报告详情")
    @PostMapping("/pacsReportList")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param){

        return  electronicReportService.pacsReportList(param);
    }

    /**
     * @Description: 体检报告列表
     * @Param: param
     * @return:
     */
    @ApiOperation("体检报告列表")
    @PostMapping("/getPhyCheckReportList")
    public FrontResponse<GetPhyCheckReportListRes> getPhyCheckReportList(@RequestBody FrontRequest<GetPhyCheckReportListReq> param){

        // The URL says getPhyCheckReportList, but the service method is getPhyReportList, so
        // search for the latter when tracing this endpoint.
        return  electronicReportService.getPhyReportList(param);
    }

    /**
     * @Description: 体检报告详情
     * @Param: param
     * @return: GetPhyCheckReportItemRes
     */
    @ApiOperation("体检报告详情")
    @PostMapping("/getPhyCheckReportItem")
    public FrontResponse<GetPhyCheckReportItemRes> getPhyCheckReportItem(@RequestBody FrontRequest<GetPhyCheckReportItemReq> param){

        // This is likewise backed by a differently named service method, getPhyReportItem, which
        // yields the single physical-check report item for the request.
        return  electronicReportService.getPhyReportItem(param);
    }


}

/*
 * Routes report lookups under /report: a combined list of examination and laboratory reports,
 * laboratory report details, imaging report details, discharge records, and endoscopy and
 * pathology report lists and details. Each handler accepts a FrontRequest-wrapped JSON body and
 * returns ElectronicReportService's FrontResponse unchanged. This class adds only URL mapping and
 * Swagger descriptions; all lookup logic and response building sit in the service. List and detail
 * operations are separate endpoints with separate request types, so a client makes one call for
 * each.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {

    @Resource
    private ElectronicReportService electronicReportService;

    @PostMapping("/getReportLists")
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        return electronicReportService.getReportLists(param);
    }


    @PostMapping("/queryInspectionInfo")
    @ApiOperation(value = "查询检验报告单信息")
    public FrontResponse<LisReportListRes> queryInspectionInfo(@RequestBody FrontRequest<LisReportListReq> param){
        return electronicReportService.queryInspectionInfo(param);
    }

    @PostMapping("/pacsReportList")
    @ApiOperation(value = "查询检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param){
        return electronicReportService.pacsReportList(param);
    }

    /**
     * Reuses PacsReportListReq as its request body, so a discharge-record query carries the same
     * fields as an imaging-detail query. Only the response type, QueryDischargeRecordRes, differs.
     * Changing PacsReportListReq affects both endpoints.
     */
    @PostMapping("/queryDischargeRecord")
    @ApiOperation(value = "查询出院记录")
    public FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(@RequestBody FrontRequest<PacsReportListReq> param){
        return electronicReportService.queryDischargeRecord(param);
    }

    /**
     * The leading slashes here and on the class mapping are optional in Spring. The full route
     * resolves to /report/queryEndoscopicReportList either way.
     */
    @PostMapping("/queryEndoscopicReportList")
    @ApiOperation(value = "查询内镜丶病理报告列表")
    public FrontResponse<GetEndoscopicReportListRespVo> queryEndoscopicReportList(@RequestBody FrontRequest<GetEndoscopicReportListReqVo> param){
        return electronicReportService.queryEndoscopicReportList(param);
    }

    @PostMapping("/queryEndoscopicReport")
    @ApiOperation(value = "查询内镜丶病理报告详情")
    public FrontResponse<GetEndoscopicReportRespVo> queryEndoscopicReport(@RequestBody FrontRequest<GetEndoscopicReportReqVo> param){
        return electronicReportService.queryEndoscopicReport(param);
    }
}

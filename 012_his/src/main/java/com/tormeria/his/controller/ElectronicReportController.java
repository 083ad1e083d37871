/*
 * Serves electronic report and invoice requests as POST endpoints under "/report": the report
 * list, lab report details, imaging report details, discharge records, issuing an electronic
 * invoice and reversing one. Each handler only hands its FrontRequest body to the injected
 * ElectronicReportService and returns the FrontResponse it gets back, so all lookups, checks and
 * error replies happen in that service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceReqVo;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceRespVo;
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

/**
 * 电子报告Controller
 */
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {

    @Resource
    private ElectronicReportService electronicReportService;

    /**
     * Returns the combined list of examination and lab reports; the detail endpoints below take
     * their own request types.
     */
    @PostMapping("/getReportLists")
    @ApiOperation(value = "电子报告列表",notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        return electronicReportService.getReportLists(param);
    }

    /**
     * Lab report details use LisReportListReq, distinct from the imaging request type below.
     */
    @PostMapping("/queryInspectionInfo")
    @ApiOperation("查询检验报告单信息")
    public FrontResponse<LisReportListRes> queryInspectionInfo(@RequestBody FrontRequest<LisReportListReq> param){
        return electronicReportService.queryInspectionInfo(param);
    }

    /**
     * Imaging report details take PacsReportListReq, which queryDischargeRecord also accepts.
     */
    @PostMapping("/pacsReportList")
    @ApiOperation("查询检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param){
        return electronicReportService.pacsReportList(param);
    }

    /**
     * Reuses the imaging request type PacsReportListReq for its input while returning a
     * discharge-record response, so a client sends the same body shape as for pacsReportList.
     */
    @PostMapping("/queryDischargeRecord")
    @ApiOperation("查询出院记录")
    public FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(@RequestBody FrontRequest<PacsReportListReq> param){
        return electronicReportService.queryDischargeRecord(param);
    }

    /**
     * Issuing and reversing share IssuingEleInvoiceReqVo and IssuingEleInvoiceRespVo, so one body
     * shape serves both operations.
     */
    @PostMapping("/issuingEleInvoice")
    @ApiOperation("开立电子发票")
    public FrontResponse<IssuingEleInvoiceRespVo> issuingEleInvoice(@RequestBody FrontRequest<IssuingEleInvoiceReqVo> param){
        return electronicReportService.issuingEleInvoice(param);
    }

    /**
     * The same request type as issuingEleInvoice goes to a different service method, which
     * performs the reversal (冲红).
     */
    @PostMapping("/theRedIssuingEleInvoice")
    @ApiOperation("电子发票冲红")
    public FrontResponse<IssuingEleInvoiceRespVo> theRedIssuingEleInvoice(@RequestBody FrontRequest<IssuingEleInvoiceReqVo> param){
        return electronicReportService.theRedIssuingEleInvoice(param);
    }

}

/*
 * Serves report and history lookups under /report: each POST handler takes a FrontRequest body and
 * hands it straight to the injected ElectronicReportService, returning its FrontResponse. The
 * endpoints cover the report list, lab and imaging report details, electronic invoices, and past
 * outpatient and registration history. The controller holds no data and applies no checks, so any
 * filtering or validation happens in the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.CheckInspectionGroupDetailsListRes;
import com.tormeria.his.pojo.vo.report.GetAppointOrOutPatientHistoryListReq;
import com.tormeria.his.pojo.vo.report.GetAppointmentHistoryListRespVo;
import com.tormeria.his.pojo.vo.report.GetEleInvoiceListReq;
import com.tormeria.his.pojo.vo.report.GetEleInvoiceListRes;
import com.tormeria.his.pojo.vo.report.GetHistoryOutPatientListRespVo;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 电子报告查询
 */
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController {

    @Resource
    private ElectronicReportService electronicReportService;

    @PostMapping("/getReportLists")
    @ApiOperation(value = "电子报告列表",notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        return electronicReportService.getReportLists(param);
    }

    /**
     * Details come from two separate service calls: lab reports go through lisReportList and
     * imaging reports through pacsReportList, each with its own request type, so a client picks
     * the endpoint by report kind.
     */
    @PostMapping("/lisReportList")
    @ApiOperation(value = "检验报告详情(新接口可用)",notes = "获取检验报告详情新接口可用")
    public FrontResponse<CheckInspectionGroupDetailsListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param) {
        return electronicReportService.lisReportList(param);
    }

    @PostMapping("/pacsReportList")
    @ApiOperation(value = "检查报告详情",notes = "获取检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param) {
        return electronicReportService.pacsReportList(param);
    }

    @PostMapping("/eleInvoiceList")
    @ApiOperation(value = "电子发票列表",notes = "获取电子发票列表")
    public FrontResponse<GetEleInvoiceListRes> eleInvoiceList(@RequestBody FrontRequest<GetEleInvoiceListReq> param) {
        return electronicReportService.eleInvoiceList(param);
    }

    /**
     * This and getHistoryAppointment accept the same GetAppointOrOutPatientHistoryListReq but
     * reach different service methods and reply with different types, so one request shape serves
     * both histories.
     */
    @PostMapping("/getHistoryOutPatient")
    @ApiOperation(value = "获取历史门诊数据",notes = "获取历史门诊数据")
    FrontResponse<GetHistoryOutPatientListRespVo> getHistoryOutPatient(@RequestBody FrontRequest<GetAppointOrOutPatientHistoryListReq> param){
        return electronicReportService.getHistoryOutPatient(param);
    }

    @PostMapping("/getHistoryAppointment")
    @ApiOperation(value = "获取历史挂号数据",notes = "获取历史挂号数据")
    FrontResponse<GetAppointmentHistoryListRespVo> getHistoryAppointment(@RequestBody FrontRequest<GetAppointOrOutPatientHistoryListReq> param){
        return electronicReportService.getHistoryAppointment(param);
    }

}

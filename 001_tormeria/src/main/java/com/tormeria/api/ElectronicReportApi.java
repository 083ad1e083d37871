/*
 * Declares the report and invoice endpoints, all POST, for a class that implements this interface.
 * Most bind a FrontRequest from the JSON body and return a FrontResponse. Two do not: one report
 * fetch takes a request parameter and returns raw bytes, and the invoice-detail lookup uses bare
 * request and response types. Three list endpoints share GetReportListsReq.
 */
package com.tormeria.api;

import com.tormeria.his.model.ElectronicInvoiceReq;
import com.tormeria.his.model.ElectronicInvoiceRes;
import com.tormeria.his.model.InvoiceBoozReq;
import com.tormeria.his.model.InvoiceBoozRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.GetJYReportFileReq;
import com.tormeria.his.model.report.GetReportFileReq;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.JCReportListRes;
import com.tormeria.his.model.report.JYReportList;
import com.tormeria.his.model.report.PacsReportListReq;
import com.tormeria.his.model.report.PacsReportListRes;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 电子报告
 **/
public interface ElectronicReportApi {
    /**
     * Returns a single GetReportListsRes, whereas getJCReportLists and getJYReportLists accept the
     * same request type and return lists.
     */
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    @RequestMapping(value = "report/getReportLists", method = RequestMethod.POST)
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> frontRequest);

    /**
     * reportId is bound by RequestParam, so it comes from the query string or form data rather
     * than the body, and Spring answers 400 when it is absent because the parameter is required by
     * default. The bytes go straight into the response with no envelope.
     */
    @ApiOperation(value = "检验报告详情", notes = "获取检验报告详情")
    @PostMapping(value ="report/lisReportList")
    byte[] lisReportList(@RequestParam String reportId) throws IOException;

    @ApiOperation(value = "检查报告详情", notes = "获取检查报告详情")
    @RequestMapping(value = "report/pacsReportList", method = RequestMethod.POST)
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> frontRequest);


    @ApiOperation(value = "电子发票列表", notes = "电子发票列表")
    @RequestMapping(value = "report/queryElectronicInvoice", method = RequestMethod.POST)
    FrontResponse<ElectronicInvoiceRes> queryElectronicInvoice(@RequestBody FrontRequest<ElectronicInvoiceReq> frontRequest);

    /**
     * Takes InvoiceBoozReq directly from the body and returns InvoiceBoozRes without the envelope
     * that queryElectronicInvoice uses.
     */
    @ApiOperation(value = "电子发票列表详情", notes = "电子发票列表详情")
    @RequestMapping(value = "report/queryElectronicInvoiceDetails", method = RequestMethod.POST)
    InvoiceBoozRes queryElectronicInvoiceDetails(@RequestBody InvoiceBoozReq invoiceBoozReq);

    @ApiOperation(value = "查询检查检验报告列表", notes = "查询检查检验报告列表")
    @RequestMapping(value = "report/getJCReportLists", method = RequestMethod.POST)
    FrontResponse<List<JCReportListRes>> getJCReportLists(@RequestBody FrontRequest<GetReportListsReq> frontRequest);

    /**
     * The file reaches the caller as a String inside the envelope, unlike lisReportList, which
     * returns raw bytes.
     */
    @ApiOperation(value = "获取报告pdf\u2f42件", notes = "获取报告pdf\u2f42件")
    @RequestMapping(value = "report/getJCReportFile", method = RequestMethod.POST)
    FrontResponse<String> getJCReportFile(@RequestBody FrontRequest<GetReportFileReq> frontRequest);

    @ApiOperation(value = "查询检验Lis报告列表", notes = "查询检验Lis报告列表")
    @RequestMapping(value = "report/getJYReportLists", method = RequestMethod.POST)
    FrontResponse<List<JYReportList>> getJYReportLists(@RequestBody FrontRequest<GetReportListsReq> frontRequest);

    /**
     * Uses GetJYReportFileReq rather than the GetReportFileReq of getJCReportFile, so changing one
     * request type leaves the other endpoint untouched.
     */
    @ApiOperation(value = "获取检验报告pdf\u2f42件", notes = "获取检验报告pdf\u2f42件")
    @RequestMapping(value = "report/getJYReportFile", method = RequestMethod.POST)
    FrontResponse<String> getJYReportFile(@RequestBody FrontRequest<GetJYReportFileReq> frontRequest);

}

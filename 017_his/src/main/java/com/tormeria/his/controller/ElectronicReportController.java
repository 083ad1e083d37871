/*
 * Serves report and invoice endpoints under /report, each delegating to ElectronicReportService;
 * most take a FrontRequest wrapper and return a FrontResponse. Only getReportLists chooses between
 * service methods, by report type. Lists come in two forms: /getReportLists returns one
 * GetReportListsRes, while /getJCReportLists and /getJYReportLists call the V2 service methods and
 * return lists.
 */
package com.tormeria.his.controller;

import com.tormeria.api.ElectronicReportApi;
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
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *     电子报告API
 * </p>
*/
@RequestMapping("/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController implements ElectronicReportApi {

    @Autowired
    private ElectronicReportService electronicReportService;

    @RequestMapping(value = "/getReportLists",method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        // Precondition: the request must carry a body, since getReportType is called on it with no
        // null check.
        GetReportListsReq body = param.getBody();
        // Only the exact string "1" selects the JY list; "1".equals also handles a null type, so
        // null, "2" or " 1" all fall through to the JC list.
        if ("1".equals(body.getReportType())) {
            return electronicReportService.getJYReportLists(param);
        }
        return electronicReportService.getJCReportLists(param);
    }



    /**
     * reportNo comes from a query or form parameter, not the JSON body, and is required, so a
     * request without it gets a 400 before the service runs. The bytes become the raw response
     * body, and an IOException from the service propagates out.
     */
    @ApiOperation(value = "检验报告详情",notes = "获取检验报告详情")
    @PostMapping("/lisReportList")
    public byte[] lisReportList(@RequestParam String reportNo) throws IOException {
        return electronicReportService.lisReportList(reportNo);
    }
    @RequestMapping(value = "/pacsReportList",method = RequestMethod.POST)
    @ApiOperation(value = "检查报告详情", notes = "获取检查报告详情")
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param){
        return electronicReportService.pacsReportList(param);
    }

    @RequestMapping(value = "/queryElectronicInvoice",method = RequestMethod.POST)
    @ApiOperation(value = "电子发票列表", notes = "电子发票列表")
    public FrontResponse<ElectronicInvoiceRes> queryElectronicInvoice(@RequestBody FrontRequest<ElectronicInvoiceReq> param){
        return electronicReportService.queryElectronicInvoice(param);
    }

    /**
     * Takes and returns the invoice detail types directly, without the FrontRequest and
     * FrontResponse wrappers used by /queryElectronicInvoice.
     */
    @RequestMapping(value = "/queryElectronicInvoiceDetails",method = RequestMethod.POST)
    @ApiOperation(value = "电子发票列表详情", notes = "电子发票列表详情")
    public InvoiceBoozRes queryElectronicInvoiceDetails(@RequestBody InvoiceBoozReq invoiceBoozReq){
        return electronicReportService.queryElectronicInvoiceDetails(invoiceBoozReq);
    }

    /**
     * Uses the same GetReportListsReq as /getReportLists but does not branch on reportType; it
     * always calls getJCReportListsV2.
     */
    @RequestMapping(value = "/getJCReportLists",method = RequestMethod.POST)
    @ApiOperation(value = "查询检查检验报告列表", notes = "查询检查检验报告列表")
    public FrontResponse<List<JCReportListRes>> getJCReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        return electronicReportService.getJCReportListsV2(param);
    }

    /**
     * The file comes back as a String inside FrontResponse, not as raw bytes as /lisReportList
     * returns.
     */
    @RequestMapping(value = "/getJCReportFile",method = RequestMethod.POST)
    @ApiOperation(value = "获取报告pdf⽂件", notes = "获取报告pdf⽂件")
    public FrontResponse<String> getJCReportFile(@RequestBody FrontRequest<GetReportFileReq> param){
        return electronicReportService.getJCReportFile(param);
    }

    /**
     * Likewise always calls getJYReportListsV2, whatever reportType holds.
     */
    @RequestMapping(value = "/getJYReportLists",method = RequestMethod.POST)
    @ApiOperation(value = "查询检验Lis报告列表", notes = "查询检验Lis报告列表")
    public FrontResponse<List<JYReportList> >  getJYReportLists(@RequestBody FrontRequest<GetReportListsReq> param){
        return electronicReportService.getJYReportListsV2(param);
    }

    /**
     * Takes GetJYReportFileReq, a different request type from /getJCReportFile, and also returns
     * the file as a String.
     */
    @RequestMapping(value = "/getJYReportFile",method = RequestMethod.POST)
    @ApiOperation(value = "获取检验报告pdf⽂件", notes = "获取检验报告pdf⽂件")
    public FrontResponse<String> getJYReportFile(@RequestBody FrontRequest<GetJYReportFileReq> param){
        return electronicReportService.getJYReportFile(param);
    }
}

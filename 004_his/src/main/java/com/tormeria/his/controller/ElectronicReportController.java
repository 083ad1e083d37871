/*
 * Exposes electronic report queries under "/report": lists of examination and lab reports, lab
 * (LIS) and imaging (PACS) report details, and physical-examination (体检) report lists, details and
 * PDF downloads. Each handler takes the JSON body as a FrontRequest and passes it on to
 * ElectronicReportService, returning its FrontResponse unchanged. The controller keeps no state,
 * and the service decides what is fetched and how failures are reported back.
 */
package com.tormeria.his.controller;

import com.tormeria.api.ElectronicReportApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.CheckMedicalExaminationReq;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListReq;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.MedicalExaminationPdfRes;
import com.tormeria.his.model.report.PacsReportListReq;
import com.tormeria.his.model.report.PacsReportListRes;
import com.tormeria.his.model.report.datas.MedicalExaminationDetailReq;
import com.tormeria.his.pojo.dto.LisReportMedicalItemResDTO;
import com.tormeria.his.pojo.dto.MedicalExaminationReportDTO;
import com.tormeria.his.service.ElectronicReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 电子报告Api接口 <br>
  */
@RequestMapping(value = "/report")
@RestController
@Api(tags = "电子报告API")
public class ElectronicReportController implements ElectronicReportApi {
    @Resource
    private ElectronicReportService electronicReportService;

    /**
     * 查询检查检验报告列表
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getReportLists", method = RequestMethod.POST)
    @ApiOperation(value = "电子报告列表(4401)", notes = "查询检查检验报告列表")
    @Override
    public FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> param) {
        GetReportListsReq body = param.getBody();
        return electronicReportService.getReportLists(param);
    }

    /**
     * 获取LIS检验报告详情接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/lisReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检验报告详情(4403)", notes = "获取检验报告详情")
    @Override
    public FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> param) {
        // Detail of a single LIS lab report, interface 4403, while the PACS detail below is 4402.
        return electronicReportService.lisReportList(param);
    }

    /**
     * 获取pacs检查报告详情
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/pacsReportList", method = RequestMethod.POST)
    @ApiOperation(value = "检查报告详情(4402)", notes = "获取检查报告详情")
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<PacsReportListReq> param) {
        // PACS imaging detail uses its own request and response types, separate from the LIS pair
        // above.
        return electronicReportService.pacsReportList(param);
    }

    /**
     * 查询体检报告列表【5101】
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/checkMedicalExaminationReports", method = RequestMethod.POST)
    @ApiOperation(value = "查询体检报告列表【5101】", notes = "查询体检报告列表【5101】")
    public FrontResponse<List<LisReportMedicalItemResDTO>> checkMedicalExaminationReports(@RequestBody FrontRequest<CheckMedicalExaminationReq> param) {
        // The 体检 report list (5101) comes back as a list of LisReportMedicalItemResDTO, which is a
        // DTO from the pojo package rather than a report model class.
        return electronicReportService.checkMedicalExaminationReports(param);
    }

    /**
     * 体检报告详情查询
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/medicalExaminationDetails", method = RequestMethod.POST)
    @ApiOperation(value = "体检报告详情查询(5201)", notes = "体检报告详情查询(5201)")
    public FrontResponse<MedicalExaminationReportDTO> medicalExaminationDetails(@RequestBody FrontRequest<MedicalExaminationDetailReq> param) {
        // Details (5201) and the PDF download (5202) share MedicalExaminationDetailReq, so the
        // same request body identifies a report for both.
        return electronicReportService.medicalExaminationDetails(param);
    }

    /**
     * 体检报告pdf下载(5202)
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/medicalExaminationPdf", method = RequestMethod.POST)
    @ApiOperation(value = "体检报告pdf下载(5202)", notes = "体检报告pdf下载(5202)")
    public FrontResponse<MedicalExaminationPdfRes> medicalExaminationPdf(@RequestBody FrontRequest<MedicalExaminationDetailReq> param) {
        // The PDF is returned inside MedicalExaminationPdfRes within a JSON FrontResponse, not as
        // a raw file stream. How its content is carried is up to the service and that type.
        return electronicReportService.medicalExaminationPdf(param);
    }


}

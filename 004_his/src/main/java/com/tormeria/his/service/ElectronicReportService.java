/*
 * Declares report queries: report lists from several sources, medical examination report lists,
 * and the details and PDF of one examination. Every method takes a FrontRequest and returns a
 * FrontResponse. medicalExaminationDetails and medicalExaminationPdf accept the same
 * MedicalExaminationDetailReq, so one request object can fetch both the structured report and its
 * PDF.
 */
package com.tormeria.his.service;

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

import java.util.List;

public interface ElectronicReportService {

    /**
     * 检验报告-线下渠道-电子报告单接口
     * @param frontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> frontRequest);

    /**
     * 电子报告单列表接口
     * @param frontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> frontRequest);
    /**
     * lis电子报告单列表接口
     * @param frontRequest
     * @return
     */
    FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> frontRequest);

    /**
     * pacs电子报告单列表接口
     * @param frontRequest
     * @return
     */
    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> frontRequest);

    /**
     * Answers with a list of DTOs from the pojo package rather than a dedicated response model, so
     * the list may be empty or hold several entries.
     */
    FrontResponse<List<LisReportMedicalItemResDTO>> checkMedicalExaminationReports(FrontRequest<CheckMedicalExaminationReq> frontRequest);

    FrontResponse<MedicalExaminationReportDTO> medicalExaminationDetails(FrontRequest<MedicalExaminationDetailReq> frontRequest);

    FrontResponse<MedicalExaminationPdfRes> medicalExaminationPdf (FrontRequest<MedicalExaminationDetailReq> frontRequest);

}

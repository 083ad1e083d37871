/*
 * Declares lookups for electronic reports (a general list plus LIS and PACS report lists),
 * electronic invoices, outpatient prescription history and appointment history. Each takes a
 * FrontRequest wrapping its request type and returns a FrontResponse wrapping its result type.
 * getHistoryOutPatient and getHistoryAppointment share GetAppointOrOutPatientHistoryListReq as
 * input, so one request object can feed both, while each returns its own result type.
 */
package com.tormeria.his.service;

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

/**
 * lisReportList replies with CheckInspectionGroupDetailsListRes rather than a type named for its
 * LIS request, so callers read that group-details type. No method declares a checked exception, so
 * any failure has to surface inside the returned FrontResponse or as an unchecked exception.
 */
public interface ElectronicReportService {

    /**
     * 获取电子报告列表
     * @param getReportListsReqFrontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> getReportListsReqFrontRequest);

    /**
     * 获取lis报告单列表
     * @param getLisReportListReqFrontRequest
     * @return
     */
    FrontResponse<CheckInspectionGroupDetailsListRes> lisReportList(FrontRequest<LisReportListReq> getLisReportListReqFrontRequest);

    /**
     * 获取Pacs报告单列表
     * @param getPacsSectionReqFrontRequest
     * @return
     */
    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> getPacsSectionReqFrontRequest);

    /**
     * 获取电子发票信息列表
     * @param reqFrontRequest
     * @return
     */
    FrontResponse<GetEleInvoiceListRes> eleInvoiceList(FrontRequest<GetEleInvoiceListReq> reqFrontRequest);
    /**
     * 查询门诊处方记录
     * @param reqFrontRequest
     * @return
     */
    FrontResponse<GetHistoryOutPatientListRespVo> getHistoryOutPatient(FrontRequest<GetAppointOrOutPatientHistoryListReq> reqFrontRequest);
    /**
     * 查询预约记录
     * @param reqFrontRequest
     * @return
     */
    FrontResponse<GetAppointmentHistoryListRespVo> getHistoryAppointment(FrontRequest<GetAppointOrOutPatientHistoryListReq> reqFrontRequest);

}

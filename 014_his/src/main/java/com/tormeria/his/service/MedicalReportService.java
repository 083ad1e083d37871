/*
 * Declares the medical examination report queries, a list lookup and a detail lookup, both taking
 * and returning front-end envelopes; both may throw AxisFault because the implementation reaches
 * the report source over Axis2 SOAP.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.req.report.MedicalReportDetailReq;
import com.tormeria.his.pojo.req.report.MedicalReportListReq;
import com.tormeria.his.pojo.res.report.MedicalReportDetailVo;
import com.tormeria.his.pojo.res.report.MedicalReportListVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

import org.apache.axis2.AxisFault;

public interface MedicalReportService {
    FrontResponse<List<MedicalReportListVo>> getMedicalReportList(FrontRequest<MedicalReportListReq> params) throws AxisFault;

    FrontResponse<MedicalReportDetailVo> getMedicalReportDetail(FrontRequest<MedicalReportDetailReq> params) throws AxisFault;
}

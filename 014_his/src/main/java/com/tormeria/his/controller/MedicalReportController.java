/*
 * Serves physical-exam report list and detail lookups under the "card" path. Each POST handler
 * passes the FrontRequest body straight to MedicalReportService and returns its FrontResponse
 * without touching either.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.req.report.MedicalReportDetailReq;
import com.tormeria.his.pojo.req.report.MedicalReportListReq;
import com.tormeria.his.pojo.res.report.MedicalReportDetailVo;
import com.tormeria.his.pojo.res.report.MedicalReportListVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.MedicalReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.axis2.AxisFault;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 体检报告
 */
@RestController
@RequestMapping("card")
@Api(tags = "体检报告Api")
public class MedicalReportController {

    /**
     * Field-injected service that does all the work for both endpoints.
     */
    @Autowired
    private MedicalReportService medicalReportService;

    /**
     * Returns report summaries for the criteria in the request. An AxisFault from the service
     * propagates out of the handler; it is not turned into a FrontResponse here.
     */
    @ApiOperation(value = "体检报告列表")
    @PostMapping(value = "/getMedicalReportList")
    public FrontResponse<List<MedicalReportListVo>> getMedicalReportList(@RequestBody FrontRequest<MedicalReportListReq> params) throws AxisFault {
        return medicalReportService.getMedicalReportList(params);
    }

    /**
     * Looks up the detail of one report, with the same pass-through and AxisFault behaviour as the
     * list endpoint.
     */
    @ApiOperation(value = "体检报告详情查询")
    @PostMapping(value = "/getMedicalReportDetail")
    public FrontResponse<MedicalReportDetailVo> getMedicalReportDetail(@RequestBody FrontRequest<MedicalReportDetailReq> params) throws AxisFault {
        return medicalReportService.getMedicalReportDetail(params);
    }

}

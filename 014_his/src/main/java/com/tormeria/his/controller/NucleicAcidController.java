/*
 * Exposes nucleic acid test booking as five POST endpoints under /nucleicAcid. They list test
 * packages, show one package's details, look up bookings, fetch test results and record a booking
 * once payment is done. Each handler passes the FrontRequest envelope straight to
 * NucleicAcidService and returns its FrontResponse unchanged. The class keeps no state and imposes
 * no order between the calls.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultRes;
import com.tormeria.his.service.NucleicAcidService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/nucleicAcid")
@Api(tags = "核酸预约接口")
public class NucleicAcidController {
    @Autowired
    NucleicAcidService nucleicAcidService;

    @PostMapping("/queryPackage")
    @ApiOperation(value = "查询核酸套餐")
    public FrontResponse<QueryPackageRes> queryPackage(@RequestBody FrontRequest<QueryPackageReq> queryPackageReq){
        // Nothing here requires queryPackage to run before queryPackageInfo, and each request
        // stands alone.
        return nucleicAcidService.queryPackage(queryPackageReq);
    }
    @PostMapping("/queryPackageInfo")
    @ApiOperation(value = "查询套餐详情")
    public FrontResponse<QueryPackageInfoRes> queryPackageInfo(@RequestBody FrontRequest<QueryPackageInfoReq> queryPackageInfoReq){
        return nucleicAcidService.queryPackageInfo(queryPackageInfoReq);
    }
    @PostMapping("/queryAppointment")
    @ApiOperation(value = "查询核酸预约信息")
    public FrontResponse<QueryAppointmentRes> queryAppointment(@RequestBody FrontRequest<QueryAppointmentReq> queryAppointmentReq){
        return nucleicAcidService.queryAppointment(queryAppointmentReq);
    }
    @PostMapping("/queryResult")
    @ApiOperation(value = "查询核酸结果")
    public FrontResponse<QueryResultRes> queryResult(@RequestBody FrontRequest<QueryResultReq> queryResultReq){
        // Results and bookings are looked up through separate endpoints with their own request
        // types, and the controller does not join them.
        return nucleicAcidService.queryResult(queryResultReq);
    }
    @PostMapping("/payAppointment")
    @ApiOperation(value = "支付完预约核酸")
    public FrontResponse<PayAppointmentRes> payAppointment(@RequestBody FrontRequest<PayAppointmentReq> payAppointmentReq){
        // The controller inspects nothing in the request before forwarding it, so whatever proves
        // the payment happened is handled inside NucleicAcidService.
        return nucleicAcidService.payAppointment(payAppointmentReq);
    }

}

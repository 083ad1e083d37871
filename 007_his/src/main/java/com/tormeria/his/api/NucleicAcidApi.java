/*
 * Declares the HTTP endpoints of the nucleic-acid test flow: package list, package details,
 * appointment lookup, result lookup and the appointment after payment. Each POST mapping binds the
 * JSON body into a GatewayRequest wrapper and returns a GatewayResponse. Spring MVC takes these
 * annotations from the interface, so an implementing class needs no mappings of its own.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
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

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 核酸预约接口（路径在接口上，实现类只做转发）
 */
public interface NucleicAcidApi {

    /**
     * The paths are declared here, so changing one changes the URL for every implementation.
     */
    @PostMapping("/nucleicAcid/queryPackage")
    @ApiOperation(value = "查询核酸套餐")
    GatewayResponse<QueryPackageRes> queryPackage(@RequestBody GatewayRequest<QueryPackageReq> queryPackageReq);

    @PostMapping("/nucleicAcid/queryPackageInfo")
    @ApiOperation(value = "查询套餐详情")
    GatewayResponse<QueryPackageInfoRes> queryPackageInfo(@RequestBody GatewayRequest<QueryPackageInfoReq> queryPackageInfoReq);

    @PostMapping("/nucleicAcid/queryAppointment")
    @ApiOperation(value = "查询核酸预约信息")
    GatewayResponse<QueryAppointmentRes> queryAppointment(@RequestBody GatewayRequest<QueryAppointmentReq> queryAppointmentReq);

    @PostMapping("/nucleicAcid/queryResult")
    @ApiOperation(value = "查询核酸结果")
    GatewayResponse<QueryResultRes> queryResult(@RequestBody GatewayRequest<QueryResultReq> queryResultReq);

    @PostMapping("/nucleicAcid/payAppointment")
    @ApiOperation(value = "支付完预约核酸")
    GatewayResponse<PayAppointmentRes> payAppointment(@RequestBody GatewayRequest<PayAppointmentReq> payAppointmentReq);
}

/*
 * Exposes the nucleic acid test booking operations as a Spring REST controller: package list,
 * package detail, appointment lookup, result lookup, and submitting a paid appointment. Each
 * method takes the gateway-wrapped request that Spring binds from the HTTP body. It hands that
 * request unchanged to NucleicAcidService and returns the service's GatewayResponse as the reply.
 * The controller keeps no state beyond the injected service, so it needs no call order of its own.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.NucleicAcidApi;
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
import com.tormeria.his.service.NucleicAcidService;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 核酸预约功能
 * </p>
 *
 */
@RestController
@Api(tags = "核酸预约Api")
public class NucleicAcidController implements NucleicAcidApi {

    @Resource
    private NucleicAcidService nucleicAcidService;

    @Override
    public GatewayResponse<QueryPackageRes> queryPackage(@RequestBody GatewayRequest<QueryPackageReq> queryPackageReq) {
        return nucleicAcidService.queryPackage(queryPackageReq);
    }

    @Override
    public GatewayResponse<QueryPackageInfoRes> queryPackageInfo(@RequestBody GatewayRequest<QueryPackageInfoReq> queryPackageInfoReq) {
        return nucleicAcidService.queryPackageInfo(queryPackageInfoReq);
    }

    @Override
    public GatewayResponse<QueryAppointmentRes> queryAppointment(@RequestBody GatewayRequest<QueryAppointmentReq> queryAppointmentReq) {
        return nucleicAcidService.queryAppointment(queryAppointmentReq);
    }

    @Override
    public GatewayResponse<QueryResultRes> queryResult(@RequestBody GatewayRequest<QueryResultReq> queryResultReq) {
        return nucleicAcidService.queryResult(queryResultReq);
    }

    /**
     * This is the only endpoint here that submits rather than queries, yet it adds no checks of
     * its own and leaves all handling of the payment-backed appointment to the service.
     */
    @Override
    public GatewayResponse<PayAppointmentRes> payAppointment(@RequestBody GatewayRequest<PayAppointmentReq> payAppointmentReq) {
        return nucleicAcidService.payAppointment(payAppointmentReq);
    }
}

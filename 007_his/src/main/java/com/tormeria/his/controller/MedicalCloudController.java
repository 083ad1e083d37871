/*
 * Exposes the medical cloud operations declared by MedicalCloudApi as a REST controller and hands
 * each one, with no logic of its own, to MedicalCloudService. Every handler takes a GatewayRequest
 * envelope and returns the service's GatewayResponse as is, so any validation, routing or error
 * handling lies beyond this class.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.MedicalCloudApi;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;
import com.tormeria.his.service.MedicalCloudService;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 医药云相关接口
 */
@RestController
@Api(tags = "医药云Api")
public class MedicalCloudController implements MedicalCloudApi {

    @Resource
    private MedicalCloudService medicalCloudService;

    @Override
    public GatewayResponse<QueryPrescriptionResVo> queryPrescription(@RequestBody GatewayRequest<QueryPrescriptionReqVo> param) {
        return medicalCloudService.queryPrescription(param);
    }

    @Override
    public GatewayResponse<SelfPayResVo> selfPay(@RequestBody GatewayRequest<SelfPayReqVo> param) {
        return medicalCloudService.selfPay(param);
    }

    @Override
    public GatewayResponse<QueryDiagnosisResVo> queryDiagnosis(@RequestBody GatewayRequest<QueryDiagnosisReqVo> param) {
        return medicalCloudService.queryDiagnosis(param);
    }
}

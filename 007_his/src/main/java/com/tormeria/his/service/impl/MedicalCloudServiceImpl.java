/*
 * Implements the medical cloud services by forwarding each gateway request through
 * IRouteService.requestFront. The three methods differ only in the response class and the
 * RouteEnum value they pass, so the route value decides where a request goes and the class matches
 * each method's declared response type.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.RouteEnum;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;
import com.tormeria.his.service.IRouteService;
import com.tormeria.his.service.MedicalCloudService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description: 医药云相关服务
 */
@Service
public class MedicalCloudServiceImpl implements MedicalCloudService {

    /**
     * The route service is this class's only collaborator, and the class keeps no state of its
     * own.
     */
    @Resource
    private IRouteService iRouteService;

    /**
     * 查询处方金额服务
     */
    @Override
    public GatewayResponse<QueryPrescriptionResVo> queryPrescription(GatewayRequest<QueryPrescriptionReqVo> param) {
        // The response class and the route must stay paired with this method's types, because a
        // different enum constant would send a prescription request down another route.
        return iRouteService.requestFront(param, QueryPrescriptionResVo.class, RouteEnum.QUERY_PRESCRIPTION.getValue());
    }

    /**
     * 检验自费信息提交接口服务
     */
    @Override
    public GatewayResponse<SelfPayResVo> selfPay(GatewayRequest<SelfPayReqVo> param) {
        return iRouteService.requestFront(param, SelfPayResVo.class, RouteEnum.SELF_PAY.getValue());
    }

    /**
     * 查询门诊诊断服务
     */
    @Override
    public GatewayResponse<QueryDiagnosisResVo> queryDiagnosis(GatewayRequest<QueryDiagnosisReqVo> param) {
        return iRouteService.requestFront(param, QueryDiagnosisResVo.class, RouteEnum.QUERY_DIAGNOSIS.getValue());
    }

}

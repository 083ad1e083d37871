package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;

/**
 * @description: 医药云相关服务
 */
public interface MedicalCloudService {

    /**
     * 查询处方金额服务
     */
    GatewayResponse<QueryPrescriptionResVo> queryPrescription(GatewayRequest<QueryPrescriptionReqVo> param);

    /**
     * 检验自费信息提交接口服务
     */
    GatewayResponse<SelfPayResVo> selfPay(GatewayRequest<SelfPayReqVo> param);

    /**
     * 查询门诊诊断服务
     */
    GatewayResponse<QueryDiagnosisResVo> queryDiagnosis(GatewayRequest<QueryDiagnosisReqVo> param);
}

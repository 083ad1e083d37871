package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.IssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.OrderReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryIssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryIssuedDiagnosticInfoVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * 监管平台业务
 */
public interface PatientCaseService {

    /**
     * 门诊确诊的感染性疾病病历下发接口
     * @param issuedDiagnosticInfoDTO
     * @return FrontResponse<String>
     */
    FrontResponse<String> issuedDiagnosticInfo(IssuedDiagnosticInfoDTO issuedDiagnosticInfoDTO);


    /**
     * 查询他院门诊确诊的感染性疾病病历下发信息
     * @param queryIssuedDiagnosticInfoDTO
     * @return FrontResponse<List<QueryIssuedDiagnosticInfoVO>>
     */
    FrontResponse<List<QueryIssuedDiagnosticInfoVO>> queryDiagnosticInfo(QueryIssuedDiagnosticInfoDTO queryIssuedDiagnosticInfoDTO);

    /**
     * 处方点评异常处理接口
     * @param orderReqDTO
     * @return FrontResponse<String>
     */
    FrontResponse<String> recordsAreReported(OrderReqDTO orderReqDTO);
}

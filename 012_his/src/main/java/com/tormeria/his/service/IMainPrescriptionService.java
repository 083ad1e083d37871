/*
 * Declares receipt of pushed electronic prescriptions, answered with a JHISHeadVO, and a patient
 * diagnosis query; unlike the other services it uses JHIS request and response types rather than
 * FrontRequest and FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.main.JHISQueryDiagnosticResponse;
import com.tormeria.his.pojo.vo.main.JHISBaseRequestVO;
import com.tormeria.his.pojo.vo.main.JHISHeadVO;
import com.tormeria.his.pojo.vo.main.JHISQueryDiagnosticRequestDataVO;

public interface IMainPrescriptionService {

    /**
     * 接收电子处方信息
     * @param repuest
     * @return
     */
    JHISHeadVO pushMain(JHISBaseRequestVO repuest );

    /**
     * 查询患者诊断表
     * @param request
     * @return
     */
    JHISQueryDiagnosticResponse getPatientDiagnostic(JHISQueryDiagnosticRequestDataVO request);
}

/*
 * Prescription audit contract. audit wraps its PrescriptionAuditResVo in the framework
 * BaseResponse, while access returns a PresLogisticsResVo directly with no wrapper.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.PresLogisticsReqVo;
import com.tormeria.his.dto.PresLogisticsResVo;
import com.tormeria.his.dto.PrescriptionAuditReqVo;
import com.tormeria.his.dto.PrescriptionAuditResVo;

/**
 * Description: 智能审方服务接口
 */
public interface PrescriptionAuditService {

    /**
     * 智能审方接口
     * @param requestVo 智能审方参数实体
     */
    BaseResponse<PrescriptionAuditResVo> audit(PrescriptionAuditReqVo requestVo);


    PresLogisticsResVo access(PresLogisticsReqVo requestVo);

}

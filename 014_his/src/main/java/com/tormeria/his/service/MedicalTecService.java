/*
 * Declares medical-technology lookups and an update: one query takes a single request object,
 * while the time-based query and the update each take a list of requests.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.MedicalQueryReqVo;
import com.tormeria.his.pojo.MedicalTimeQueryReqVo;
import com.tormeria.his.pojo.MedicalUpdateReqVo;

import java.util.List;

/**
 * All three methods reply with a raw BaseResponse, so this contract does not fix the result
 * payload type.
 */
public interface MedicalTecService {

    /**
     * 通用检验查询接口
     * @return
     */
    BaseResponse medicalQuery(MedicalQueryReqVo medicalQueryReqVo);

    /**
     * 按时间查询接口
     * @return
     */
    BaseResponse dateQuery(List<MedicalTimeQueryReqVo> medicalTimeQueryReqVoList);


    /**
     * 适应症类
     * @return
     */
    BaseResponse medicalUpdate(List<MedicalUpdateReqVo> medicalUpdateReqVoList);
}

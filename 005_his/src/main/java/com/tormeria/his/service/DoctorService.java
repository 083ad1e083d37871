/*
 * Declares the doctor list lookup: a DoctorReqDTO goes in, and a FrontResponse holding the list of
 * doctors comes back.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DoctorReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DoctorResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

public interface DoctorService {

    /**
     * 获取医生列表
     */
    FrontResponse<List<DoctorResVO>> getDoctorList(DoctorReqDTO paramDTO);

}

package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.OutBaseDeptInfoReqDTO;
import com.tormeria.his.pojo.dto.OutBaseDeptInfoResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * <p>
 * 获取科室信息
 * </p>
 *
 **/
public interface DepartmentBasicInfoService {

    /**
     * 获取科室信息
     * @param request
     * @return
     */
    FrontResponse<OutBaseDeptInfoResDTO> getOutBaseDeptInfo(FrontRequest<OutBaseDeptInfoReqDTO> request);

}

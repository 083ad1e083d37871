/*
 * Declares the two department lookups. Each takes a DeptReqDTO and returns its list wrapped in a
 * FrontResponse, and DeptServiceImpl fills both through the same XML request to the HIS.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DeptReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DeptResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ParentDeptResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

public interface DeptService {

    /**
     * 获取科室信息
     */
    FrontResponse<List<DeptResVO>> getDeptList(DeptReqDTO paramDTO);


    /**
     * 获取父级科室
     */
    FrontResponse<List<ParentDeptResVO>> getParentDeptList(DeptReqDTO paramDTO);

}

/*
 * Looks up department information, either as a list from a wrapped request or as one
 * HisDeptInfoDTO by name.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.appoint.GetDepartmentInfoReq;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.pojo.dto.DepartmentInfoDTO;
import com.tormeria.his.pojo.dto.HisDeptInfoDTO;

import java.util.List;

public interface HisDeptService {

    List<DepartmentInfoDTO> getDepartmentInfoDTOS(FrontRequest<GetDepartmentInfoReq> frontRequest);

    HisDeptInfoDTO getDepartmentInfoDTOS(String name);
}

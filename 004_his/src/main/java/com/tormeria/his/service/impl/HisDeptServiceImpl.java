/*
 * Reads department data through MedicalAppointmentsMapper and picks the data source per method
 * with the dynamic-datasource @DS annotation. One overload looks up medical-technology departments
 * by modality, hospital and study department from the request body; the other fetches one
 * department by id. Both log their input and result as JSON and return the mapper's result
 * unchanged.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.baomidou.dynamic.datasource.annotation.DS;
import com.tormeria.his.mapper.MedicalAppointmentsMapper;
import com.tormeria.his.model.appoint.GetDepartmentInfoReq;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.pojo.dto.DepartmentInfoDTO;
import com.tormeria.his.pojo.dto.HisDeptInfoDTO;
import com.tormeria.his.service.HisDeptService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 科室信息服务
 */
@Service
public class HisDeptServiceImpl implements HisDeptService {

    private static final Logger log = LoggerFactory.getLogger(HisDeptServiceImpl.class);
    @Autowired
    private MedicalAppointmentsMapper medicalAppointmentsMapper;

    @DS("third")
    @Override
    public List<DepartmentInfoDTO> getDepartmentInfoDTOS(FrontRequest<GetDepartmentInfoReq> param) {
        GetDepartmentInfoReq request = param.getBody();
        log.info("获取医技科室信息入参 - > {}", JSON.toJSONString(request));
        List<DepartmentInfoDTO> departmentInfo = medicalAppointmentsMapper.getDepartmentInfo(request.getModality(), request.getHospitalId(), request.getStudyDeptId());
        log.info("查询视图结果 - > {}", JSON.toJSONString(departmentInfo));
        return departmentInfo;
    }

    /**
     * Routed to the "fourth" data source instead; the department found is logged and returned as
     * is, with no null check.
     */
    @DS("fourth")
    @Override
    public HisDeptInfoDTO getDepartmentInfoDTOS(String deptId) {
        log.info("获取科室信息入参 - > {}", deptId);
        HisDeptInfoDTO departmentInfo = medicalAppointmentsMapper.getDeptInfo(deptId);
        log.info("查询视图结果 - > {}", JSON.toJSONString(departmentInfo));
        return departmentInfo;
    }
}

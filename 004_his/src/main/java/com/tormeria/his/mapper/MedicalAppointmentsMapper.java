/*
 * MyBatis mapper that lists examination rooms filtered by modality, hospital and study department,
 * and fetches one department's details by id.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.pojo.dto.DepartmentInfoDTO;
import com.tormeria.his.pojo.dto.HisDeptInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MedicalAppointmentsMapper {
    List<DepartmentInfoDTO> getDepartmentInfo(@Param("modality") String modality, @Param("hospitalId") String hospitalId,
                                              @Param("studyDeptId") String studyDeptId);

    /**
     * Returns a single object, so the statement must match at most one row per id.
     */
    HisDeptInfoDTO getDeptInfo(@Param("deptId") String deptId);
}

/*
 * Maps electronic inspection reports to InspectionReportVO lists, looked up either by patient id
 * or by report number.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.InspectionReportVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
/**
 * 电子报告Mapper
 */
public interface ElectronicReportMapper {

   /**
    * The string is bound as "patientId" for the mapped statement.
    */
   List<InspectionReportVO> getReportList(@Param("patientId") String patientId);
   List<InspectionReportVO> lisReportList(@Param("reportNo")String reportNo);
}

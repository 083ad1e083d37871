/*
 * MyBatis mapper that reads endoscopy reports, either as a list for one patient ID card within a
 * time range or as a single report found by report ID and office.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.EndoscopicModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EndoscopicReportMapper {

    /**
     * The third argument is bound under the name "endTime", not its Java name endTtime.
     */
    List<EndoscopicModel> selectList(@Param("patientIdCard") String patientIdCard,
                                     @Param("startTime") String startTime,
                                     @Param("endTime") String endTtime);

    EndoscopicModel selectByReportId(@Param("reportId") String reportId,
                                     @Param("reportOffice") String reportOffice);
}

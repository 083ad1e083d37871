/*
 * Query methods for LIS inspection rows. Each row holds one result item, so a single report spans
 * several rows, which callers group by report number.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.InspectionModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InspectionModelMapper {

    List<InspectionModel> selectInspection(@Param("cardNo") String cardNo,
                                           @Param("reportNo") String reportNo);

    /**
     * A single unannotated argument can be referenced by any placeholder name in the statement.
     */
    List<InspectionModel> selectInspectionList(String cardNo);

    List<InspectionModel> selectInspectionListByIdCard(String cardNo, String idCard);

    List<InspectionModel> selectInspectionDetail(@Param("cardNo") String cardNo,
                                                 @Param("idCard") String idCard,
                                                 @Param("reportNo") String reportNo);

}

/*
 * Declares a lookup that returns the inspection report records matching a given check number.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.InspectionModel;

import java.util.List;

public interface InspectionModelMapper {
    /**
     * 查询检查报告的列表
     * @return 检查报告列表
     */
    List<InspectionModel> selectInspectionList(String checkNo);
}

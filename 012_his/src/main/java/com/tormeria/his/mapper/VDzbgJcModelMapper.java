/*
 * Declares one query that returns VDzbgJcModel rows for a given personal card number.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.VDzbgJcModel;

import java.util.List;

public interface VDzbgJcModelMapper {
    /**
     * @Description 查询检查列表
     **/
    List<VDzbgJcModel> selectCheckList(String personalCardNo);
}

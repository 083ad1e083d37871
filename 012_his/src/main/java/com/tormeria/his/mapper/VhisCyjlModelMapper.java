/*
 * Declares one query that returns VhisCyjlModel rows for a given yyjzid value.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.pojo.vo.report.VhisCyjlModel;

import java.util.List;

public interface VhisCyjlModelMapper {
    /**
     * @Description 查询出院记录
     **/
    List<VhisCyjlModel> selectCheckList(String yyjzid);
}

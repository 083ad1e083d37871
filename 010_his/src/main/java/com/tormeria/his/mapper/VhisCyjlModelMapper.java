/*
 * Mapper for VhisCyjlModel rows bound as lowercase "cardno" and "reportno". Unlike
 * VDzbgJcModelMapper.selectCheck, its selectCheck returns a list.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.pojo.vo.report.VhisCyjlModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VhisCyjlModelMapper {

    List<VhisCyjlModel> selectCheck(@Param("cardno") String cardNo,
                                    @Param("reportno") String reportNo);

    List<VhisCyjlModel> selectCheckList(String cardNo);
}

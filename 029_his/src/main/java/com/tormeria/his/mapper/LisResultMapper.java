/*
 * Declares MyBatis queries that return rows as loose JSONObject maps. Both queries take a single
 * QueryLisResultDto, bound under the name "dto".
 */
package com.tormeria.his.mapper;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.dto.QueryLisResultDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * Because each parameter is named "dto", the mapped SQL refers to its fields through that prefix.
 */
@Component
@Mapper
public interface LisResultMapper {

    /**
     * 查询检验结果
     * @param dto
     * @return
     */
    List<JSONObject> selectLisResultList(@Param("dto") QueryLisResultDto dto);

    /**
     * 查询影像信息
     * @param dto
     * @return
     */
    List<JSONObject> selectListByHisIds(@Param("dto") QueryLisResultDto dto);
}

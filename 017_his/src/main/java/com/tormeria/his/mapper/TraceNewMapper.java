package com.tormeria.his.mapper;

import com.tormeria.his.model.entity.TraceNewEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TraceNewMapper {

    /**
     * 选择行插入。
     *
     * @param record 记录
     * @return int
     */
    int insertSelective(TraceNewEntity record);
}

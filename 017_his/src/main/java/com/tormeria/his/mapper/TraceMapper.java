package com.tormeria.his.mapper;

import com.tormeria.his.model.entity.TraceEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TraceMapper {

    /**
     * 插入记录。
     *
     * @param recordEntity 记录
     * @return int
     */
    int insert(TraceEntity recordEntity);

    /**
     * 选择行插入。
     *
     * @param record 记录
     * @return int
     */
    int insertSelective(TraceEntity record);
}

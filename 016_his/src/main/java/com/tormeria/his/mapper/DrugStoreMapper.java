/*
 * MyBatis mapper for DrugStore rows keyed by a Long id, with single-row insert, select, update and
 * delete only.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugStore;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugStoreMapper {
    int deleteByPrimaryKey(Long id);

    int insert(DrugStore record);

    int insertSelective(DrugStore record);

    DrugStore selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DrugStore record);

    int updateByPrimaryKey(DrugStore record);
}

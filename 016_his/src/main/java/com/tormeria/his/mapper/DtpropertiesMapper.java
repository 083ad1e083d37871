/*
 * MyBatis mapper for Dtproperties rows keyed by an Integer id, offering only single-row insert,
 * select, update and delete.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.Dtproperties;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtpropertiesMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Dtproperties record);

    int insertSelective(Dtproperties record);

    Dtproperties selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Dtproperties record);

    int updateByPrimaryKey(Dtproperties record);
}

/*
 * MyBatis mapper for InsiderSource rows keyed by insiderid, offering only single-row insert,
 * select, update and delete.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.InsiderSource;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InsiderSourceMapper {
    int deleteByPrimaryKey(Long insiderid);

    int insert(InsiderSource record);

    int insertSelective(InsiderSource record);

    InsiderSource selectByPrimaryKey(Long insiderid);

    int updateByPrimaryKeySelective(InsiderSource record);

    int updateByPrimaryKey(InsiderSource record);
}

/*
 * MyBatis mapper for Redpack rows keyed by redpackid, with single-row insert, select, update and
 * delete.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.Redpack;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RedpackMapper {
    int deleteByPrimaryKey(Long redpackid);

    int insert(Redpack record);

    int insertSelective(Redpack record);

    Redpack selectByPrimaryKey(Long redpackid);

    int updateByPrimaryKeySelective(Redpack record);

    int updateByPrimaryKey(Redpack record);
}

/*
 * MyBatis-Plus mapper that inherits the standard CRUD operations for FollowJhFrom from BaseMapper.
 */
package com.tormeria.his.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.his.pojo.entity.FollowJhFrom;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FollowUpMapper extends BaseMapper<FollowJhFrom> {
}

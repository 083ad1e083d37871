/*
 * MyBatis mapper for DrugShop rows keyed by shopid: single-row insert, select, update and delete,
 * plus queryAll, which takes no criteria and returns every row its mapped query yields.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugShop;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugShopMapper {
    int deleteByPrimaryKey(Long shopid);

    int insert(DrugShop record);

    int insertSelective(DrugShop record);

    DrugShop selectByPrimaryKey(Long shopid);

    int updateByPrimaryKeySelective(DrugShop record);

    int updateByPrimaryKey(DrugShop record);

    List<DrugShop> queryAll();
}

/*
 * MyBatis mapper that only inserts DrugSalePaytype rows; it declares no read, update or delete.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugSalePaytype;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugSalePaytypeMapper {
    int insert(DrugSalePaytype record);

    int insertSelective(DrugSalePaytype record);
}

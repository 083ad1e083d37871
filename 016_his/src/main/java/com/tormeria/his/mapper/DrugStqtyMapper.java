/*
 * MyBatis mapper for DrugStqty rows keyed by an Integer id; beyond single-row insert, select,
 * update and delete it lists DrugStqtyDto views for one store code, passed as a Long.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugStqty;
import com.tormeria.his.pojo.dto.DrugStqtyDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugStqtyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DrugStqty record);

    int insertSelective(DrugStqty record);

    DrugStqty selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DrugStqty record);

    int updateByPrimaryKey(DrugStqty record);

    List<DrugStqtyDto> queryDrugStqtyDtoByStoreCode(Long storeCode);
}

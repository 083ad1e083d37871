/*
 * MyBatis mapper for DrugSale rows keyed by saleid. Besides single-row insert, select, update and
 * delete, three queries take an OrderVO as their criteria: a sale count, a list of OrderDto rows
 * and the matching DrugSalePaytype rows, so callers can pass the same filter to each.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugSale;
import com.tormeria.his.model.DrugSalePaytype;
import com.tormeria.his.pojo.dto.OrderDto;
import com.tormeria.his.pojo.vo.OrderVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugSaleMapper {
    int deleteByPrimaryKey(Long saleid);

    int insert(DrugSale record);

    int insertSelective(DrugSale record);

    long selectSaleCountByDate(OrderVO orderVO);

    DrugSale selectByPrimaryKey(Long saleid);

    int updateByPrimaryKeySelective(DrugSale record);

    int updateByPrimaryKey(DrugSale record);

    List<OrderDto> selectDrugSaleList(OrderVO orderVO);

    List<DrugSalePaytype> selectDrugSalePaytype(OrderVO orderVO);
}

/*
 * MyBatis mapper for DrugCoupon rows keyed by couponmanagid, with single-row insert, select,
 * update and delete; each int result is an affected-row count.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.DrugCoupon;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrugCouponMapper {
    int deleteByPrimaryKey(Long couponmanagid);

    int insert(DrugCoupon record);

    int insertSelective(DrugCoupon record);

    DrugCoupon selectByPrimaryKey(Long couponmanagid);

    int updateByPrimaryKeySelective(DrugCoupon record);

    int updateByPrimaryKey(DrugCoupon record);
}

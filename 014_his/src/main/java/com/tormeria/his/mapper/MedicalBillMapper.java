package com.tormeria.his.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.his.pojo.entity.MedicalBill;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName MedicalBillMapper
 * @Description 医保订单表记录
 */
@Mapper
public interface MedicalBillMapper extends BaseMapper<MedicalBill> {

}

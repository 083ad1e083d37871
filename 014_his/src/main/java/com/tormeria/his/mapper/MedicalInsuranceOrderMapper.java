package com.tormeria.his.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.his.pojo.entity.MedicalInsuranceOrder;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName MedicalInsuranceOrderMapper
 * @Description 医保订单明细
 */
@Mapper
public interface MedicalInsuranceOrderMapper extends BaseMapper<MedicalInsuranceOrder> {

}

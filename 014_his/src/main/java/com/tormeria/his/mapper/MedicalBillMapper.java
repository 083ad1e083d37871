package com.tormeria.his.mapper;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.his.pojo.entity.MedicalBill;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName MedicalBillMapper
 * @Description 医保订单表记录
 */
@Mapper
public interface MedicalBillMapper extends BaseMapper<MedicalBill> {

    /**
     * @return 账单信息
     */
    List<JSONObject> select();

    /**
     * @return 住院号信息
     */
    List<JSONObject> selectIhosp();
}

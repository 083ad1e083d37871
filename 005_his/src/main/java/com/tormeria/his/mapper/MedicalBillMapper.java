package com.tormeria.his.mapper;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 电子账单相关
 */
@Mapper
public interface MedicalBillMapper {

    /**
     * @return 账单信息
     */
    List<JSONObject> select();

    /**
     * @return 住院号信息
     */
    List<JSONObject> selectIhosp();
}

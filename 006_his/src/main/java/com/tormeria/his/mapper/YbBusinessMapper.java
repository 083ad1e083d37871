/*
 * MyBatis mapper for Yb lookups: one doctor record per YbDoctorReqest, and drug dictionary rows
 * looked up with a name string, each row returned as a fastjson JSONObject.
 */
package com.tormeria.his.mapper;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.yb.YbDoctorEntrty;
import com.tormeria.his.model.yb.YbDoctorReqest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YbBusinessMapper {

    /**
     * 医保医师信息
     * @param requests
     * @return
     */
    YbDoctorEntrty getYbDoctorInfo(YbDoctorReqest requests);

    /**
     * 医保药品编码信息
     * @param name
     * @return
     */
    List<JSONObject> getDrugDict(String name);
}

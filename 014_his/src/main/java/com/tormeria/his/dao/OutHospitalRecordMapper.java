/*
 * MyBatis mapper whose single query takes a registered-record request object and returns a list of
 * registered-record result objects.
 */
package com.tormeria.his.dao;

import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutHospitalRecordMapper {

    List<RegisteredRecordResVo> selectOutHospitalRecord(RegisteredRecordReqVo registeredRecordReqVo);

}

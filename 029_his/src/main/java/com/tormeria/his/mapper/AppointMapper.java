package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.QueryNumSourceRes;
import com.tormeria.his.model.response.QueryPatientRegisInforRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface AppointMapper {

    /**
     * 锁号/解锁
     * @param baseHisResquest
     * @return
     */
    BaseHisResquest lockOrUnlock(BaseHisResquest baseHisResquest);

    /**
     * 挂号交易
     * @param baseHisResquest
     * @return
     */
    BaseHisResquest registerTrade(BaseHisResquest baseHisResquest);

    /**
     * 查询已预约信息(线上)
     * @param patientId
     * @return
     */
    List<QueryPatientRegisInforRes> patientRegisInfo(String patientId);

    /**
     * 号源查询
     * @param deptCode
     * @param doctorCode
     * @return
     */
    List<QueryNumSourceRes> queryNumSourceByCode(String deptCode, String doctorCode);

    /**
     * 号源查询
     * @param startTime
     * @param endTime
     * @return
     */
    List<QueryNumSourceRes> queryNumSourceByTime(String startTime, String endTime);

    /**
     * 退号
     * @param baseHisResquest
     * @return
     */
    BaseHisResquest cancelRegister(BaseHisResquest baseHisResquest);
}

/*
 * Declares MyBatis reads over outpatient lab data: report results, patients, test results, test
 * items and the report-signature table. Each list query takes an entity of its own result type as
 * its filter. reportDetail returns a single OutViewPatientresultEntity rather than a list.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.OutViewJfogEntity;
import com.tormeria.his.model.OutViewPatientEntity;
import com.tormeria.his.model.OutViewPatientresultEntity;
import com.tormeria.his.model.OutViewResultEntity;
import com.tormeria.his.model.OutViewTestItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * Each query takes an entity of its own result type as the filter object, whose fields the mapped
 * SQL reads.
 */
@Component
@Mapper
public interface OutViewMapper {

    /**
     * 查询报告
     * @param param
     * @return
     */
    List<OutViewPatientresultEntity> patientresultList(OutViewPatientresultEntity param);

    /**
     * 获取患者信息
     * @param param
     * @return
     */
    List<OutViewPatientEntity> patientList(OutViewPatientEntity param);

    /**
     * 获取检验结果
     * @param param
     * @return
     */
    List<OutViewResultEntity> resultList(OutViewResultEntity param);

    /**
     * 获取检验项目
     * @param param
     * @return
     */
    List<OutViewTestItemEntity> testItemList(OutViewTestItemEntity param);

    /**
     * 检验报告结果是否被签名表
     * @param param
     * @return
     */
    List<OutViewJfogEntity> jfogList(OutViewJfogEntity param);

    /**
     * 报告详情查询
     * @param outViewPatientresultEntity
     * @return
     */
    OutViewPatientresultEntity reportDetail(OutViewPatientresultEntity outViewPatientresultEntity);
}

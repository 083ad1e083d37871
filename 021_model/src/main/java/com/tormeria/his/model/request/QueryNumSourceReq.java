package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据科室、医生查询号源
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryNumSourceReq extends BaseEntity {
    /**
     * 医生编号
     */
    private String empl_code;
    /**
     * 科室代码
     */
    private String dept_code;

    /**
     * 开诊起始日期
     */
    private String begin_time;
    /**
     * 开诊结束日期
     */
    private String end_time;
}

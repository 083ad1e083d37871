/*
 * Carries schedule query filters as plain strings; Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.tormeria.his.pojo.vo.schedule;

import lombok.Data;

/**
 * @description 获取排班信息 请求数据
 */
@Data
public class GetScheduleReqVO {

    private String begin_time; //排班开始日期

    private String end_time; //排班结束日期

    private String dept_code; // 科室代码

    private String doctor_code;  // 医生工号

    private String docCode;

    private String locCode;

    private String bgDate;

    private String edDate;
}

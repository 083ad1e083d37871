package com.tormeria.his.model.nucleic;

import lombok.Data;

/**
 * 核酸排班查询入参
 */
@Data
public class NucleicAcidScheduleVO {

    /** 开始日期（请求模板 777 读取 nucleicAcidSchedule.startDate） */
    private String startDate;

    /** 结束日期（请求模板 777 读取 nucleicAcidSchedule.endDate） */
    private String endDate;
}

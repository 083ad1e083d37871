/*
 * Request model for a time-slot scheduling query, filtered by hospital, department, doctor, date,
 * booking mode, number type and label, with paging. Lombok @Data generates its accessors, and all
 * values are Strings.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分时(分时排班请求)
 */
@Data
public class TimeArrangeReq {
    // 医院Id
    private String HospitalId;
    // 就诊时间(粒度)代码
    private String ScheduleItemCode;
    // 科室编码
    @ApiModelProperty("科室编码")
    private String DepartmentCode;
    // 医生代码
    @ApiModelProperty("医生代码")
    private String DoctorCode;
    // 查询排班日期 yyymmdd
    @ApiModelProperty("查询排班日期 yyymmdd")
    private String ServiceDate;
    // 0当日 1预约
    @ApiModelProperty("0当日 1预约")
    private String orderId;
    @ApiModelProperty("号类 1：急诊号，2：专家0：普诊号5：专病号  6：慢病号 7：专科号")
    private String typeId;
    @ApiModelProperty("号别")
    private String clinicLabel;

    @ApiModelProperty("请求页码 1")
    private String requestPage;

    /**
     * The page size is text and has no upper bound here, so the suggested 100 is not enforced.
     */
    @ApiModelProperty("每页大小 建议100")
    private String pageSize;
}

/*
 * Carries a doctor-schedule query by doctor, department or schedule id over a date range, with
 * paging. All values are strings, so formats and numbers are not checked here.
 */
package com.tormeria.his.model.schedule;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * his 查询科室医生排班入参
 */
@Data
public class GetScheduleReqVO {

    @ApiModelProperty(value = "医生编码",required = false)
    private String docCode;

    @ApiModelProperty(value = "科室编码",required = false)
    private String locCode;

    @ApiModelProperty(value = "科室名称",required = false)
    private String locName;

    @ApiModelProperty(value = "就诊开始日期yyyyMMdd",required = true)
    private String bgDate;

    /**
     * Jackson skips this field, so a JSON body cannot set it and JSON output omits it; only code
     * can fill it. Its documented format yyyy-MM-dd differs from bgDate's yyyyMMdd.
     */
    @JsonIgnore
    @ApiModelProperty(value = "就诊结束日期yyyy-MM-dd",required = true)
    private String edDate;

    @ApiModelProperty(value = "排班id",required = false)
    private String scheduleCode;

    @ApiModelProperty("0当日 1预约")
    private String orderId;

    @ApiModelProperty("号类 1：急诊号，2：专家0：普诊号5：专病号  6：慢病号 7：专科号")
    private String typeId;

    @ApiModelProperty("号类 普通 专家")
    private String clinicLabel;

    @ApiModelProperty("请求页码 1")
    private String requestPage;

    @ApiModelProperty("每页大小 建议100")
    private String pageSize;

    @ApiModelProperty("科室代码")
    private String deptCode;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;

    @ApiModelProperty("号源类型")
    private String sourceType;

}

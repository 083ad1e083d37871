/*
 * Carries the query for a department's same-day or advance-booking registration types. Every field
 * is a plain string, so dates and paging numbers are not parsed or checked here.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询科室当日、预约号别信息入参
 */
@Data
public class GetDeptScheduleReqVO {

    @ApiModelProperty(value = "挂号日期 YYYY-MM-DD",required = true)
    private String bgDate;

    @ApiModelProperty("号类 0：普通，2：专家3：急诊4：儿童 1、急诊号，6、慢病号5、转病号 2、专家号 7、专科号")
    private String typeId;

    @ApiModelProperty("0：当日 1预约")
    private String orderId;

    @ApiModelProperty(value = "就诊结束日期yyyy-MM-dd",required = true)
    private String edDate;

    /**
     * Page number as text, for example 1.
     */
    @ApiModelProperty("请求页码 1")
    private String requestPage;

    @ApiModelProperty("每页大小 11")
    private String pageSize;

    /**
     * 院区名称
     */
    private String areaName;
}

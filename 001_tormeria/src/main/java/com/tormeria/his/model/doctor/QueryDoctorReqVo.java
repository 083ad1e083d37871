/*
 * Request body for querying scheduled doctors by date, department, visit type and same-day or
 * advance booking, with paging. It extends ResponseHeadReqVO for the shared header fields. Lombok
 * generates the accessors, and Swagger annotations describe each field for the API docs.
 */
package com.tormeria.his.model.doctor;

import com.tormeria.his.model.base.ResponseHeadReqVO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 排班医生入参
 **/
@Data
@ApiModel("医生排版入参")
public class QueryDoctorReqVo extends ResponseHeadReqVO {
    @ApiModelProperty("日期类型yyyymmdd")
    private String schedulingDate;

    /**
     * Jackson ignores this field, so it never comes from request JSON and stays "01" unless code
     * calls the setter.
     */
    @ApiModelProperty("默认 01")
    @JsonIgnore
    private String schedulingType = "01";

    @ApiModelProperty("科室Id")
    private String deptId;

    /**
     * Values are carried as free strings; nothing here checks them against the listed codes.
     */
    @ApiModelProperty("1：急诊号，2：专家0：普诊号5：专病号 6：慢病号 7：专科")
    private String typeId;

    @ApiModelProperty("0：当日 1预约")
    private String orderId;

    /**
     * Paging values are strings, so any numeric parsing or range check happens wherever they are
     * used.
     */
    @ApiModelProperty("请求页码 1")
    private String requestPage;

    @ApiModelProperty("每页大小 11")
    private String pageSize;

}

/*
 * Request body for looking up departments and doctors, carrying a required department code plus
 * optional doctor, date, visit-type and paging filters; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  获取科室、医生信息请求类
 * </p>
 *
 */
@Data
public class GetDeptDoctorInfoReqVO {
    @ApiModelProperty(value = "科室编码",required = true)
    private String deptCode;

    @ApiModelProperty(value = "医生编码 非必填")
    private String docCode;

    @ApiModelProperty(value = "日期类型yyyy-mm-dd")
    private String schedulingDate;

    @ApiModelProperty(value = "默认 01")
    private String schedulingType;

    @ApiModelProperty(value = "1：急诊号，2：专家0：普诊号5：专病号 6：慢病号 7：专科")
    private String typeId;

    @ApiModelProperty(value = "0：当日 1预约 非必填")
    private String orderId;

    /**
     * Paging values are held as strings, so any numeric use needs parsing; the Swagger hints show
     * 1 and 11.
     */
    @ApiModelProperty(value = "请求页码 1")
    private String requestPage;

    @ApiModelProperty(value = "每页大小 11")
    private String pageSize;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
}

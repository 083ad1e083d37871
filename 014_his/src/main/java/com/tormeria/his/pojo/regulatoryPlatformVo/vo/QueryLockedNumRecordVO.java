/*
 * Carries the same five fields as QueryLockedNumberRecordResVO but without JAXB annotations, so it
 * is not tied to that class's XML element names.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryLockedNumRecordVO {

    @ApiModelProperty(value = "身份类别")
    private String responseType ;

    @ApiModelProperty(value = "科室编码")
    private String deptCode ;

    @ApiModelProperty(value = "医生编码")
    private String doctorID ;

    @ApiModelProperty(value = "午别标志")
    private String amPm ;

    @ApiModelProperty(value = "占号订单号")
    private String orderNo ;
}

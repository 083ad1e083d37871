/*
 * Holds the same seven string fields as the occupancy sign Body, with no JAXB annotations. It is a
 * plain Lombok bean whose fields carry only Swagger descriptions.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LockedNumHospitalSignDTO {
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "医生编码")
    private String drCode;

    @ApiModelProperty(value = "号源日期")
    private String scheduleDate;

    @ApiModelProperty(value = "挂号费")
    private String regFee;

    @ApiModelProperty(value = "患者ID")
    private String patnId;

    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @ApiModelProperty(value = "挂号日期")
    private String rgstDate;

}

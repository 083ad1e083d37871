/*
 * Holds the same seven String fields as CancelLockedNumberReqDTO, but is annotated only for
 * Swagger documentation, with no XML binding.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; every field is a String, so
 * operTime is neither parsed nor checked for format here.
 */
@Data
public class CancelLockedNumDTO {
    /**
     * 院区编码
     */
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * 来源标记
     */
    @ApiModelProperty(value = "来源标记")
    private String source;

    /**
     * 患者病历号
     */
    @ApiModelProperty(value = "患者病历号")
    private String pid;

    /**
     * 患者ID
     */
    @ApiModelProperty(value = "患者ID")
    private String patientId;

    /**
     * 占号订单号
     */
    @ApiModelProperty(value = "占号订单号")
    private String orderNo;

    /**
     * 操作工号
     */
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}

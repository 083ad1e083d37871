/*
 * Extends the common HIS request parameters with source type, doctor code and department code;
 * Lombok's equals and hashCode also compare inherited fields.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询医生信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoctorQueryReqVo extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "号源类型")
    private String sourceType;

    @ApiModelProperty(value = "医生编码")
    private String docCode;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;
}

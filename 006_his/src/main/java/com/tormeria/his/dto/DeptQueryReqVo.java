/*
 * Adds source type and campus name filters to the common HIS request parameters; equality includes
 * inherited fields.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询科室信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeptQueryReqVo extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "号源类型")
    private String sourceType;

    @ApiModelProperty(value = "院区名称")
    private String areaName;
}

/*
 * Carries a department's code and name from a view query; Lombok generates accessors.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医技检查室所属 HIS 科室（视图查询结果）
 */
@Data
public class HisDeptInfoDTO {
    @ApiModelProperty("科室编码")
    private String deptCode;
    @ApiModelProperty("科室名称")
    private String deptName;
}

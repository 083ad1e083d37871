package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 科室信息
 */
@Data
public class DeptModel {

    /**
     * 科室代码
     */
    @ApiModelProperty(value = "科室代码")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;
}

/*
 * Carries one department for synchronisation: its code, name, parent code, introduction and
 * service status, all as plain strings with Lombok accessors.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncDeptReqDTO {

    @ApiModelProperty(value = "院内科室唯一编码")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "上级科室编码")
    private String parentDeptId;

    @ApiModelProperty(value = "科室简介")
    private String deptIntroduce;

    @ApiModelProperty(value = "科室服务状态")
    private String deptServiceStatus;
}

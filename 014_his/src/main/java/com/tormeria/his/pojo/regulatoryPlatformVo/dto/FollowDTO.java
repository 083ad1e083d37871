/*
 * Carries the staff index, patient source type, serial number and form key of a follow-up. It has
 * no binding annotations, so each field keeps its own name.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FollowDTO {

    @ApiModelProperty(value = "职工索引号")
    private String staffIndex;

    @ApiModelProperty(value = "患者来源类型")
    private String sourceType;

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "待发送的表单主键")
    private String formId;
}

/*
 * Reports the outcome of an information change as the health-card ID plus a result string.
 */
package com.tormeria.his.dto.healthcard.entity.response.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改信息响应对象
 */
@Data
@ApiModel(description = "修改信息响应对象")
public class ModifyResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("电子健康卡ID")
    private String vuid;

    @ApiModelProperty("修改结果")
    private String result;
}

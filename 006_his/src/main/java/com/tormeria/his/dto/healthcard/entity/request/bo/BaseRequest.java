/*
 * Holds the common request parameters for the health-card platform. Only appId is marked
 * @NotBlank, so bean validation rejects a null, empty or whitespace-only appId. token, timestamp
 * and version may be left null.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import java.io.Serializable;

/**
 * 电子健康卡平台请求公共参数
 */
@Data
@ApiModel(description = "请求公共参数")
public class BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用ID")
    @NotBlank(message = "应用ID不能为空")
    private String appId;

    @ApiModelProperty(value = "访问令牌")
    private String token;

    @ApiModelProperty(value = "请求时间戳")
    private String timestamp;

    @ApiModelProperty(value = "接口版本")
    private String version;
}

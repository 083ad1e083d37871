/*
 * Holds the application secret for a token request. HealthCardServiceImpl.getToken fills it from
 * configuration, and @NotBlank makes validation reject a blank secret.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import java.io.Serializable;

/**
 * 获取令牌请求参数
 */
@Data
@ApiModel(description = "获取令牌请求参数")
public class TokenRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用秘钥")
    @NotBlank(message = "应用秘钥不能为空")
    private String appSecret;
}

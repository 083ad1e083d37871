/*
 * Holds a refreshed token pair and its lifetime. The fields match TokenResponse one for one.
 */
package com.tormeria.his.dto.healthcard.entity.response.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 刷新令牌响应对象
 */
@Data
@ApiModel(description = "刷新令牌响应对象")
public class RefreshTokenResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("访问令牌")
    private String accessToken;

    /**
     * The lifetime is a number of seconds kept as text, so callers must parse it before doing
     * arithmetic.
     */
    @ApiModelProperty("有效期(秒)")
    private String expiresIn;

    @ApiModelProperty("刷新令牌")
    private String refreshToken;
}

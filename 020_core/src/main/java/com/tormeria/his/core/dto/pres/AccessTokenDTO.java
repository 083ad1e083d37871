/*
 * Field names keep underscores so they match the token reply's keys exactly.
 */
package com.tormeria.his.core.dto.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取 access_token 出参
 */
@Data
public class AccessTokenDTO {

    @ApiModelProperty("接口调用凭证")
    private String access_token;

    @ApiModelProperty("凭证有效时间（秒）")
    private String expires_in;
}

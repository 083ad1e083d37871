/*
 * Returned to the front end to open the medical insurance mini program: an access token plus the
 * jump URL.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保小程序跳转地址
 */
@Data
public class MedicalInsuranceDto {
    @ApiModelProperty(value = "访问令牌")
    private String accessToken;
    @ApiModelProperty(value = "跳转链接")
    private String wxUrl;
}

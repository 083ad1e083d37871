/*
 * Holds an application ID and its credential secret as a plain Lombok data object with Swagger
 * descriptions.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccessTokenVO {

    /**
     * 应用ID由医保管理系统提供
     */
    @ApiModelProperty(value = "应用ID由医保管理系统提供")
    private String appid;

    /**
     * 应用的凭证密钥，由医保管理系统提供
     */
    @ApiModelProperty(value = "应用的凭证密钥，由医保管理系统提供")
    private String appsecret;

}

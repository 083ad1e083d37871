/*
 * Carries the fields shared by health-card platform responses: three elapsed times and a free-form
 * extension string. ApiQueryResponse extends it.
 */
package com.tormeria.his.dto.healthcard.entity.response.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子健康卡平台响应公共参数
 */
@Data
@ApiModel(description = "响应公共参数")
public class BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The timing fields are primitive longs, so they read 0 rather than null when a reply omits
     * them.
     */
    @ApiModelProperty(value = "业务耗时")
    private long busConsumeTime;

    @ApiModelProperty(value = "网络耗时")
    private long netConsumeTime;

    @ApiModelProperty(value = "第三方耗时")
    private long thirdPartyTime;

    @ApiModelProperty(value = "扩展信息")
    private String ext;
}

/*
 * Common result code and message, kept as strings, that HIS JSON result types extend.
 */
package com.tormeria.his.model.newHis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新 HIS JSON 接口返回结果的公共部分
 */
@Data
public class HisBaseResultVO {

    @ApiModelProperty(value = "结果码")
    private String resultCode;

    @ApiModelProperty(value = "结果信息")
    private String resultMsg;

}

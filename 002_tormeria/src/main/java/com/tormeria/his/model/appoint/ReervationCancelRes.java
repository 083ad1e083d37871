/*
 * Holds the result code and message of a booking cancellation, both as strings.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检查预约取消结果
 */
@Data
public class ReervationCancelRes {

    @ApiModelProperty("返回码，0 成功")
    private String resultCode;

    @ApiModelProperty("返回信息")
    private String resultMsg;
}

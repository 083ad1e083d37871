/*
 * Holds the shared method number for HIS JSON request parameters, settable from either an Integer
 * or a string.
 */
package com.tormeria.his.model.newHis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新 HIS JSON 接口请求参数的公共部分：method 为接口方法号（如 3101）
 */
@Data
public class HisBaseReqParamDTO {

    @ApiModelProperty(value = "接口方法号")
    private Integer method;

    public void setMethod(Integer method) {
        this.method = method;
    }

    /**
     * A null string clears the method, "3101" stores 3101, and a non-numeric string throws
     * NumberFormatException.
     */
    public void setMethod(String method) {
        this.method = method == null ? null : Integer.valueOf(method);
    }

}

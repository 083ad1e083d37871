/*
 * Generic e-prescription business result with a code, a message and a payload of type T; it has
 * the same shape as BasePrescriptionResponse but is a distinct type.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子处方业务结果
 */
@Data
public class ResultResponse<T> {

    @ApiModelProperty(value = "返回码")
    private String code;

    @ApiModelProperty(value = "返回信息")
    private String message;

    @ApiModelProperty(value = "返回数据")
    private T data;

}

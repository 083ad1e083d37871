/*
 * Generic e-prescription reply with a code, a message and a payload of type T; because T is erased
 * at runtime, a deserializer needs the concrete type given separately.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保电子处方接口返回：code 为 "0" 表示成功
 */
@Data
public class BasePrescriptionResponse<T> {

    @ApiModelProperty(value = "返回码")
    private String code;

    @ApiModelProperty(value = "返回信息")
    private String message;

    @ApiModelProperty(value = "返回数据")
    private T data;

}

/*
 * Generic reply for save and delete calls: a string status code, a message and one string data
 * value.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存、删除通用响应
 */
@Data
public class CommonRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private String data;
}

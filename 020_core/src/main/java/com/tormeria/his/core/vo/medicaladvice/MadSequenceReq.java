/*
 * Shaped as a response envelope: status code, message and a single string data value that carries
 * the sequence.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 处方顺序号响应（Sequence）
 */
@Data
public class MadSequenceReq {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private String data;
}

/*
 * Conversion reply; success is the string "200" rather than a number, and data holds the converted
 * orders.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 医嘱实体转换响应（Conversion）
 */
@Data
public class OpOrderInfoListDTO {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("医嘱")
    private List<OpOrderInfoDTO> data;
}

/*
 * Single-field request holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 患者信息查询入参（数据库）
 */
@Data
public class QueryCardInfoReqDTO {

    @ApiModelProperty(value = "证件号码")
    private String credNo;

}

/*
 * Holds a single transaction serial number; Lombok @Data generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求实体公共字段：交易流水号
 */
@Data
public class BaseEntity {

    @ApiModelProperty(value = "交易流水号")
    private String transactionId;

}

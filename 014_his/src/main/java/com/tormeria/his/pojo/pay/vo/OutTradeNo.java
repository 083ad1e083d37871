/*
 * Wraps a single merchant order number so that an order query can take it as a request body.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单查询参数
 */
@Data
public class OutTradeNo implements Serializable {
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
}

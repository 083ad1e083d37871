/*
 * Order query request: a merchant order number, which bean validation rejects when null, plus the
 * query method.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class SearchVO implements Serializable {

    @ApiModelProperty(value = "商户订单号")
    @NotNull
    private String outTradeNo;

    /**
     * The method is free text, documented as WeChat or Alipay; nothing here restricts the value.
     */
    @ApiModelProperty(value = "查询方式, 微信，支付宝")
    private String searchMethod;
}

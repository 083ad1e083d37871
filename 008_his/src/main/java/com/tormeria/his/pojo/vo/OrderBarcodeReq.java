/*
 * Carries one order number, which bean validation rejects when it is null.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class OrderBarcodeReq {

    @ApiModelProperty(value = "订单编号")
    @NotNull(message = "订单编号不能为空")
    private Long outTradeNo;


}

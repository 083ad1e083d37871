/*
 * Groups the payment record of a registration order. Amount and time are kept as plain strings, so
 * nothing here parses or checks them.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RegisteredPayDto implements Serializable {
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号")
    private String tradeNum;
    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private String payMoney;
    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型")
    private String payType;

    /**
     * 挂号订单号
     */
    @ApiModelProperty(value = "挂号订单号")
    private String orderNumber;
    /**
     * 操作员编号
     */
    @ApiModelProperty(value = "操作员编号")
    private String hisOperNum;
    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;
}

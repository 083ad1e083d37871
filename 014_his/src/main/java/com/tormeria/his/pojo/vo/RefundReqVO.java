/*
 * Input bean for the refund service: the order and third-party numbers, the HIS refund serial
 * number, the amount as a string and the transaction type code.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退款服务入参
 */
@Data
public class RefundReqVO {
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "三方流水号订单号")
    private String transNo;
    @ApiModelProperty(value = "his退款流水号")
    private String refundSerialNo;
    @ApiModelProperty(value = "退款金额")
    private String refundFee;
    @ApiModelProperty(value = "交易类型：1:挂号，2:缴费，3:住院预交金")
    private String transType;
}

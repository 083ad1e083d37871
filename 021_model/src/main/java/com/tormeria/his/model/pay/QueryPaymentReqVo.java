/*
 * Carries the order and refund identifiers and amounts for a payment query as strings, plus two
 * spare ext fields. Lombok @Data supplies the accessors and equality.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryPaymentReqVo {
    @ApiModelProperty(value = "本系统支付订单号")
    private String sourceOrderId;
    @ApiModelProperty(value = "退款订单号")
    private String sourceRefundOrderId;
    @ApiModelProperty(value = "订单总金额")
    private String totalFee;
    @ApiModelProperty(value = "退款金额")
    private String refundFee;
    @ApiModelProperty(value = "备用字段1")
    private String ext1;
    @ApiModelProperty(value = "备用字段2")
    private String ext2;
}

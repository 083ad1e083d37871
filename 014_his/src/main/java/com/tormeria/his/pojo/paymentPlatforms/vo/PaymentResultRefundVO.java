/*
 * Refund status query; ordNo here is the refund order number, not the payment order number.
 */
package com.tormeria.his.pojo.paymentPlatforms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退款结果查询
 */
@Data
public class PaymentResultRefundVO {
    @ApiModelProperty(value = "商户号")
    private String merNo;
    @ApiModelProperty(value = "退款订单号")
    private String ordNo;
}

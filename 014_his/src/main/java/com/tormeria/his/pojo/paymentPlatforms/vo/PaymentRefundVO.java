/*
 * Refund request to the payment platform. ordNo is the new refund order, orgPayOrdNo is the
 * payment being refunded, and amt is in yuan as text.
 */
package com.tormeria.his.pojo.paymentPlatforms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付退款
 */
@Data
public class PaymentRefundVO {
    @ApiModelProperty(value = "商户号")
    private String merNo;
    @ApiModelProperty(value = "退款订单号")
    private String ordNo;
    @ApiModelProperty(value = "原支付订单号")
    private String orgPayOrdNo;
    @ApiModelProperty(value = "退款金额(元)")
    private String amt;
    @ApiModelProperty(value = "退款描述")
    private String desc;
}

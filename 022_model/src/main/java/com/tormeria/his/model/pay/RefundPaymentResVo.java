/*
 * Lombok data holder for a refund result, echoing the order id and returning the refund status,
 * payment and refund serial numbers, and the refund and paid amounts as strings.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefundPaymentResVo {

    @ApiModelProperty(value = "商户订单号")
    private String orderId;
    @ApiModelProperty(value = "退款状态")
    private String refundStatus;
    @ApiModelProperty(value = "微信支付流水号")
    private String transactionId;
    @ApiModelProperty(value = "退费流水号")
    private String refundNo;
    @ApiModelProperty(value = "微信退款单号")
    private String refundId;
    @ApiModelProperty(value = "退款金额")
    private String refundMoney;
    @ApiModelProperty(value = "支付金额")
    private String payMoney;

}

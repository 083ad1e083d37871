/*
 * Carries a refund request to the payment gateway: the order's merchant number and Alipay trade
 * number, a refund request number, the amount as text and a reason.
 */
package com.tormeria.his.pojo.AliPay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付宝医保退款请求（原样转发给支付网关）
 */
@Data
public class AliPaymedicareRefundRequest {

    @ApiModelProperty("商户订单号")
    private String outTradeNo;

    @ApiModelProperty("支付宝交易号")
    private String tradeNo;

    @ApiModelProperty("退款请求号")
    private String outRequestNo;

    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("退款原因")
    private String refundReason;
}

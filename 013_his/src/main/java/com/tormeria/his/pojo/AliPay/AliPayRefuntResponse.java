/*
 * Holds the refund outcome that the payment gateway returns as its data part; amounts and the
 * refund time stay as strings, and fundChange holds Y or N.
 */
package com.tormeria.his.pojo.AliPay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付宝医保退款结果（支付网关返回的 data）
 */
@Data
public class AliPayRefuntResponse {

    @ApiModelProperty("商户订单号")
    private String outTradeNo;

    @ApiModelProperty("支付宝交易号")
    private String tradeNo;

    @ApiModelProperty("退款金额")
    private String refundFee;

    @ApiModelProperty("本次退款是否发生了资金变化 Y/N")
    private String fundChange;

    @ApiModelProperty("退款时间")
    private String gmtRefundPay;
}

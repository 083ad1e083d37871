/*
 * Output of a trade-order query: order and trade numbers, amounts, a general return code and
 * message, a business-level sub-code and message, and the refund number and time.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "查询交易订单出参")
@Data
public class ResQueryOrderVo {
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    @ApiModelProperty(value = "支付交易号")
    private String tradeNo;

    /**
     * BigDecimal keeps the total and refund amounts exact in decimal, with none of the rounding
     * that double would bring.
     */
    @ApiModelProperty(value = "商户订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "返回码")
    private String returnCode;

    /**
     * The refund time is kept as a string and not parsed into a date type.
     */
    @ApiModelProperty(value = "退款时间")
    private String gmtRefundPay;

    @ApiModelProperty(value = "返回码描述")
    private String returnMsg;

    /**
     * This code and its message sit beside returnCode and returnMsg, so the result carries two
     * levels of status.
     */
    @ApiModelProperty(value = "业务返回码")
    private String subCode;

    @ApiModelProperty(value = "业务返回码描述")
    private String subMsg;

    @ApiModelProperty(value = "退款流水号")
    private String refundNo;
}

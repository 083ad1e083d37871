/*
 * Holds the result of a trade order query, covering order and trade numbers, total and refund
 * amounts, refund time and return codes. Lombok generates its accessors. queryRefundResult fills
 * it from JSON by field name.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "查询交易订单出参")
public class ResQueryOrderVo {

    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    @ApiModelProperty(value = "支付交易号")
    private String tradeNo;

    /**
     * queryRefundResult divides this by 100 to two places, so 2500 becomes 25.00.
     */
    @ApiModelProperty(value = "商户订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "返回码")
    private String returnCode;

    @ApiModelProperty(value = "退款时间")
    private String gmtRefundPay;

    @ApiModelProperty(value = "返回码描述")
    private String returnMsg;

    @ApiModelProperty(value = "业务返回码")
    private String subCode;

    @ApiModelProperty(value = "业务返回码描述")
    private String subMsg;

    @ApiModelProperty(value = "退款流水号")
    private String refundNo;
}

/*
 * One payment channel of an invoice: a two-digit channel code from the listed set and the amount
 * paid through it.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 交易渠道
 */
@Data
public class InvoiceRequestPayChannelDetailVO {
    @ApiModelProperty(value = "交易渠道编码 01POS刷卡 02现金 03转账 04支付宝 05微信 06支票")
    private String payChannelCode;
    @ApiModelProperty(value = "交易渠道金额")
    private String payChannelValue;
}

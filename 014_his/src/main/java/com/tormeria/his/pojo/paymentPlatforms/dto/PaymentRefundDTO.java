/*
 * Refund result from the payment platform, tying the refund's order number and platform refund
 * serial to the original payment order and its platform payment serial.
 */
package com.tormeria.his.pojo.paymentPlatforms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PaymentRefundDTO {
    @ApiModelProperty(value = "支付订单号")
    private String ordNo;

    /**
     * Uses the same status codes as PayDTO, for example 5 partial refund and 6 refund in progress.
     */
    @ApiModelProperty(value = "订单状态1 成功\n" +
            "2 失败\n" +
            "3处理中\n" +
            "4 已退款\n" +
            "5 部分退款\n" +
            "6 退款中\n" +
            "7 订单关闭\n" +
            "8 支付撤销\n" +
            "99 待查询(只有支付时支付结果未知会返回)")
    private String ordSts;


    @ApiModelProperty(value = "支付平台支付流水号")
    private String tsPayId;

    /**
     * The original payment order number, kept separate from ordNo.
     */
    @ApiModelProperty(value = "原支付订单号")
    private String orgPayOrdNo;

    @ApiModelProperty(value = "支付平台退款流水号")
    private String tsRefundId;
}

/*
 * Payment or refund result from the payment platform. ordSts is a string code, amt is in yuan as
 * text, and separate fields hold the platform's payment and refund serial numbers.
 */
package com.tormeria.his.pojo.paymentPlatforms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付/退款结果
 */
@Data
public class PaymentResultsDTO {
    @ApiModelProperty(value = "支付订单号")
    private String ordNo;
    @ApiModelProperty(value = "订单状态 1成功 2失败 3处理中 4已退款 5部分退款 6退款中 7订单关闭 8支付撤销 99待查询")
    private String ordSts;
    @ApiModelProperty(value = "金额(元)")
    private String amt;
    @ApiModelProperty(value = "支付平台支付流水号")
    private String tsPayId;
    @ApiModelProperty(value = "支付平台退款流水号")
    private String tsRefundId;
    @ApiModelProperty(value = "支付时间")
    private String payTm;
}

/*
 * Payment status query keyed by the merchant number and the payment order number used when the
 * order was placed.
 */
package com.tormeria.his.pojo.paymentPlatforms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付结果查询
 */
@Data
public class PaymentInquiryVO {
    @ApiModelProperty(value = "商户号")
    private String merNo;
    @ApiModelProperty(value = "支付订单号")
    private String ordNo;
}

/*
 * Lombok data holder for a refund request with order, refund number, amounts, reason, bank type
 * and app id; amounts are strings with no format checks here.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefundPaymentReqVo {
    @ApiModelProperty(value = "商户订单号")
    private String orderId;
    @ApiModelProperty(value = "退款金额")
    private String refundMoney;
    @ApiModelProperty(value = "退款原因")
    private String refundDesc;
    @ApiModelProperty(value = "第三方流水号")
    private String payMoney;
    @ApiModelProperty(value = "退款单号")
    private String refundId;
    @ApiModelProperty(value = "WX")
    private String bankType;
    /**
     * Unlike the other fields, this one carries no Swagger description.
     */
    private String appId;
}

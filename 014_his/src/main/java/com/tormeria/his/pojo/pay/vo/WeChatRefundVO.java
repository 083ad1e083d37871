/*
 * WeChat refund request whose five string fields are all @NotNull, so validation rejects a missing
 * value but still accepts an empty one.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class WeChatRefundVO implements Serializable {
    @ApiModelProperty(value = "支付商户标识")
    @NotNull
    private String mchName;
    /**
     * Amounts are strings, so no numeric format, or refundFee not exceeding totalFee, is checked
     * here.
     */
    @ApiModelProperty(value = "总金额")
    @NotNull
    private String totalFee;
    @ApiModelProperty(value = "退款金额")
    @NotNull
    private String refundFee;
    @ApiModelProperty(value = "操作员工号")
    @NotNull
    private String operatorNo;
    @ApiModelProperty(value = "商户订单号")
    @NotNull
    private String outTradeNo;

}

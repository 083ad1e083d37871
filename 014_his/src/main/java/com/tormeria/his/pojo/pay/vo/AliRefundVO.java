/*
 * Alipay refund request tied to an existing order through outTradeNo. refundFee is text, and
 * operatorNo records which staff member started the refund.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝退款
 */
@Data
public class AliRefundVO implements Serializable {
    @ApiModelProperty(value = "支付商户标识")
    private String mchName;
    @ApiModelProperty(value = "退款金额")
    private String refundFee;
    @ApiModelProperty(value = "操作员工号")
    private String operatorNo;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
}

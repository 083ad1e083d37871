/*
 * Alipay H5 order request. mchName picks the merchant, returnUrl is where the browser is sent
 * after payment, and the amount is carried as text, not as a number.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝H5下单
 */
@Data
public class AliH5PayVO implements Serializable {
    @ApiModelProperty(value = "支付商户标识")
    private String mchName;
    @ApiModelProperty(value = "总金额")
    private String totalFee;
    @ApiModelProperty(value = "订单标题")
    private String subject;
    @ApiModelProperty(value = "支付完成跳转地址")
    private String returnUrl;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
}

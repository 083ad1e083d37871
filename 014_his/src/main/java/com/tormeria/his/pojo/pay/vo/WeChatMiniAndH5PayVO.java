/*
 * One WeChat order request used for both mini-program and H5 payment. openId identifies the payer,
 * body is the goods description, and totalFee stays as text.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信小程序和H5下单
 */
@Data
public class WeChatMiniAndH5PayVO implements Serializable {
    @ApiModelProperty(value = "支付商户标识")
    private String mchName;
    @ApiModelProperty(value = "总金额")
    private String totalFee;
    @ApiModelProperty(value = "商品描述")
    private String body;
    @ApiModelProperty(value = "微信用户openId")
    private String openId;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
}

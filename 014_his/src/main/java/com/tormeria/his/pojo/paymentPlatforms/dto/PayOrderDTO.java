/*
 * Payment-platform order response carrying the platform payment serial number plus the fields a
 * mini program uses to start payment: app id, timestamp, random nonce string, package string, sign
 * type and signature value.
 */
package com.tormeria.his.pojo.paymentPlatforms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayOrderDTO {

    @ApiModelProperty(value = "支付平台支付流水号")
    private  String tsPayId;

    @ApiModelProperty(value = "小程序id")
    private String appId;

    @ApiModelProperty(value = "时间戳")
    private String timeStamp;

    @ApiModelProperty(value = "随机字符串")
    private String nonceStr;

    /**
     * Holds the order detail extension string, named packageValue because package is a Java
     * keyword.
     */
    @ApiModelProperty(value = "订单详情扩展字符串")
    private String packageValue;

    @ApiModelProperty(value = "签名方式")
    private String signType;

    @ApiModelProperty(value = "签名值")
    private String paySign;
}

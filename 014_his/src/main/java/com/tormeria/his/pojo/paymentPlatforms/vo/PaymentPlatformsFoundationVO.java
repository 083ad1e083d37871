/*
 * Common envelope for payment-platform calls, carrying the api code, request and response times,
 * signature, encrypted body and response code.
 */
package com.tormeria.his.pojo.paymentPlatforms.vo;

import cn.hutool.extra.spring.SpringUtil;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 支付平台公共报文：业务参数 body 为 3DES 密文（密钥 = threeDesKey + 请求/响应时间）
 */
@Data
public class PaymentPlatformsFoundationVO {

    @ApiModelProperty(value = "接口编码")
    private String apiId;
    /**
     * Filled with the current time when the object is built, as 14 digits, so a reused instance
     * keeps its original request time.
     */
    @ApiModelProperty(value = "请求时间 yyyyMMddHHmmss")
    private String reqTm = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    @ApiModelProperty(value = "响应时间 yyyyMMddHHmmss")
    private String respTm;
    /**
     * Read from the pay.platform.three-des-key setting once for each new instance, falling back to
     * the call's default when the setting is absent.
     */
    @ApiModelProperty(value = "3DES密钥前缀")
    private String threeDesKey = SpringUtil.getProperty("pay.platform.three-des-key", "");
    @ApiModelProperty(value = "签名值")
    private String signVal;
    @ApiModelProperty(value = "业务参数密文")
    private String body;
    @ApiModelProperty(value = "响应码 RMP0000 成功")
    private String code;
    @ApiModelProperty(value = "响应描述")
    private String msg;
}

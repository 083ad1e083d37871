/*
 * Status query body that WechatPayServiceImpl.getPayOrderStatus serializes to JSON and posts
 * unchanged to the gateway.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付订单状态查询（原样转发给支付网关）
 */
@Data
public class WxQueryOrderStatusVo {

    @ApiModelProperty("商户code")
    private String merchantCode;

    @ApiModelProperty("商户系统的支付订单号")
    private String outTradeNo;

    @ApiModelProperty("业务类型 12门诊 14住院")
    private Integer businessType;
}

/*
 * Signing fields sent with an order request: app id, client address, device id, a random nonce, a
 * timestamp and the signature value. All are plain strings, and nothing in this class computes or
 * checks sign.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单请求头（签名）
 */
@Data
public class RequestHeaderVO implements Serializable {
    @ApiModelProperty(value = "系统分配应用id")
    private String appId;
    @ApiModelProperty(value = "客户端ip")
    private String clientIp;
    @ApiModelProperty(value = "设备id")
    private String deviceId;
    @ApiModelProperty(value = "随机字符串")
    private String noncestr;
    @ApiModelProperty(value = "签名")
    private String sign;
    @ApiModelProperty(value = "时间戳")
    private String timestamp;
}

package com.tormeria.his.model.outpatient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信支付Dto
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class WechatPayRepDto {
    /**
     * 预支付交易会话ID
     */
    private String prepayId;
    /**
     * appid
     */
    private String appId;
    /**
     * 时间戳
     */
    private String timeStamp;
    /**
     * 随机字符串
     */
    private String nonceStr;
    /**
     * package参数
     */
    private String packageStr;
    /**
     * 加密方式
     */
    private String signType;
    /**
     * 签名
     */
    private String paySign;
    /**
     * 缴费号
     */
    private String tradeNo;
    /**
     * 返回地址
     */
    private String returnUrl;
    /**
     * 微信订单号
     */
    private String transactionNo;
    /**
     * 支付商家号
     */
    private String mchid;
    /**
     * 子商户号
     */
    private String subMchid;
}

/*
 * Carries one payment request envelope: the JSON body kept as a raw string, alongside its
 * timestamp, encrypted envelope, client code, offset, signature and protocol field, none of them
 * checked here.
 */
package com.tormeria.his.vo;

import lombok.Data;

@Data
public class PaymentReqVo {

    /**
     * body内容,json格式
     */
    private String params;
    /**
     * 公共请求参数
     */
    private Long timeStamp;
    /**
     * 数字信封，加密字段
     */
    private String enc;
    /**
     * 应用编码
     */
    private String clientStr;
    /**
     * 偏移值
     */
    private String secret;
    /**
     * json字符串的签名值
     */
    private String sign;
    /**
     * 协议类
     */
    private String ping;
}

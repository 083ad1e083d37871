/*
 * Recharge request. cost stays a String, so its number format is whatever the caller sends.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class RechargeReqVo {

    private String accountNO;

    private String cardNO;

    private String cost;

    private String name;

    private String orderNO;

    private String payType;

    private String transNO;
}

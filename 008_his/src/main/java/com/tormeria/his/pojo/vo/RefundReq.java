/*
 * Carries a refund request's order number, amount, card number, machine number and trace as plain
 * strings, with Lombok generating the accessors.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class RefundReq {

    /**
     * 商户唯一订单号
     */
    private String outTradeNo;

    /**
     * 支付金额
     */
    private String totalFee;

    /**
     * 患者卡号
     */
    private String CardNo;


    /**
     * 机器号
     */
    private String MachineNo;

    /**
     * 校验码
     */
    private String Trace;


}

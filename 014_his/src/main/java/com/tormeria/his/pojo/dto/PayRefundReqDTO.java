/*
 * Carries a refund request: the paid order, a string refund amount, and third-party payment and
 * refund order numbers, on top of PayHeadersDTO.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class PayRefundReqDTO extends PayHeadersDTO {

    /**
     * 操作类型
     */
    private String oprType;


    /**
     * 缴费交易流水号
     */
    private String orderId;

    /**
     * 退款金额
     */
    private String MTKJE;

    /**
     * 第三方退款订单
     */
    private String djysj;

    /**
     * 第三方支付订单
     */
    private String CYYNLSH;

    /**
     * 第三方退款订单
     */
    private String CXYNLSH;
}

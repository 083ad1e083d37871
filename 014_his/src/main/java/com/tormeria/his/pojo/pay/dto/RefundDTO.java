/*
 * Result of a refund request, produced by success or fail so the result code and message stay
 * consistent. RefundSuccess carries the three values that success takes, and the refund amount is
 * kept as text exactly as received.
 */
package com.tormeria.his.pojo.pay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退款结果
 */
@Data
public class RefundDTO implements Serializable {

    @ApiModelProperty(value = "结果码 1成功 0失败")
    private String code;
    @ApiModelProperty(value = "结果描述")
    private String msg;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
    @ApiModelProperty(value = "商户退款单号")
    private String outRefundNo;
    @ApiModelProperty(value = "退款金额")
    private String refundFee;

    /**
     * Code "1" plus a fixed message; the three values are copied unchanged, so refundFee keeps
     * whatever formatting the caller gave it.
     */
    public static RefundDTO success(String outTradeNo, String outRefundNo, String refundFee) {
        RefundDTO dto = new RefundDTO();
        dto.setCode("1");
        dto.setMsg("订单退款成功");
        dto.setOutTradeNo(outTradeNo);
        dto.setOutRefundNo(outRefundNo);
        dto.setRefundFee(refundFee);
        return dto;
    }

    /**
     * Code "0" with the caller's message; the order number, refund number and amount stay null, so
     * readers must test code before using them.
     */
    public static RefundDTO fail(String msg) {
        RefundDTO dto = new RefundDTO();
        dto.setCode("0");
        dto.setMsg(msg);
        return dto;
    }

    /**
     * 支付平台返回的退款结果
     */
    @Data
    public static class RefundSuccess implements Serializable {
        @ApiModelProperty(value = "商户订单号")
        private String outTradeNo;
        @ApiModelProperty(value = "商户退款单号")
        private String outRefundNo;
        @ApiModelProperty(value = "退款金额")
        private String refundFee;
    }
}

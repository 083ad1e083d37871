/*
 * Turns an order-status query into a state code, a message, an order number and an amount. The
 * public static factories each fix one state code and message, and all of them build through the
 * private of method, so every code string lives in one place. HaveFeeResult is a separate holder
 * for the order number, amount and trade state as reported by the payment platform.
 */
package com.tormeria.his.pojo.pay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单查询结果（状态：1 支付成功，0 查询失败，2 支付中，3 未支付，4 交易关闭，5 已退款）
 */
@Data
public class AliSearchDTO implements Serializable {

    @ApiModelProperty(value = "订单状态")
    private String state;
    @ApiModelProperty(value = "状态描述")
    private String msg;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
    @ApiModelProperty(value = "订单金额")
    private String totalFee;

    /**
     * Private, so results can only be made through the factories with their fixed codes.
     */
    private static AliSearchDTO of(String state, String msg, String outTradeNo, String totalFee) {
        AliSearchDTO dto = new AliSearchDTO();
        dto.setState(state);
        dto.setMsg(msg);
        dto.setOutTradeNo(outTradeNo);
        dto.setTotalFee(totalFee);
        return dto;
    }

    /** 支付成功 */
    public static AliSearchDTO paySuccess(String outTradeNo, String totalFee) {
        return of("1", "支付成功", outTradeNo, totalFee);
    }

    /** 查询失败 */
    public static AliSearchDTO payFail(String msg) {
        // A failed query carries no order number or amount; both are null.
        return of("0", msg, null, null);
    }

    /** 交易关闭 */
    public static AliSearchDTO payClose(String outTradeNo, String totalFee) {
        return of("4", "交易关闭", outTradeNo, totalFee);
    }

    /** 支付中 */
    public static AliSearchDTO payIng(String outTradeNo, String totalFee) {
        return of("2", "用户正在支付", outTradeNo, totalFee);
    }

    /** 未交易 */
    public static AliSearchDTO noPay(String outTradeNo) {
        // An unpaid order keeps its number but leaves totalFee null.
        return of("3", "未交易", outTradeNo, null);
    }

    /**
     * 支付平台返回的订单信息
     */
    @Data
    public static class HaveFeeResult implements Serializable {
        @ApiModelProperty(value = "商户订单号")
        private String outTradeNo;
        @ApiModelProperty(value = "订单金额")
        private String totalFee;
        @ApiModelProperty(value = "交易状态")
        private String tradeState;
    }
}

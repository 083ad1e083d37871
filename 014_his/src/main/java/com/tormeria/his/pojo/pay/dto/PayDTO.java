/*
 * Result of placing a payment order, built through success or fail so that code and msg are set
 * together. SuccessResult holds the two order ids that a caller passes on to success.
 */
package com.tormeria.his.pojo.pay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单结果
 */
@Data
public class PayDTO implements Serializable {

    @ApiModelProperty(value = "结果码 1成功 0失败")
    private String code;
    @ApiModelProperty(value = "结果描述")
    private String msg;
    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;
    @ApiModelProperty(value = "支付平台交易号")
    private String tradeNo;

    /**
     * Sets code "1" with a fixed message and copies both ids unchanged; nothing is checked, so
     * null ids pass straight through.
     */
    public static PayDTO success(String outTradeNo, String tradeNo) {
        PayDTO dto = new PayDTO();
        dto.setCode("1");
        dto.setMsg("订单支付成功");
        dto.setOutTradeNo(outTradeNo);
        dto.setTradeNo(tradeNo);
        return dto;
    }

    /**
     * Sets code "0" with the caller's message; outTradeNo and tradeNo stay null, so check code
     * before reading them.
     */
    public static PayDTO fail(String msg) {
        PayDTO dto = new PayDTO();
        dto.setCode("0");
        dto.setMsg(msg);
        return dto;
    }

    /**
     * 支付平台返回的下单结果
     */
    @Data
    public static class SuccessResult implements Serializable {
        @ApiModelProperty(value = "商户订单号")
        private String outTradeNo;
        @ApiModelProperty(value = "支付平台交易号")
        private String tradeNo;
    }
}

package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description: 生成支付订单request model
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreateOrderRequestDTO {

    /**
     * 支付渠道
     */
    @JSONField(name = "PayChannel")

    private String payChannel;

    /**
     * 支付方式 910：JSAPI支付 920：NATIVE支付 930：MICROPAY支付 940：MWEB支付 950：APPLET支付
     */
    @JSONField(name = "PayWay")
    private String payWay;

    /**
     * 交易类型  020:消费 033:预缴费
     */
    @JSONField(name = "BusType")
    private String busType;

    /**
     * 付款者Id
     */
    @JSONField(name = "PayerId")
    private String payerId;

    /**
     * 支付订单号
     */
    @JSONField(name = "OrderNo")
    private String orderNo;

    /**
     * 订单标题
     */
    @JSONField(name = "OrderTitle")
    private String orderTitle;

    /**
     * 交易金额 单位：分
     */
    @JSONField(name = "TotalFee")
    private BigDecimal totalFee;

    /**
     * 付款过期时间，单位：秒，人工定义 非强制
     */
    @JSONField(name = "Timeout")
    private Integer timeout;

    /**
     * 交易方式 023：云闪付 107：微信 108：支付宝
     */
    @JSONField(name = "PayCode")
    private String payCode;

    /**
     * 微信需传入（如果传空则表示该用户未关注此APPID），支付宝可传空
     */
    @JSONField(name = "OpenId")
    private String openId;

    /**
     * 操作员
     */
    @JSONField(name = "Operator")
    private String operator;
}

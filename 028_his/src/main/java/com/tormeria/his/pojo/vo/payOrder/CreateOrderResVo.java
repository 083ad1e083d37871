/*
 * Carries the result of creating an order. Its ten fields match QueryOrderResVo in name, type and
 * order, but the two types are unrelated, so turning one into the other takes a field-by-field
 * copy.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 创建订单返回数据体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreateOrderResVo {

    /**
     * 状态码
     */
    @ApiModelProperty(value = "状态")
    private String Status;

    /**
     * 交易方式
     */
    @ApiModelProperty(value = "交易方式")
    private String PayWay;

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号 ( 商户系统内部订单号，要求32个字符内（最少20个字符)")
    private String OrderNo;

    /**
     * 支付二维码内容
     */
    @ApiModelProperty(value = "支付二维码")
    private String CodeUrl;

    /**
     * 支付单号
     */
    @ApiModelProperty(value = "支付单号")
    private String PayNo;

    /**
     * 下单业务时间
     */
    @ApiModelProperty(value = "业务时间")
    private Timestamp BusTime;

    /**
     * 总金额，单位元
     */
    @ApiModelProperty(value = "总金额 单位元")
    private BigDecimal ReturnFee;

    /**
     * 付款银行
     */
    @ApiModelProperty(value = "付款银行")
    private String BankType;

    /**
     * SubStatus and StatusMsg have no Swagger description; Lombok still gives them getters,
     * setters and builder methods named SubStatus(...) and StatusMsg(...).
     */
    private String SubStatus;

    private String StatusMsg;

}

/*
 * Holds the result of a bill query: status and its message, order type and source, payer and
 * operator, payment and refund serial numbers, and the total, refunded and received amounts.
 * Lombok's annotations generate accessors, both constructors and a builder. The builder lets
 * callers set only the fields they have.
 */
package com.tormeria.his.pojo.dto.paydto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Amounts are BigDecimal, so money values stay exact decimals rather than rounded floating point.
 * Only Status and StatusMsg carry Swagger descriptions.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryBillResponseDTO  {

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private  String  Status;

    /**
     * 状态说明
     */
    @ApiModelProperty(value = "状态说明")
    private  String  StatusMsg;

    /**
     * 订单类型
     */
    private  String  OrderType;

    /**
     * 订单来源
     */
    private  String   Caller;

    private  String  PayChannel;


    private  String  PayWay;

    private  String  BusType;


    private  String  PayerId;

    /**
     * 操作人
     */
    private  String  Operator;

    /**
     * 标题
     */
    private  String  OrderTitle;

    /**
     * 支付流水号
     */
    private  String  PayNo;


    private  String  OrderNo;

    /**
     * 退款流水号
     */
    private  String  RefundNo;

    private  String  RefundOrderNo;


    /**
     * 账单总金额
     */
    private  BigDecimal  TotalFee;

    /**
     * 退款金额
     */
    private  BigDecimal  RefundFee;

    /**
     * 到账金额
     */

    private  BigDecimal  ReturnFee;

    /**
     * 订单交易时间
     */
    private  String  BusTime;


    private  String  SubStatus;

}

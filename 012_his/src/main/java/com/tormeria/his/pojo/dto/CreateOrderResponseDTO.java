package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @Description: 生成支付订单返回model
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreateOrderResponseDTO {

    /**
     * 支付结果0，1，2，3，4。（0，代表下单异常或者网络连接异常 1，支付中 2，成功 3，失败 4，已退款）
     */
    private String Status;

    /**
     * 支付通道
     */
    private String PayWay;

    /**
     * 支付订单号
     */
    private String OrderNo;

    /**
     * 二维码链接
     */
    private String CodeUrl;

    /**
     * 交易流水号
     */
    private String PayNo;

    /**
     * 交易时间
     */
    private Timestamp BusTime;

    /**
     * 付款金额，单位：分
     */
    private BigDecimal ReturnFee;

    /**
     * 付款人标识 如微信付款时返回的OPENID
     */
    private String BankType;
    /**
     * 错误代码 无错误为-1 见代码说明
     */
    private String SubStatus;
    /**
     * 提示信息
     */
    private String StatusMsg;
}

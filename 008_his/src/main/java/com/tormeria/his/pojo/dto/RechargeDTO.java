package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 住院用户预充值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RechargeDTO {

    /**
     * 住院号
     */
    private String cardNO;

    /**
     * 姓名
     */
    private String name;

    /**
     * 科室账户
     */
    private String accountNO;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 收费金额
     */
    private String cost;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 交易类型
     * 0 门诊，1 门诊退费，2 门诊重打，3 门诊预结，4 门诊预结退费
     * 5 门诊医保退费，6 门诊冲正
     * 7 住院收费，8 住院退费
     * 9 住院押金，10 住院押金退费
     * 11 住院欠费，12 住院减免
     * 13 预约收费，14 预约退费
     */
    private String transType;

    /**
     * 订单号
     */
    private String orderNO;

    /**
     * 交易号
     */
    private String transNO;

    /**
     * 银行交易流水号
     */
    private String bankTransNO;

    /**
     * 终端号
     */
    private String machineNO;
}

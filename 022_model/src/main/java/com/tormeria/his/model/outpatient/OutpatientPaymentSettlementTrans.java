/*
 * Payment transaction details nested in the settlement request; every field, amount and time
 * included, is a string.
 */
package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 缴费结算接口输入参数
 *
 */
@Data
public class OutpatientPaymentSettlementTrans {

    private String transFlag;

    private String payChannel;

    private String payAmount;

    private String payTime;

    private String tradNo;

    private String outTradNo;
}

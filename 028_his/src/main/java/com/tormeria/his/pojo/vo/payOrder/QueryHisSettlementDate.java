/*
 * One settlement record, listed by QueryHisSettlementResVo. Every field, amount and transTime
 * included, is an unparsed String.
 */
package com.tormeria.his.pojo.vo.payOrder;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class QueryHisSettlementDate {

    private String amount;

    private String orderId;

    private String outOrderNo;

    private String payType;

    private String tradeType;

    private String transFlag;

    private String transTime;
}

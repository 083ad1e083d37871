/*
 * Holds the reply to an outpatient payment order; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.tormeria.his.model.response;

import lombok.Data;

/**
 * @Classname OutpatientPayTradeRes --  门诊支付提交订单响应报文
 */
@Data

public class OutpatientPayTradeRes {
    private String resultCode;
    private String resultDesc;
    private String remark;
    private String guideInfo;
    private String receiptId;
    /**
     * Kept as text, not a boolean.
     */
    private String hasDelivery;
}

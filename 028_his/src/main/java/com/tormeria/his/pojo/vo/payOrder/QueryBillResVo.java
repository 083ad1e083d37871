/*
 * Describes one bill row of the kind BillItms lists: order, payment and refund identifiers with
 * status text. The three fee amounts are BigDecimal and the times stay strings. @Data's equals
 * uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 differ.
 */
package com.tormeria.his.pojo.vo.payOrder;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryBillResVo {

    private String busTime;

    private String busType;

    private String caller;

    private String operator;

    private String orderNo;

    private String orderTitle;

    private String orderType;

    private String payChannel;

    private String payNo;

    private String payWay;

    private String payerId;

    private BigDecimal refundFee;

    private String refundNo;

    private String refundOrderNo;

    private BigDecimal returnFee;

    private String status;

    private String statusMsg;

    private BigDecimal totalFee;
}

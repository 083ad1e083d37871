/*
 * Query filter made of a time range, an order id and a type, all kept as unparsed Strings.
 */
package com.tormeria.his.pojo.vo.payOrder;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryHisSettlementReqVo {

    private String endTime;

    private String orderId;

    private String startTime;

    private String transType;
}

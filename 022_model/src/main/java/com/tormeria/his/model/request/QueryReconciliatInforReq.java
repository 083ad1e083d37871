/*
 * Carries a date, a payment mode and paging values, all kept as unparsed strings.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class QueryReconciliatInforReq {
    /** 对账日期 yyyy-MM-dd */
    private String tradeDate;
    /** 支付方式 */
    private String payMode;
    /** 当前分页 */
    private String pageNo;
    /** 分页条数 */
    private String pageSize;
}

/*
 * Wraps one page of reconciliation results: the paging fields as strings, plus the list of order
 * items, whose type comes from the request package.
 */
package com.tormeria.his.model.response;

import com.tormeria.his.model.request.QueryReconciliatInforItem;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok builds accessor names from the field names as written, for example getStringpageSize.
 */
@Data
@EqualsAndHashCode
@ToString
public class QueryReconciliatInforRes {

    //当前分页条数
    private String  StringpageSize;
    //当前分页
    private String  StringpageNo;
    //是否还有下一页
    private String  StringhasNextPag;
    // 对账集合
    private List<QueryReconciliatInforItem> orderInfo;
}

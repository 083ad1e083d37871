/*
 * Wraps the settlement records in a single list field named date.
 */
package com.tormeria.his.pojo.vo.payOrder;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryHisSettlementResVo {

    private List<QueryHisSettlementDate> date;
}

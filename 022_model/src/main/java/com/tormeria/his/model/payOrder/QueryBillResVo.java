package com.tormeria.his.model.payOrder;

import lombok.Data;

/**
 * 对账单记录
 */
@Data
public class QueryBillResVo {

}

package com.tormeria.his.pojo.vo.payOrder;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryRefundResVo {
}

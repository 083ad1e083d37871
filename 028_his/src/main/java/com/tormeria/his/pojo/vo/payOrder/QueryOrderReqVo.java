package com.tormeria.his.pojo.vo.payOrder;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryOrderReqVo {
}

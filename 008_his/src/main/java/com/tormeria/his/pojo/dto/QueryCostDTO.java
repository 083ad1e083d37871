package com.tormeria.his.pojo.dto;

import lombok.Builder;
import lombok.Data;

/**
 * 查询病人号别费用请求（调用方未设置参数）
 */
@Data
@Builder
public class QueryCostDTO {
}

package com.tormeria.his.model.dto;

import lombok.Data;

/**
 * 检验结果查询条件（数据库）
 */
@Data
public class QueryLisResultDto {

}

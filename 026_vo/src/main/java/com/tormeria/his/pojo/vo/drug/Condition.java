package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

/**
 * 分页查询条件
 */
@Data
public class Condition {
}

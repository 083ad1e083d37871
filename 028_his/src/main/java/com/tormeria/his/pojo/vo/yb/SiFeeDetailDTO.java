package com.tormeria.his.pojo.vo.yb;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class SiFeeDetailDTO {
}

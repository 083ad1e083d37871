package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QuerySerialNumberByCardIdItemResVo {
}

package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class QueryValidInfoResItemVo {
}

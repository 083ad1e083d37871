/*
 * Wraps the valid-info items; the list is null until set.
 */
package com.tormeria.his.pojo.vo.appoint;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryValidInfoResVo {

    private List<QueryValidInfoResItemVo> items;
}

/*
 * Wraps a list of QuerySerialNumberItemResVo entries, null until setItem is called.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QuerySerialNumberResVo {

    private List<QuerySerialNumberItemResVo> item;
}

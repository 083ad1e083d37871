/*
 * Wraps a list of QuerySerialNumberByCardIdItemResVo entries, null until setItem runs.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QuerySerialNumberByCardIdResVo {

    private List<QuerySerialNumberByCardIdItemResVo> item;
}

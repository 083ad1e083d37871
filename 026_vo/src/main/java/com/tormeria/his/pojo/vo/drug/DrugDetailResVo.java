package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class DrugDetailResVo {
}

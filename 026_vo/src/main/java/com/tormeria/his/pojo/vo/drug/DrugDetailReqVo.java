package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class DrugDetailReqVo {
}

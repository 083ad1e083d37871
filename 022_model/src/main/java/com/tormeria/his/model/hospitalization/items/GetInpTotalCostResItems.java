package com.tormeria.his.model.hospitalization.items;

import lombok.Data;

/**
 * 住院费用汇总明细项目
 */
@Data
public class GetInpTotalCostResItems {

}

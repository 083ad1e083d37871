package com.tormeria.his.model.chargeitem;

import lombok.Data;

/**
 * 物价返回参数
 */
@Data
public class ProjectPriceDTO {

}

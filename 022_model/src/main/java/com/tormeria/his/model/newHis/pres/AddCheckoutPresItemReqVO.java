package com.tormeria.his.model.newHis.pres;

import lombok.Data;

/**
 * 检查开单项目
 */
@Data
public class AddCheckoutPresItemReqVO {

}

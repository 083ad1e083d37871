package com.tormeria.his.model.newHis.pres;

import lombok.Data;

/**
 * 检验开单项目
 */
@Data
public class AddInspectPresItemReqVO {

}

package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * 医保结算信息（源）
 */
@Data
public class SetlinfoSource {

}

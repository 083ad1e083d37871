package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * 医保结算信息
 */
@Data
public class Setlinfo {

}

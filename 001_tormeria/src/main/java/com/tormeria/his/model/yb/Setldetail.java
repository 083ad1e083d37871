package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * 医保结算明细
 */
@Data
public class Setldetail {

}

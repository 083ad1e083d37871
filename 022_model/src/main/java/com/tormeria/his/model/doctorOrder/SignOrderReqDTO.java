package com.tormeria.his.model.doctorOrder;

import lombok.Data;

/**
 * 医嘱签名
 */
@Data
public class SignOrderReqDTO {

}

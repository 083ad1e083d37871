package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 第三方支付返回信息
 */
@Data
public class PayRegistrationMsg {

}

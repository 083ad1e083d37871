package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 支付平台请求公共头
 */
@Data
public class PayHeaders {

}

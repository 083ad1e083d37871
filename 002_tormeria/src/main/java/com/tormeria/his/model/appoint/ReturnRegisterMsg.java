package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 第三方退款返回信息
 */
@Data
public class ReturnRegisterMsg {

}

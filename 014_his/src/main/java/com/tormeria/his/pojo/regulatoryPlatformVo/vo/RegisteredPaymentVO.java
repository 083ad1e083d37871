/*
 * Has no fields, so Lombok adds only equals, hashCode and toString.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

@Data
public class RegisteredPaymentVO {

}

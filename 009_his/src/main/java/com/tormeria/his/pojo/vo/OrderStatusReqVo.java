/*
 * Carries the registration id used to query an appointment's status.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class OrderStatusReqVo {
    private String regId;
}

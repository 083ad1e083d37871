/*
 * Request holding one registration id for a reservation state lookup.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReservationStateReq {
    @ApiModelProperty(value = "登记id")
    private String registid;

}

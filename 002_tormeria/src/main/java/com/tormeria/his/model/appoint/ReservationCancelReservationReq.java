/*
 * Request naming the application and the patient whose reservation is to be cancelled, with
 * accessors from Lombok.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReservationCancelReservationReq {

    @ApiModelProperty(value = "申请单号")
    private String reqId;
    @ApiModelProperty(value = "患者id")
    private String patientId;
}

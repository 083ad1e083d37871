/*
 * Request to book an examination, naming the patient, the room and the chosen date as plain
 * strings.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:检查预约参数接收
 */
@Data
public class MedicalAppointmentsReq {

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("检查室id")
    private String roomId;

    /**
     * The date is not parsed here, so its format is whatever the caller sends.
     */
    @ApiModelProperty("所选的检查日期")
    private String selectedDate;
}

/*
 * Holds a nucleic acid booking result: order number, fee, notice text, registration id and patient
 * id, each a string, with the fee left unparsed.
 */
package com.tormeria.his.model.nucleic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 核酸预约结果
 */
@Data
public class nucleicAcidAppointmentRes {

    @ApiModelProperty(value = "预约号")
    private String orderId;

    @ApiModelProperty(value = "核酸费用")
    private String fee;

    @ApiModelProperty(value = "注意须知")
    private String attention;

    @ApiModelProperty(value = "挂号唯一id")
    private String clinicNo;

    @ApiModelProperty(value = "患者主键")
    private String patientId;

}

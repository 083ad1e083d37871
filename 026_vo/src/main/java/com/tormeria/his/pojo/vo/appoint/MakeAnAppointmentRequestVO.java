/*
 * Holds an appointment request's fields, all as plain Strings; Lombok @Data supplies accessors,
 * equals and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MakeAnAppointmentRequestVO {
    private String reg_order;

    private String reg_amount;

    private String reg_cash;

    private String appt_time;

    private String appt_place;

    //流水号
    @ApiModelProperty("流水号")
    private String serialNum;

}

/*
 * Request confirming an examination appointment that ties a patient and an order item to a room, a
 * date and a chosen time slot, all held as strings.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReservationConfirmAppointmentReq {
    @ApiModelProperty(value = "患者id")
    private String patientid;
    @ApiModelProperty(value = "医嘱项目id")
    private String orderId;
    @ApiModelProperty(value = "门诊主医嘱id")
    private String mainOrderId;
    @ApiModelProperty(value = "检查室id")
    private String roomId;
    @ApiModelProperty(value = "预约日期")
    private String selectedDate;
    @ApiModelProperty(value = "预约时间id")
    private String planTimeId;
    @ApiModelProperty(value = "预约时间")
    private String planTimeName;
}

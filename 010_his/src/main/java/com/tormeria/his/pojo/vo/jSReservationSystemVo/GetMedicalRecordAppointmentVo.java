/*
 * Holds one medical-record appointment entry from the reservation system, with patient,
 * department, doctor, time and payment status all as plain strings; it is Serializable for
 * transport, and Lombok supplies its accessors.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 病案预约记录（GetMedicalRecordAppointmentListVo 的元素）
 */
@Data
public class GetMedicalRecordAppointmentVo implements Serializable {
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("订单号")
    private String orderNumber;
    @ApiModelProperty("就诊人")
    private String patientName;
    @ApiModelProperty("就诊科室")
    private String deptName;
    @ApiModelProperty("预约医生")
    private String doctorName;
    @ApiModelProperty("就诊时间")
    private String appointmentTime;
    @ApiModelProperty("支付状态")
    private String payStatus;
}

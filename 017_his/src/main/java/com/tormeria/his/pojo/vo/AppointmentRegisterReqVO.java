/*
 * Holds plain string inputs for booking an appointment: card, patient, department, doctor, number
 * type and half-day description, with Lombok accessors.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class AppointmentRegisterReqVO {
    private String hosCardNo ;      //医院卡号
    private String hosCardType ;      //医院卡类型:
    private String patientID ;        // 病人ID：
    private String deptId ;       //  科室ID：
    private String doctorId ;      // 医生ID
    private String typeId ;       //  号类型ID
    private String timeDesc ;       //  			上下午描述
}

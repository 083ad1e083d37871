/*
 * Lombok bean holding the string fields for cancelling a reservation: hospital area, patient,
 * order numbers, doctor and department codes, visit date, time slot, serial number, schedule ID
 * and offline payment serial number. hisOrderNO and hisOperNum share the same description.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class CancelReservationDTO {
    /**
     * 院区编码
     */
    private String subHospitalID;
    /**
     * 患者ID
     */
    private String patientID;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * HIS订单号
     */
    private String hisOrderNO;
    /**
     * 医生工号
     */
    private String doctorCode;
    /**
     * 科室代码
     */
    private String departCode;
    /**
     * 就诊日期
     */
    private String registerdate;
    /**
     * 排班时间段
     */
    private String timeInterval;
    /**
     * 号序编码
     */
    private String serialNo;
    /**
     * 排班id
     */
    private String scheduleId;
    /**
     * 线下收款流水号
     */
    private String powerTranID;
    /**
     * HIS订单号
     */
    private String hisOperNum;


}

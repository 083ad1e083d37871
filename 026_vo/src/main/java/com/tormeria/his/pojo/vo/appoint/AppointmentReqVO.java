/*
 * Carries an appointment request as plain strings; Lombok supplies the accessors, and nothing here
 * checks or formats the date, time or card values.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class AppointmentReqVO {

    private String admDate;

    private String admTime;

    private String cardNo;

    private String cardType;

    private String idCard;

    private String name;

    /** 科室编码（按名称复制到预约确认报文） */
    private String deptCode;

    /** 科室名称 */
    private String deptName;

    /** 医生编码 */
    private String docCode;

    /** 医生姓名 */
    private String docName;

    /** 排班ID */
    private String scheduleId;
}

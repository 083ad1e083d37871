/*
 * Holds a same-day registration request as a mutable bean; Lombok-generated setters return the
 * object itself, so several fields can be set in one chained expression.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 *  当天挂号请求信息DTO类
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class RegisteredNowDayReqDTO {

    private String subHospitalID;

    private Integer lockType;

    private String hisOrderNO;

    private String patientID;

    private String doctorCode;

    private String departCode;

    private String timeInterval;

    private String registerdate;

    private String lockTime;
}

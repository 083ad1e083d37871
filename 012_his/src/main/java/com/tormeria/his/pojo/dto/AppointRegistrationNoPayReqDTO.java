/*
 * Holds the input for an unpaid appointment-registration request: campus, lock type and term,
 * local order number, schedule and time slot, plus patient identity and contact fields. Lombok's
 * @Data, @NoArgsConstructor and chained @Accessors give it an empty constructor and setters that
 * return this, so a caller can fill it in one fluent chain.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 预约挂号 医保项目处理
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)

public class AppointRegistrationNoPayReqDTO implements Serializable {

    /**
     * The version stays fixed so Java serialization accepts instances written by an earlier
     * compatible shape of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 院区ID
     */
    private String subHospitalID;


    /**
     * 锁号类型
     */
    private Integer lockType;

    /**
     * 本院之订单号
     */
    private String hisOrderNO;

    /**
     * 排班号
     */
    private String ScheduleId;

    /**
     * 时间段 0上午 1下午 2全天
     */
    private String parTimeId;

    /**
     * 锁号期限
     */
    private String lockTime;

    /**
     * 病人ID
     */
    private String patientId;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 姓名拼音
     */
    private String namePhonetic;
    /**
     * 身份证号（不考虑婴幼儿等不能使用身份证的情况）
     */
    private String iDCard;

    /**
     * 出生日期（yyyy-MM-dd，不考虑婴幼儿等生日跟成人不是同一套流程的情况）
     */
    private String birthDay;
    /**
     * 性别（男，女，未说明，未知）
     */
    private String PatientSex;

}

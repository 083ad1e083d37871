/*
 * Holds request fields as plain Strings, with accessors, equals, hashCode and toString generated
 * by Lombok's @Data; fee amounts arrive unparsed, and this class does no numeric parsing or
 * validation.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description: 非支付方式预约挂号入参
 */
@Data
public class AppointRegistrationNoPayReqDTO {
    /**
     *就诊卡号
     * */
    private String cardNo;
    private String clinicNo;
    /**
     * 医生排班ID
     * */
    private String schedualNo;
    /**
     *  时间排班ID
     * */
    private String timeArrangeNo;
    /**
     *  订单号
     * */
    private String orderId;
    /**
     *  时间标志
     * */
    private String timeFlag;
    /**
     *  挂号费
     * */
    private String regFee;
    /**
     *  诊疗费
     * */
    private String medicalFee;

}

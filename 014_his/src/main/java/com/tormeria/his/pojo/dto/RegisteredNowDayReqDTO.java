/*
 * Carries the parameters for a same-day registration: card, schedule and time-slot keys, the two
 * fees and the order id. The fees are Strings, so no amount is parsed or checked here.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * 当天挂号参数类
 */
@Data
public class RegisteredNowDayReqDTO {

    private String cardNo;

    /**
     * 排班表主键
     */
    private String schedualNo;

    /**
     * 时间标记
     */
    private String timeFlag;

    /**
     * 排班时间主键
     */
    private String timeArrangeNo;

    /**
     * 挂号费
     */
    private String regFee;

    /**
     * 诊疗金额
     */
    private String medicalFee;

    /**
     * 订单号
     */
    private String orderId;
}

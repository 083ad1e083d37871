/*
 * Carries a payment-confirmation request: clinic and registration ids, payment numbers, payment
 * time, amount, mode, fund type and patient card.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 付款核对请求
 */
@Data
public class OnlineOutpatientConfirmPayReqVo {
    private String clinicCode;
    private String regId;
    private String yuntaiPayNo;
    private String thirdPayNo;
    /**
     * Payment time is kept both as a long and as an XMLGregorianCalendar, and this class does not
     * keep the two in step.
     */
    private Long payTimeLong;
    private XMLGregorianCalendar payTime;
    private Double payFee;
    private String payMode;
    private String patCardNo;
    private String patCardType;
    private String fundType;
    private String hospFlag;

}

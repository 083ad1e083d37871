/*
 * Holds a registration request as plain Strings, so dates, times, IDs and card numbers are kept as
 * given, with no parsing or validation.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and any field
 * left unset stays null.
 */
@Data
public class RegisterReqDTO {
    private String tradeCode;
    private String clientType;
    private String hospitalID;
    private String tradeDate;
    private String tradeTime;
    private String extUserID;
    private String patientID;
    private String scheduleItemCode;
    private String cardNo;
    private String cardType;
    private String credTypeCode;
    private String idCardNo;
    private String transactionId;
    private String oldTransactionId;
    private String lockQueueNo;
    private String mobile;
    private String payOrdId;
    private String beginTime;
    private String endTime;
}

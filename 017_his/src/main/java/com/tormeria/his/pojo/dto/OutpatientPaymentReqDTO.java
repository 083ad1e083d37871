/*
 * Carries an outpatient payment request as plain string fields, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @ClassName OutpatientPaymentReqDTO
 */
@Data
public class OutpatientPaymentReqDTO {

    private String patientID;
    private String hisTransNo;
    private String hosCardType;
    private String hosCardNo;
    private String prescriptionNos;
    /**
     * Amounts are held as text, and nothing here parses or checks their format.
     */
    private String prescriptionsAmount;
    private String payAmount;
    private String payMethod;
    private String payType;
    private String payBankCardNo;
    private String bankPayAmount;
    private String orderNum;
    private String amount;
    private String paymentDate;
    private String paymentTime;
    private String appid;
    private String merchantOrderNum;
}

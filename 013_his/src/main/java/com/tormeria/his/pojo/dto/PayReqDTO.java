/*
 * Payment request payload; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class PayReqDTO {
    /**
     * Preset fields keep these defaults unless a setter replaces them, while every other field
     * starts as null.
     */
    private String orgId = "NCDX";
    private String tradeOrgCode = "ZWBY";
    private String useType = "microsite";
    private String type;
    private String actionCode = "2";
    private String sourceCode = "6";
    private String uid;

    private String tradeDesc;
    private String departmentId;
    private String patientId;
    private String patientCard;
    private String scheduleCode;
    private String lockQueueNo;
    private String admId;
    private String toPayOrdStr;
    private String orgOrderNo;
    private String shouldPay;

}

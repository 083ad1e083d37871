/*
 * Lombok data holder carrying order, patient, terminal and payment details for an inpatient
 * prepayment.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class InpatientDoPrePayReq {

    private String orderId;
    private String hospitalId;
    private String idCardNo;
    private String healthCardNo;
    private String patientId;
    private String inpatientId;
    private String orderTime;
    private String tradeNo;
    private String operatorId;
    private String machineId;
    /**
     * The amount stays a String; nothing here parses or checks it.
     */
    private String payAmout;
    private String payMode;
}

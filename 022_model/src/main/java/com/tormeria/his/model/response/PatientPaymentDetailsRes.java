/*
 * Holds a patient's pending-payment details plus fee line items; Lombok @Data generates the
 * accessors.
 */
package com.tormeria.his.model.response;

import java.util.List;

import lombok.Data;

/**
 * @Classname PatientPaymentDetailsRes -- 查询患者待缴费详情 响应报文
 */
@Data

public class PatientPaymentDetailsRes {

    /**
     * Amounts are held as strings. Lombok accessors follow this exact spelling, for example
     * getPayAmout.
     */
    private String payAmout;
    private String recPayAmout;
    private String totalPayAmout;
    private String prescriptionIds;
    private String remark;
    private String medicareSettleLogId;
    private String prescriptionContent;
    /**
     * Null until a setter assigns it.
     */
    private List<FeeInfoDTO> feeInfo;

}

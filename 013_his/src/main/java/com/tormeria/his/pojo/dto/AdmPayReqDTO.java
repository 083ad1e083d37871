/*
 * Holds the fields of a payment request as plain strings, with accessors generated by Lombok's
 * @Data.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class AdmPayReqDTO {

    private String tradeCode;
    private String hospitalID;
    private String cardNo;
    private String cardType;
    private String secrityNo;
    private String patientID;
    private String userCode;
    private String terminalID;
    private String adm;
    private String orderNo;
    /**
     * The sum is kept as text rather than a numeric type.
     */
    private String orderSum;
    private String payModeCode;
    private String expStr;

}

/*
 * Holds the string fields of a payment trade request, plus a list of payment detail items;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

@Data
public class AdmPayRealDTO {
     private String tradeCode;
     private String hospitalID;
     private String cardNo;
     private String cardType;
     private String secrityNo;
     private String patientID;
     private String userCode;
     private String terminalID;
     private String invoiceNoStr;
     private String orderNo;
     /**
      * Stays null until set, because nothing here initialises it.
      */
     private List<PayDetailsItem> payDetails;
}

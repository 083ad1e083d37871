/*
 * Holds an inpatient number and an invoice number as strings, with Lombok-generated accessors,
 * equals, both constructors and a builder.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryDrugPriceDTO {
    /**
     * 住院号
     */
    private String inPatientNO;
    /**
     * 发票号
     */
    private String InvoiceNo;
}

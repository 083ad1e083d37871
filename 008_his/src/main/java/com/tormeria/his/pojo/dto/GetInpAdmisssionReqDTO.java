/*
 * Carries an inpatient number and an invoice number for a request; Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetInpAdmisssionReqDTO {

    /**
     * 住院号
     */
    private String PatientNO;

    /**
     * 发票号
     */
    private String InvoiceNo;
}

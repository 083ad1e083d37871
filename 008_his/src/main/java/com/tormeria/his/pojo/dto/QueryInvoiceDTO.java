/*
 * Request holder for one patient record number; Lombok generates accessors, both constructors and
 * a builder.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryInvoiceDTO {
    /**
     * 病历号
     */
    private String patientNO;
}

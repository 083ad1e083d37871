package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 住院发票登记请求：发票号与住院号
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddRecordDTO {
    /**
     * 发票号
     */
    private String InvoiceNo;
    /**
     * 住院号
     */
    private String InPatientNO;
}

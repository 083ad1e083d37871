/*
 * Holds one invoice number, bound to the JSON key InvoiceNO.
 */
package com.tormeria.his.pojo.vo.medicalVisit;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class InvoiceRespVo {

    @JSONField(name = "InvoiceNO")
    private String invoiceNo;


    /**
     * Empty constructor, alongside the all-args one.
     */
    public InvoiceRespVo() {
    }
}

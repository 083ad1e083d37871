/*
 * Response object carrying only the invoice number from an outpatient payment transaction.
 */
package com.tormeria.his.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OutpatientPayTradeRes {

    /**
     * 发票号
     */
    private String invoice;

    /**
     * Lombok generates no accessor where one is already written, so these hand-written methods are
     * used.
     */
    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}

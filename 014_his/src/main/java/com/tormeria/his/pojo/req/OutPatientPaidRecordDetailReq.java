/*
 * Holds two string identifiers, admId and receiptId, with no XML mapping or validation, so either
 * may arrive null.
 */
package com.tormeria.his.pojo.req;

import lombok.Data;

@Data
public class OutPatientPaidRecordDetailReq {
    private String admId;

    private String receiptId;

    public String getAdmId() {
        return admId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }
}

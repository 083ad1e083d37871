/*
 * Lombok data holder carrying patient identifiers and a date range for a report query.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class GetInspectReportReq {
    private String healthCardNo;

    private String patientId;

    private String inpatientId;

    private String clinicSeq;

    private String beginDate;

    private String endDate;
}

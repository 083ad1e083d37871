/*
 * Holds the same six patient and date-range String fields as the inspection-report request.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class GetjyReportReq {


    private String healthCardNo;

    private String patientId;

    private String inpatientId;

    private String clinicSeq;

    private String beginDate;

    private String endDate;
}

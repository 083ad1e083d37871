/*
 * Holds one inspection report summary, with patient details and visit references, for a response;
 * Lombok @Data generates its accessors.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class GetInspectReportRes {

    private String reportId;

    private String reportTitle;

    private String reportDate;

    private String status;

    private String patientName;

    /**
     * Age is kept as text, so no numeric range is enforced here.
     */
    private String patientAge;

    private String gender;

    private String clinicalDiagnosis;

    private String clinicSeq;

    private String inpatientId;

    private String openDoctorCode;

    private String detailUrlType;

    private String detailUrl;

}

package com.tormeria.his.model.newHis.medicalRecord;

import lombok.Data;

@Data
public class AdmissionRecordReqVO {

    private String patientId;

    private String startDate;

    private String endDate;

}

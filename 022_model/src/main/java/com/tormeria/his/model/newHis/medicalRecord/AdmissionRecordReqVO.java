/*
 * Inpatient record query parameters: a patient id and start and end dates kept as unparsed
 * strings, added to the HIS base parameters.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 住院病历查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdmissionRecordReqVO extends HisBaseReqParamDTO {

    private String patientId;

    private String startDate;

    private String endDate;

}

/*
 * Carries an inpatient id and a patient id for a prepayment-record lookup.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class InpatientGetPrepayRecordReq {

    private String inpatientId;

    private String patient_id;
}

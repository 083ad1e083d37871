/*
 * Carries inpatient and patient identifiers for a total-cost query request.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class InpatientGetTotalCostReq{
    private String inpatientId;
    private String patient_id;
}

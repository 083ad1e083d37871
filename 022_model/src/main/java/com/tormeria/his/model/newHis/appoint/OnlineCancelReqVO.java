/*
 * Request naming a patient and registration number, plus inherited base request fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import lombok.Data;

@Data
public class OnlineCancelReqVO extends HisBaseReqParamDTO {
    private String patientId;
    private String clinicNo;
}

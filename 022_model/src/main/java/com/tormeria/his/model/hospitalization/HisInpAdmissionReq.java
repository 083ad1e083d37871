package com.tormeria.his.model.hospitalization;

import lombok.Data;

@Data
public class HisInpAdmissionReq {

    private String patientId;

}

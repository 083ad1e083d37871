/*
 * Wraps one medical record ID, used to fetch that record's information.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMedicalRecordInfoDto implements Serializable {
    /** 病例ID*/
    private String medicalRecordId;


}

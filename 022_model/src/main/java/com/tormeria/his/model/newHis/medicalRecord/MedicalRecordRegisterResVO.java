/*
 * HIS reply that wraps one medical record detail, with its prescriptions, under register beside
 * the inherited result fields.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MedicalRecordRegisterResVO extends HisBaseResultVO {

    private MedicalRecordResVO register;

}

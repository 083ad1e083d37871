/*
 * Callback result type that adds no fields; its equals and hashCode ignore inherited state.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MedicalRecordCallbackResVO extends HisBaseResultVO {
}

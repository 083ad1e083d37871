/*
 * Admission certificate reply made of the inherited HIS result fields alone.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AddAdmissionCertResVO extends HisBaseResultVO {

}

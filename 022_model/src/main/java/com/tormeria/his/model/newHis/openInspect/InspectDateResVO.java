/*
 * Inspection date reply that holds only the inherited HIS result fields.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class InspectDateResVO extends HisBaseResultVO {

}

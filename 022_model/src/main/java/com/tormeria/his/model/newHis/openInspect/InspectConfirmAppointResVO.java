/*
 * Response type for the confirmation, holding only the fields inherited from the base result.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;

@Data
public class InspectConfirmAppointResVO extends HisBaseResultVO {
}

/*
 * Order issue-or-update reply that carries only the inherited HIS result fields.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IssuedUpdateAdviceResVO extends HisBaseResultVO {

}

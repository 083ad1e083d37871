/*
 * Reversal result carrying only the fields inherited from HisBaseResultVO.
 */
package com.tormeria.his.model.newHis.pres;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;

@Data
public class ReversalPresResVO extends HisBaseResultVO {

}

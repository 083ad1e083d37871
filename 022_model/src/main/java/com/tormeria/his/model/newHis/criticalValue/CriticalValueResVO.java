/*
 * Critical-value query reply: the inherited result fields plus a list of CriticalValueItemResVO
 * entries; the generated equals and hashCode look at items only.
 */
package com.tormeria.his.model.newHis.criticalValue;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CriticalValueResVO extends HisBaseResultVO {

    private List<CriticalValueItemResVO> items;

}

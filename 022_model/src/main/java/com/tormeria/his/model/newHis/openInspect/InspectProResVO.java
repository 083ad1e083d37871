/*
 * Open check and lab item reply: the inherited result fields plus InspectProItemResVO entries in
 * items.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class InspectProResVO extends HisBaseResultVO {

    private List<InspectProItemResVO> items;

}

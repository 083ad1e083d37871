/*
 * Outpatient query reply: the inherited result fields plus a list of QueryOutpatientItemResVO
 * entries.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryOutpatientResVO extends HisBaseResultVO {

    private List<QueryOutpatientItemResVO> items;

}

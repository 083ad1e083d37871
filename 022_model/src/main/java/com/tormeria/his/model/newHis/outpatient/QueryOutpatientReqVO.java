/*
 * Outpatient query request that adds no fields to the base request parameters.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class QueryOutpatientReqVO extends HisBaseReqParamDTO {
}

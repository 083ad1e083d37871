/*
 * Drug catalogue query request that holds only the inherited HIS base parameters.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryDrugListReqVO extends HisBaseReqParamDTO {

}

/*
 * Request carrying only the fields inherited from HisBaseReqParamDTO.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;

@Data
public class InspectReqVO  extends HisBaseReqParamDTO {

}

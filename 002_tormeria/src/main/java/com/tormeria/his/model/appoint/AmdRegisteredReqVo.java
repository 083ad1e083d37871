/*
 * Adds no fields, and equals ignores inherited ones because callSuper is false, so any two
 * instances compare equal.
 */
package com.tormeria.his.model.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AmdRegisteredReqVo extends HisBaseReqParamDTO {

}

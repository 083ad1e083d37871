/*
 * Adds no fields, so a cancel reply carries only the inherited base result fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import lombok.Data;

@Data
public class OnlineCancelResVO extends HisBaseResultVO {


}

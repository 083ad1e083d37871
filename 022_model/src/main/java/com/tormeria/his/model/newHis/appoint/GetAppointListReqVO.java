/*
 * Declares no fields; Lombok generates only equals, hashCode and toString for it.
 */
package com.tormeria.his.model.newHis.appoint;

import lombok.Data;

@Data
public class GetAppointListReqVO {

}

/*
 * Declares no fields, so the equals that Lombok generates treats any two instances as equal.
 */
package com.tormeria.his.model.newHis.report;

import lombok.Data;

@Data
public class InspectItemResVO {

}

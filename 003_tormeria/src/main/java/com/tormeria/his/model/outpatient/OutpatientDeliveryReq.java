/*
 * Declares no fields, so its Lombok equals matches any two instances.
 */
package com.tormeria.his.model.outpatient;

import lombok.Data;

@Data
public class OutpatientDeliveryReq {

}

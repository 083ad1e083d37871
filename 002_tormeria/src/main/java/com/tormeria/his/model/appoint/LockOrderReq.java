/*
 * Declares no fields, so Lombok's equals treats any two instances as equal.
 */
package com.tormeria.his.model.appoint;

import lombok.Data;

@Data
public class LockOrderReq {

}

/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package com.tormeria.his.model.bill;

import lombok.Data;

@Data
public class RefundCallBackRes {

}

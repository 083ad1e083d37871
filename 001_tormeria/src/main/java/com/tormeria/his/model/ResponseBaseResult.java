/*
 * Declares no fields, so Lombok's generated equals treats any two instances as equal.
 */
package com.tormeria.his.model;

import lombok.Data;

@Data
public class ResponseBaseResult {

}

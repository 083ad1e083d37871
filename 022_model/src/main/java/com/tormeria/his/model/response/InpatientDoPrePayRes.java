/*
 * Carries no data yet; Lombok generates only equality, hashing and toString.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class InpatientDoPrePayRes {

}

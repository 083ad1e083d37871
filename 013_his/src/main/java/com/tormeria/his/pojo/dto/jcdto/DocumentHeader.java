/*
 * Has no fields, so Lombok @Data generates only equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto.jcdto;

import lombok.Data;

@Data
public class DocumentHeader {
}

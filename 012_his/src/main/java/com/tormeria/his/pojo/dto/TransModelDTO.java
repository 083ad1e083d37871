/*
 * Declares an empty Lombok data class that holds no fields or values.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class TransModelDTO {
}

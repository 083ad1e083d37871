/*
 * Request holder for one clinic serial number, with Lombok-built accessors, constructors and
 * builder.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryPrescriptionDTO {

    private String clinicNO;
}
